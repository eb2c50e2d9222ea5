// Adapter: foundation's MutableInteractionSource under the name the app's code calls (c = tryEmit); holds the
// real one.
package Y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class k_2 {
    public final MutableInteractionSource real;

    public k_2(MutableInteractionSource real) {
        this.real = real;
    }

    public boolean c(Object interaction) {
        return real.tryEmit(interaction instanceof l_2 ? ((l_2) interaction).real : (Interaction) interaction);
    }
}
