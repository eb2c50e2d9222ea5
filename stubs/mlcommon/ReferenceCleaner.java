// Compile-only stand-in: ML Kit's Cleaner under the name the app's code calls (only library fragments nobody in the app calls touch it).
package mlcommon;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner {
    public ReferenceQueue queue;
    public Set references;
}
