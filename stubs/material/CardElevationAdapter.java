// Adapter: Material3's CardElevation under the name the app's code calls. R8 removed the composer from
// CardDefaults.cardElevation, so this keeps the given default and pressed elevations (the other four are
// defaulted, mask 60) and material.Material3Calls.c builds the real CardElevation with the card's composer.
package material;

public final class CardElevationAdapter {
    final float defaultElevation;
    final float pressedElevation;

    CardElevationAdapter(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
