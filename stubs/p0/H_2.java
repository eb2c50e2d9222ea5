// Adapter: Material3's CardColors under the name the app's code calls; holds the real one.
package p0;

import androidx.compose.material3.CardColors;

public final class H_2 {
    public final CardColors real;

    public H_2(CardColors real) {
        this.real = real;
    }
}
