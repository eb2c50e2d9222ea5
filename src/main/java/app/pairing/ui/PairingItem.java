/*
 * Carries only a question id, which is final and set once by the constructor.
 */
package app.pairing.ui;

/** The question an answer field belongs to, by the question's id (the key its answer is kept under). */
public final class PairingItem {
    public final String id;

    public PairingItem(String id) {
        this.id = id;
    }
}
