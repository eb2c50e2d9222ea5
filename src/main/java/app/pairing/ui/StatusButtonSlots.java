package app.pairing.ui;

/** The connection banner's button label: it opens pairing, so it reads "配对". */
public abstract class StatusButtonSlots {
    public static final A0.g_2 retryLabel = new A0.g_2(1577093534, ScopedContentBlocks.PAIR_BUTTON, false);
}
