// Adapter: foundation's PressInteraction.Cancel under the name the app's code calls; holds the real one.
package Y;

import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 {
    public final PressInteraction.Cancel real;

    public l_2(m_2 press) {
        this.real = new PressInteraction.Cancel(press.real);
    }
}
