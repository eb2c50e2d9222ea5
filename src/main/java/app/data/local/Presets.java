package app.data.local;

public abstract class Presets {

    public static final IntTriple primary;
    public static final IntTriple secondary;
    public static final IntTriple tertiary;

    static {
        // Each preset is one less than the previous in every component.
        primary = new IntTriple(3, 4, 2);
        secondary = new IntTriple(2, 3, 1);
        tertiary = new IntTriple(1, 2, 0);
    }
}
