package content;

import app.pairing.ui.PairingScreenContent2;
import app.pairing.ui.RemoteDialogContent;

/**
 * The task page's fixed contents: the open button's label, the placeholder shown while the computer
 * has no current conversation, and the usage card.
 */
public abstract class TaskPageSlots {
    public static final A0.g_2 openButtonLabel = new A0.g_2(-1452011705, PairingScreenContent2.OPEN_CURRENT_CHAT_BUTTON, false);
    public static final A0.g_2 noTaskContent = new A0.g_2(1170937302, new WaitingCardContent(), false);
    public static final A0.g_2 footerContent = new A0.g_2(-2003627215, RemoteDialogContent.USAGE_GUIDE, false);

    /** Surface body of the placeholder: a card holding the waiting texts. */
    public static final class WaitingCardContent implements a5.e_2 {
        public static final A0.g_2 waitingCard = new A0.g_2(-1763640262, PairingScreenContent2.WAITING_FOR_DESKTOP_CARD, false);

        @Override
        public final Object h(Object obj, Object obj2) {
            s0.n_2 composer = (s0.n_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                p0.T0_2.c(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), null,
                        p0.T0_2.j(((p0.M_2) composer.k(p0.O_2.a)).p, composer), null, null, waitingCard, composer,
                        196614, 26);
            }
            return M4.y_2.a;
        }
    }
}
