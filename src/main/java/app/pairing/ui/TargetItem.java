/*
 * Wraps one string, set once by the constructor and never changed afterward.
 */
package app.pairing.ui;

/** The "目标" detail row of an approval card: the directory or root the request acts on. */
public final class TargetItem {
    public final String text;

    public TargetItem(String text) {
        this.text = text;
    }
}
