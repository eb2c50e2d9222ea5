// Compile-only stand-in: ML Kit's barcode scanner factory under the name the app's code calls (only library fragments nobody in the app calls touch it).
package recognition;

import mlcommon.ExecutorChooser;
import mlcommon.SharedContext;

public final class RecognizerProvider {
    public RecognizerProvider(RecognizerCache cache, ExecutorChooser executors, SharedContext context) {
    }
}
