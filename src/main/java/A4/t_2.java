package A4;

import app.pairing.SettingsScreenKt;
import kotlin.Unit;

/** Restart lambda of SettingsScreenKt.SectionTitle (kind 3). */
public final class t_2 implements a5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public t_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SettingsScreenKt.SectionTitle(this.text, (s0.n_2) obj, s0.b_2.u(this.changed | 1));
        return Unit.INSTANCE;
    }
}
