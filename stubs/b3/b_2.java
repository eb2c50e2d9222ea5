// Compile-only stand-in: datatransport's SynchronizationGuard.CriticalSection under the name the app's code implements (only library fragments nobody in the app calls touch it).
package b3;

public interface b_2 {
    Object j();
}
