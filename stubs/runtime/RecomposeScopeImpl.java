// Adapter: Compose's restart scope (ScopeUpdateScope.updateScope inlined into a field store) under the name the
// app's code calls. The composer adapter registers this object with the real scope; on recomposition it calls
// the block the code stored in block with a wrapped composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function2) block).invoke(runtime.ComposerAdapter.of(composer), changed);
        return Unit.INSTANCE;
    }
}
