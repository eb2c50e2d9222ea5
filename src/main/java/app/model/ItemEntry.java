/*
 * Both fields are final and set only by the constructor, with no checks, so detail may be null.
 */
package app.model;

/** A checkable list row: its text and, when checked, its detail. */
public final class ItemEntry {
    public final String value;
    public final String detail;

    public ItemEntry(String value, String detail) {
        this.value = value;
        this.detail = detail;
    }
}
