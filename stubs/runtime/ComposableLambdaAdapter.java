// Adapter: Compose's composable lambda (ComposableLambdaImpl) under the name the app's code calls; holds the
// real one, built over a bridge that hands the app's block a wrapped composer (runtime.ComposerAdapter) and wrapped scope
// receivers. Invoked by the app, it hands the real composer on to the real lambda.
package runtime;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Only the two-, three- and four-argument invokes are implemented. A lambda with three parameters
 * before the composer can be built over Bridge5 but cannot be called through this adapter.
 * Compose's ComposableLambda implements the longer arities as well.
 */
public class ComposableLambdaAdapter implements lambdas.ComposableLambda, composable.ComposableContent, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda real;
    /** The app's block takes no receiver (composer and changed only). */
    private final boolean noReceiver;

    public ComposableLambdaAdapter(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, Bridge.of(block)), block);
    }

    public ComposableLambdaAdapter(ComposableLambda real) {
        this(real, null);
    }

    public ComposableLambdaAdapter(ComposableLambda real, Object block) {
        this.real = real;
        this.noReceiver = block instanceof Function2;
    }

    /**
     * The real lambda for a content slot with a receiver (a Button's RowScope, a Card's ColumnScope ...); some call
     * sites fill such a slot with a block that takes no receiver, which then runs without it.
     */
    public Function3 withReceiver() {
        if (!noReceiver) {
            return (Function3) real;
        }
        // The receiver is dropped here because the real lambda was built over Bridge2. Handing it
        // a receiver would fail, since ComposableLambdaImpl casts its block to the three-argument
        // form.
        return (Function3<Object, Object, Object, Object>) (receiver, composer, changed) ->
                ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = ((Function2) real).invoke(runtime.ComposerAdapter.real(composer), changed);
        runtime.ComposerAdapter.sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object result = ((Function3) real).invoke(p1, runtime.ComposerAdapter.real(composer), changed);
        runtime.ComposerAdapter.sync(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object result = ((Function4) real).invoke(p1, p2, runtime.ComposerAdapter.real(composer), changed);
        runtime.ComposerAdapter.sync(composer);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Two adapters over one real lambda are equal, while Compose's own lambda compares by
        // identity only.
        return other instanceof ComposableLambdaAdapter && ((ComposableLambdaAdapter) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The scope receivers real Compose hands to content lambdas, as the wrappers the app's code casts to. */
    static Object scope(Object receiver) {
        if (receiver instanceof RowScope) {
            return new layout.RowScopeAdapter((RowScope) receiver);
        }
        if (receiver instanceof ColumnScope) {
            return new layout.ColumnScopeAdapter((ColumnScope) receiver);
        }
        if (receiver instanceof BoxScope) {
            return new androidx.compose.foundation.layout.a_2((BoxScope) receiver);
        }
        if (receiver instanceof LazyItemScope) {
            return new lazy.LazyItemScopeAdapter((LazyItemScope) receiver);
        }
        if (receiver instanceof PaddingValues) {
            return new layout.PaddingValuesAdapter((PaddingValues) receiver);
        }
        return receiver;
    }

    /**
     * What the real lambda calls: the app's block, with the composer and the receiver wrapped. One class per arity,
     * because the real lambda checks the arity of its block the way Kotlin does (by the first FunctionN a class
     * implements), so the bridge takes the arity of the app's block.
     */
    public abstract static class Bridge {
        final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        public static Object of(Object block) {
            if (block instanceof Function2) {
                return new Bridge2(block);
            }
            if (block instanceof Function3) {
                return new Bridge3(block);
            }
            if (block instanceof Function4) {
                return new Bridge4(block);
            }
            return new Bridge5(block);
        }

        /** The real lambda compares blocks on update: a new bridge over the same block is no change. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge && ((Bridge) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Bridge2 extends Bridge implements Function2<Object, Object, Object> {
        Bridge2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(runtime.ComposerAdapter.of(composer), changed);
        }
    }

    static final class Bridge3 extends Bridge implements Function3<Object, Object, Object, Object> {
        Bridge3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), runtime.ComposerAdapter.of(composer), changed);
        }
    }

    static final class Bridge4 extends Bridge implements Function4<Object, Object, Object, Object, Object> {
        Bridge4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), p2, runtime.ComposerAdapter.of(composer), changed);
        }
    }

    static final class Bridge5 extends Bridge implements Function5<Object, Object, Object, Object, Object, Object> {
        Bridge5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(scope(p1), p2, p3, runtime.ComposerAdapter.of(composer), changed);
        }
    }
}
