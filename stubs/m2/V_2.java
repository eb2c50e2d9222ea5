// Stand-in: the TriggerBasedInvalidationTracker state the app's inlined onOpen reads (useTempTable and the needs-sync flag; Room keeps them private).
package m2;

public final class V_2 {
    public final boolean d;
    public final P3.j_2 h = new P3.j_2();

    public V_2(boolean useTempTable) {
        this.d = useTempTable;
    }
}
