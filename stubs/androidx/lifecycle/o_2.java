// Adapter: lifecycle's Lifecycle.State under the name the app's code uses; real() gives the real state.
package androidx.lifecycle;

public enum o_2 {
    STARTED(Lifecycle.State.STARTED);

    private final Lifecycle.State state;

    o_2(Lifecycle.State state) {
        this.state = state;
    }

    public Lifecycle.State real() {
        return state;
    }
}
