// Adapter: Compose's MeasurePolicy in a holder (equal when the policies are). The layout adapters hand out real
// MeasurePolicies, so nothing makes one; only the composer adapter's unwrap tests for it.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class MeasurePolicyHolder {
    public final MeasurePolicy real;

    public MeasurePolicyHolder(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicyHolder && real.equals(((MeasurePolicyHolder) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
