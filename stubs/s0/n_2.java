// Adapter: Compose's Composer under the name the app's code calls (most-derived class of the composer alias
// chain, the one object created at every boundary where real Compose calls the app's code); hands on to the
// real androidx.compose.runtime.Composer. O and P mirror inserting and compoundKeyHash.
package s0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class n_2 extends runtime.ComposerImpl {
    public boolean O;
    public int P;
    /** The parent CompositionContext; the code reads only its effect coroutine context. */
    public final Context b;

    protected n_2(androidx.compose.runtime.Composer real) {
        super(real);
        b = new Context(real);
    }

    /** The wrapper for a composer handed in by the library (or the wrapper itself). */
    public static n_2 of(Object composer) {
        if (composer instanceof n_2) {
            n_2 wrapper = (n_2) composer;
            wrapper.sync();
            return wrapper;
        }
        return new n_2(runtime.ComposeSession.real(composer));
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void T(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup(): the scope comes back as a holder whose d field the code writes. */
    public k0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        k0_2 restart = new k0_2();
        scope.updateScope(restart);
        return restart;
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    /** p(true) closes a node, p(false) a replace group. */
    public void p(boolean node) {
        end(node);
    }

    public void V() {
        startReusableNode();
    }

    public void l(c1.A_2 factory) {
        createNode(factory.real);
    }

    public void f0() {
        useNode();
    }

    public Object H() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public Object k(K0_2 local) {
        return consume(local);
    }

    public f0_2 m() {
        return new f0_2(real.getCurrentCompositionLocalMap());
    }

    /** shouldExecute(parametersChanged, flags), with the arguments in the order the code passes them. */
    public boolean K(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** The parent context as far as the code reads it: h() is its effect coroutine context. */
    public static final class Context {
        private final androidx.compose.runtime.Composer real;

        Context(androidx.compose.runtime.Composer real) {
            this.real = real;
        }

        public Q4.i_2 h() {
            return new EffectContext(real.getApplyCoroutineContext());
        }
    }

    /** A real CoroutineContext under the app's Q4.i_2 name (s0.N_2 hands the real one back to the library). */
    static final class EffectContext implements Q4.i_2 {
        final CoroutineContext real;

        EffectContext(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }
    }
}
