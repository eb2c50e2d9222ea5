// Adapter: Compose's MeasurePolicy in a holder (equal when the policies are). The layout adapters hand out real
// MeasurePolicies, so nothing makes one; only the composer adapter's unwrap tests for it.
package a1;

import androidx.compose.ui.layout.MeasurePolicy;

public class H_2 {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && real.equals(((H_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
