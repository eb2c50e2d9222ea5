// Adapter: Room's RoomOpenDelegate.ValidationResult under the name the app's open delegate returns; c2.g_2 turns it into the real one.
package j3;

public final class D_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public D_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
