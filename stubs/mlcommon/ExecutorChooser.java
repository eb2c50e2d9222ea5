// Compile-only stand-in: ML Kit's ExecutorSelector under the name the app's code calls (only library fragments nobody in the app calls touch it).
package mlcommon;

public final class ExecutorChooser {
}
