/*
 * Wraps ScopedContentBlocks indices 13 and 17 as shared slots. Both draw a label in
 * ColorPalette.Error: the first expects an OutlinedButton receiver and the second a TextButton
 * receiver.
 */
package app.pairing.ui;

/**
 * The unpair labels as shared composable lambdas: the device card's outlined "解除配对" button and the
 * dialog's "解除" confirm button.
 */
public abstract class PairingButtonSlots {
    public static final runtime.ComposableLambdaAdapter secondaryActionLabel = new runtime.ComposableLambdaAdapter(-1028147420, ScopedContentBlocks.UNPAIR_BUTTON, false);
    public static final runtime.ComposableLambdaAdapter confirmActionLabel = new runtime.ComposableLambdaAdapter(-617224071, ScopedContentBlocks.UNPAIR_CONFIRM_BUTTON, false);
}
