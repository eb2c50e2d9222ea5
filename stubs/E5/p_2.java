// Compile-only stand-in: kotlinx.serialization's deferred JSON descriptor (only a library fragment nobody calls, SwitchFunction kind 9, touches it).
package E5;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public p_2(Function0 descriptorFactory) {
    }
}
