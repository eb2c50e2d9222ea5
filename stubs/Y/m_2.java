// Adapter: foundation's PressInteraction.Press under the name the app's code casts to; holds the real one.
package Y;

import androidx.compose.foundation.interaction.PressInteraction;

public final class m_2 {
    public final PressInteraction.Press real;

    public m_2(PressInteraction.Press real) {
        this.real = real;
    }
}
