// Adapter: Material3's CardElevation under the name the app's code calls. R8 removed the composer from
// CardDefaults.cardElevation, so this keeps the given default and pressed elevations (the other four are
// defaulted, mask 60) and p0.T0_2.c builds the real CardElevation with the card's composer.
package p0;

public final class K_2 {
    final float defaultElevation;
    final float pressedElevation;

    K_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
