// Adapter: Kotlin's kotlin.jvm.internal.Reflection under the name the app's code calls; the code only
// null-checks its factory, which the real class keeps private, so this holds a real ReflectionFactory.
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflections {
    /**
     * Always the plain ReflectionFactory, while Kotlin's Reflection prefers kotlin-reflect's
     * factory when present.
     */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflections() {
    }
}
