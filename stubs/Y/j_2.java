// Adapter: foundation's InteractionSource under the name the app's code calls; holds the real one.
package Y;

import androidx.compose.foundation.interaction.InteractionSource;

public class j_2 {
    public final InteractionSource real;

    public j_2(InteractionSource real) {
        this.real = real;
    }
}
