/*
 * Builds the label lambda once, when the class loads, and shares it among all callers.
 */
package app.pairing.ui;

/** The connection banner's button label: it opens pairing, so it reads "配对". */
public abstract class StatusButtonSlots {
    public static final runtime.ComposableLambdaAdapter retryLabel = new runtime.ComposableLambdaAdapter(1577093534, ScopedContentBlocks.PAIR_BUTTON, false);
}
