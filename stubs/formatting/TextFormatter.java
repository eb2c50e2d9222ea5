// Compile-only stand-in: a Compose EditProcessor's command describer (the joinTo transform of its error message) under the name a
// library fragment R8 merged into ServiceHolder uses; nothing in the app reaches it.
package formatting;

import kotlin.jvm.functions.Function1;

public class TextFormatter implements Function1<Object, CharSequence> {
    public TextFormatter(int kind, Object failedCommand, Object processor) {
    }

    @Override
    public CharSequence invoke(Object command) {
        // Always empty here, while Compose's describer gives each command's text.
        return "";
    }
}
