/*
 * Holds a label's text and whether it is marked; both fields are final and set only by the
 * constructor.
 */
package app.pairing.ui;

/** A question's prompt as its answer field's label; marked when an answer is required. */
public final class LabelItem {
    public final String text;
    public final boolean marked;

    public LabelItem(String text, boolean marked) {
        this.text = text;
        this.marked = marked;
    }
}
