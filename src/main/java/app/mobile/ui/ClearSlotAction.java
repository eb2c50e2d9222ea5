/*
 * Immutable action carrying only a slot number to clear; two instances are equal exactly when
 * their slots match.
 */
package app.mobile.ui;

public final class ClearSlotAction implements Action {
    public final int slot;

    public ClearSlotAction(int slot) {
        this.slot = slot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearSlotAction)) {
            return false;
        }
        return this.slot == ((ClearSlotAction) obj).slot;
    }

    public final int hashCode() {
        // Hashes the slot alone, which matches equals, since equals compares nothing else.
        return Integer.hashCode(this.slot);
    }

    public final String toString() {
        return "ClearSlot(slot=" + this.slot + ")";
    }
}
