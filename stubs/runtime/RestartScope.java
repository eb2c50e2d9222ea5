// Adapter: Compose's restart scope (ScopeUpdateScope.updateScope inlined into a field store) under the name the
// app's code calls. The composer adapter registers this object with the real scope; on recomposition it calls
// the block the code stored in updateBlock with a wrapped composer.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScope implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object updateBlock;

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function2) updateBlock).invoke(runtime.ComposerAdapter.of(composer), changed);
        return Unit.INSTANCE;
    }
}
