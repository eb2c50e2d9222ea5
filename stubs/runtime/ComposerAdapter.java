// Adapter: Compose's Composer under the name the app's code calls (root of the composer alias chain
// runtime.ComposerAdapter <- runtime.ComposeSession <- UiComposer <- Composer <- ComposerImpl; one runtime.ComposerImpl is created
// from the real Composer at every boundary where real Compose calls the app's code, so every cast the code makes
// succeeds). Wraps the real androidx.compose.runtime.Composer and implements it by delegation; O and P mirror
// inserting and compoundKeyHash.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerAdapter implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    /**
     * O and P are snapshots. Calls that skip sync(), such as apply, updateRememberedValue or
     * recordSideEffect, leave them as they were, while the real getInserting and
     * getCompoundKeyHash are always current.
     */
    public boolean O;
    public int P;
    /** The parent CompositionContext; the code reads only its effect coroutine context. */
    public final Context b;

    protected ComposerAdapter(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.b = new Context(real);
        sync();
    }

    /** The wrapper for a composer handed in by the library (or the wrapper itself). */
    public static ComposerAdapter of(Object composer) {
        if (composer instanceof ComposerAdapter) {
            ComposerAdapter wrapper = (ComposerAdapter) composer;
            wrapper.sync();
            return wrapper;
        }
        // A real composer gets a new wrapper on every call, so wrappers from separate calls are
        // distinct objects even when they wrap the same composer.
        return new runtime.ComposerImpl((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a wrapper (or the real composer itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof ComposerAdapter ? ((ComposerAdapter) composer).real
                : (androidx.compose.runtime.Composer) composer;
    }

    /** Re-reads the mirrored fields the app's code reads directly; called after every call into the real composer. */
    public void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** Re-reads a wrapper's mirrored fields after an adapter handed its real composer to the library. */
    public static void sync(Object composer) {
        if (composer instanceof ComposerAdapter) {
            ((ComposerAdapter) composer).sync();
        }
    }

    /** Values the app keeps in wrappers are compared and remembered by the library as the real objects. */
    public static Object unwrap(Object value) {
        if (value instanceof ui.ModifierAdapter) {
            return ((ui.ModifierAdapter) value).real;
        }
        if (value instanceof runtime.MutableStateAdapter) {
            return ((runtime.MutableStateAdapter) value).real;
        }
        if (value instanceof runtime.ComposableLambdaAdapter) {
            return ((runtime.ComposableLambdaAdapter) value).real;
        }
        if (value instanceof layout.MeasurePolicyHolder) {
            return ((layout.MeasurePolicyHolder) value).real;
        }
        if (value instanceof runtime.CompositionLocalMap) {
            return ((runtime.CompositionLocalMap) value).real;
        }
        return value;
    }

    // androidx.compose.runtime.Composer, by delegation

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        // Returns the wrapper rather than the real composer's own return value, so the caller
        // keeps calling through this adapter and its sync().
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        // Opens a reusable node, not the plain node that the real startNode opens.
        real.startReusableNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /** The real Composer.Empty comes back as the app's own EmptyValue sentinel, which its code compares against. */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? runtime.EmptyValue.EMPTY : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(unwrap(value));
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(unwrap(value));
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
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
    public runtime.RestartScopeAdapter r() {
        // The real endRestartGroup leaves updateScope to its caller, but this registers a fresh
        // holder itself. Null comes back when the real composer returns no scope.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        runtime.RestartScopeAdapter restart = new runtime.RestartScopeAdapter();
        scope.updateScope(restart);
        return restart;
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    /** p(true) closes a node, p(false) a replace group. */
    public void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void V() {
        startReusableNode();
    }

    public void l(node.NodeFactoryAdapter factory) {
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

    public Object k(runtime.CompositionLocalAdapter local) {
        Object value = real.consume(local.real);
        sync();
        return local.wrap(value);
    }

    public runtime.LocalMapAdapter m() {
        return new runtime.LocalMapAdapter(real.getCurrentCompositionLocalMap());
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

        public CoroutineContext h() {
            // Builds a new wrapper on each call, where a real CompositionContext hands back one
            // effect coroutine context. EffectContext adds no equals, so two results compare by
            // identity.
            return new EffectContext(real.getApplyCoroutineContext());
        }
    }

    /** A real CoroutineContext under the app's CoroutineContext name (runtime.LaunchedEffectAdapter hands the real one back to the library). */
    public static final class EffectContext implements CoroutineContext {
        public final CoroutineContext real;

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
            // The result is the real context, not an EffectContext, so the app's wrapper type is
            // gone after plus or minusKey.
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }
    }
}
