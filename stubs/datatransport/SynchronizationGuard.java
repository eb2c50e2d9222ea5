// Compile-only stand-in: datatransport's SynchronizationGuard.CriticalSection under the name the app's code implements (only library fragments nobody in the app calls touch it).
package datatransport;

public interface SynchronizationGuard {
    Object j();
}
