// Adapter: Compose's State under the name the app's code calls (read-only view of s0.U_2).
package s0;

public interface J0_2 {
    Object getValue();
}
