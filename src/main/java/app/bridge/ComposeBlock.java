/*
 * Holds composable bodies as Function2 objects that take a composer and a change mask, with kind
 * choosing which UI to emit from owner. Kind 0 is the activity's root. It collects the view
 * model's uiState into remembered state, remembers camera and notification permission flags plus
 * one more flag, and registers a permission launcher for each. It then hands a
 * ForegroundServiceStarter block to RuntimeCalls.f with the keep-connected setting and pairing
 * info, installs a PermissionEffect tied to the lifecycle owner, and renders ScreenContent inside
 * AppColorScheme. The other kinds are small leaf contents: a snackbar host, a target column with a
 * header, joined lines, serif text and a label with an optional marker. Every branch starts with
 * the same skip check.
 */
package app.bridge;

import app.mobile.ui.MobileViewModel;
import app.mobile.ui.UiState;

import app.tasks.PairingInfo;

import app.pairing.ui.LabelItem;
import app.pairing.ui.TargetItem;

import app.theme.colors.AppColorScheme;



import android.content.pm.PackageManager;
import android.os.Build;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontFamily;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;


import com.codexmicro.mobile.MainActivity;

import java.util.Arrays;
import java.util.List;

import lifecyclecompose.LifecycleFlowProducer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


import p0.M_2;


import app.pairing.q6;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kind picks the body and what owner must be: 0 a MainActivity, 1 a SnackbarHostState, 2 a TargetItem, 3 a
 * List, 4 a String, and any other value a LabelItem.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Fixed per instance; the invoke() branch it selects casts owner to one type, so a mismatched
     * owner throws ClassCastException.
     */
    public final int kind;
    public final Object owner;

    public ComposeBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 =
                // 2) and composer.x() is true, the body calls N() and returns without emitting
                // anything.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Collect the view model's state flow while the lifecycle is at least started
                Object[] keys = new Object[4];
                // The activity supplies both the view model and the Context for the permission
                // checks further down.
                MainActivity activity = (MainActivity) this.owner;
                MobileViewModel viewModel = activity.getViewModel();
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(lifecyclecompose.LocalLifecycleOwnerHolder.a);
                Lifecycle.State minState = Lifecycle.State.STARTED;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                StateFlow flow = viewModel.uiState;
                // keys collects flow, lifecycle, minimum state and context in that order; these
                // four become the launched effect's keys below, so a change in any of them stores
                // a new effect.
                keys[0] = flow;
                // The flow's current value seeds the remembered state, so the first composition
                // has a UiState before collection delivers anything.
                Object initial = flow.getValue();
                Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                keys[1] = lifecycle;
                keys[2] = minState;
                keys[3] = context;
                // Uses | rather than || so every comparison runs on each composition, keeping the
                // sequence of calls the same whichever input changed; the producer is rebuilt if
                // lifecycle, context or flow differs.
                boolean producerChanged = composer.i(lifecycle) | composer.e(3) | composer.i(context) | composer.i(flow);
                Object producerBlock = composer.H();
                runtime.EmptyMarker empty = runtime.ComposerEmpty.a;
                // H() returns the next stored slot, and the empty marker means nothing was stored
                // yet, as on the first composition; c0 stores the new value in that slot.
                if (producerChanged || producerBlock == empty) {
                    producerBlock = new LifecycleFlowProducer(lifecycle, minState, context, flow, null);
                    composer.c0(producerBlock);
                }
                Function2 producer = (Function2) producerBlock;
                Object stateBlock = composer.H();
                // This slot has no keys, so the state object is created once and reused even if
                // the flow's initial value later differs; new values reach it through the effect
                // built next.
                if (stateBlock == empty) {
                    stateBlock = runtime.RuntimeCalls.o(initial);
                    composer.c0(stateBlock);
                }
                runtime.MutableStateAdapter state = (runtime.MutableStateAdapter) stateBlock;
                Object[] effectKeys = Arrays.copyOf(keys, 4);
                boolean handlerChanged = composer.i(producer);
                Object effectBlock = composer.H();
                if (handlerChanged || effectBlock == empty) {
                    // The effect body receives the producer and the state it writes into, and is
                    // rebuilt only when the producer object changes.
                    effectBlock = new runtime.ProduceStateBody(producer, state, null);
                    composer.c0(effectBlock);
                }
                Function2 effect = (Function2) effectBlock;
                CoroutineContext coroutineContext = composer.b.h();
                Object[] allKeys = Arrays.copyOf(effectKeys, effectKeys.length);
                boolean keysChanged = false;
                // The |= loop runs g() on all four keys so each comparison is recorded, and
                // keysChanged is true if any one differs.
                for (Object key : allKeys) {
                    keysChanged |= composer.g(key);
                }
                Object launched = composer.H();
                // A new LaunchedEffectAdapter is stored on the first composition or after a key
                // change; otherwise the stored effect is kept.
                if (keysChanged || launched == empty) {
                    composer.c0(new runtime.LaunchedEffectAdapter(coroutineContext, effect));
                }
                // The lifecycle owner is read again here for the permission effect at the end of
                // this branch.
                LifecycleOwner currentOwner = (LifecycleOwner) composer.k(lifecyclecompose.LocalLifecycleOwnerHolder.a);
                // Each S(key) call is paired with a p(false) after its remembered block; the three
                // flag blocks all use the same key 1849434622.
                composer.S(1849434622);
                Object cameraBlock = composer.H();
                if (cameraBlock == empty) {
                    // The permission check runs only while the slot is empty, so later grants do
                    // not come from here but through the StateUpdater callback or
                    // PermissionEffect, both of which receive this state.
                    cameraBlock = runtime.RuntimeCalls.o(ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED);
                    composer.c0(cameraBlock);
                }
                runtime.MutableStateAdapter cameraGranted = (runtime.MutableStateAdapter) cameraBlock;
                composer.p(false);
                composer.S(1849434622);
                Object notifyBlock = composer.H();
                if (notifyBlock == empty) {
                    // Notifications need a runtime permission only from API 33 on
                    notifyBlock = runtime.RuntimeCalls.o(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                            || ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED);
                    composer.c0(notifyBlock);
                }
                runtime.MutableStateAdapter notifyGranted = (runtime.MutableStateAdapter) notifyBlock;
                composer.p(false);
                composer.S(1849434622);
                Object flagBlock = composer.H();
                if (flagBlock == empty) {
                    // Starts false and is shared with the notification result handler,
                    // PermissionEffect kind 1 and ScreenContent.
                    flagBlock = runtime.RuntimeCalls.o(Boolean.FALSE);
                    composer.c0(flagBlock);
                }
                runtime.MutableStateAdapter flagState = (runtime.MutableStateAdapter) flagBlock;
                composer.p(false);
                ActivityResultContracts.RequestPermission cameraContract = new ActivityResultContracts.RequestPermission();
                composer.S(5004770);
                Object cameraCallback = composer.H();
                // The camera callback captures only cameraGranted, which keeps the same object, so
                // it is remembered without keys.
                if (cameraCallback == empty) {
                    cameraCallback = new StateUpdater(cameraGranted, 0);
                    composer.c0(cameraCallback);
                }
                Function1 onCameraResult = (Function1) cameraCallback;
                composer.p(false);
                ManagedActivityResultLauncher cameraLauncher = q6.a(cameraContract, onCameraResult, composer, 48);
                ActivityResultContracts.RequestPermission notifyContract = new ActivityResultContracts.RequestPermission();
                composer.S(-1746271574);
                boolean activityChanged = composer.i(activity);
                Object notifyCallback = composer.H();
                // The notification handler captures the activity, so it is rebuilt when the
                // activity instance changes.
                if (activityChanged || notifyCallback == empty) {
                    notifyCallback = new TaskResultHandler(activity, notifyGranted, flagState, 0);
                    composer.c0(notifyCallback);
                }
                Function1 onNotifyResult = (Function1) notifyCallback;
                composer.p(false);
                ManagedActivityResultLauncher notifyLauncher = q6.a(notifyContract, onNotifyResult, composer, 0);
                // Both values are read from the remembered UiState during composition, so a new
                // uiState value brings new arguments to RuntimeCalls.f.
                Boolean enabled = ((UiState) state.getValue()).settings.keepConnected;
                PairingInfo details = ((UiState) state.getValue()).settings.pairing;
                composer.S(-1633490746);
                // The starter captures both state and activity, so it is rebuilt when either
                // differs from the remembered value.
                boolean starterChanged = composer.g(state) | composer.i(activity);
                Object starterBlock = composer.H();
                if (starterChanged || starterBlock == empty) {
                    starterBlock = new ForegroundServiceStarter(activity, state, null);
                    composer.c0(starterBlock);
                }
                Function2 starter = (Function2) starterBlock;
                composer.p(false);
                runtime.RuntimeCalls.f(enabled, details, starter, composer);
                composer.S(-1224400529);
                boolean ownerChanged = composer.i(activity) | composer.i(currentOwner);
                Object permissionBlock = composer.H();
                // The permission effect captures currentOwner and the activity, and RuntimeCalls.c
                // then receives it together with that owner.
                if (ownerChanged || permissionBlock == empty) {
                    permissionBlock = new PermissionEffect(currentOwner, activity, cameraGranted, notifyGranted, 0);
                    composer.c0(permissionBlock);
                }
                Function1 permissionEffect = (Function1) permissionBlock;
                composer.p(false);
                runtime.RuntimeCalls.c(currentOwner, permissionEffect, composer);
                // All remembered states and both launchers go into ScreenContent, which is wrapped
                // under key 1993319273 and rendered inside AppColorScheme.Content.
                AppColorScheme.Content(runtime.RememberComposableLambda.d(1993319273, new ScreenContent(activity, cameraLauncher, notifyLauncher, state,
                        cameraGranted, notifyGranted, flagState), composer), (runtime.ComposeSession) composer, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Hosts the owner's SnackbarHostState, with null passed for the two optional
                // arguments.
                material.Material3Calls.h((SnackbarHostState) this.owner, null, null, composer, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The column fills the width with padding 12 and spacing 4 between children,
                // aligned to the start.
                ui.ModifierAdapter modifier = layout.PaddingModifiers.e(
                        layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 12);
                MeasurePolicy measurePolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(4), Alignment.Companion.getStart(), composer, 6);
                int compoundKey = composer.P;
                runtime.LocalMapAdapter locals = composer.m();
                ui.ModifierAdapter materialized = ui.UiCalls.c(modifier, composer);
                node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
                composer.V();
                // On insertion (O true) a new node is created from the factory; otherwise the
                // existing node is reused, and in both cases measure policy, locals, key and
                // modifier are set next.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, measurePolicy, composer);
                runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, locals, composer);
                node.NodeSetterAdapter setCompoundKey = node.ComposeUiNodeCompanion.f;
                // The compound key hash is written on insertion or when the stored value differs,
                // so an unchanged node skips that update.
                if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                    outlines.Outlines.setCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                }
                runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materialized, composer);
                runtime.CompositionLocalAdapter typography = material.LocalTypographyHolder.a;
                styles.TextStyleAdapter labelStyle = ((material.TypographyAdapter) composer.k(typography)).n;
                // The fixed header text uses typography field n and colour f from the scheme; the
                // target's own text below uses typography field j.
                material.TextCall.b("\u76ee\u6807", null, ((M_2) composer.k(material.LocalColorSchemeHolder.a)).f, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 65530);
                material.TextCall.b(((TargetItem) this.owner).text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((material.TypographyAdapter) composer.k(typography)).j, composer, 0, 0, 65534);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 3: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Lines are joined with "\n", and limit -1 means no truncation, so the "..."
                // marker never appears; an empty list shows an empty string.
                material.TextCall.b(CollectionsKt.joinToString((List) this.owner, "\n", "", "", -1, "...", null),
                        layout.PaddingModifiers.e(
                                layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 12),
                        0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).k, composer, 48, 0,
                        65532);
                return Unit.INSTANCE;
            }
            case 4: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                ui.ModifierAdapter modifier = layout.PaddingModifiers.e(
                        layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 12);
                // The owner string is shown full width with padding 12, a serif font and
                // typography field l.
                FontFamily fontFamily = FontFamily.Companion.getSerif();
                styles.TextStyleAdapter style = ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).l;
                material.TextCall.b((String) this.owner, modifier, 0L, 0L, null, fontFamily, 0L, 0L, 0, false, 0, 0, style,
                        composer, 48, 0, 65468);
                return Unit.INSTANCE;
            }
            default: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                LabelItem item = (LabelItem) this.owner;
                // Marked items get " *" appended, so "Alpha" marked shows as "Alpha *", while
                // unmarked items show their text unchanged.
                String suffix = item.marked ? " *" : "";
                material.TextCall.b(outlines.Outlines.appendAndBuild(new StringBuilder(), item.text, suffix), null, 0L, 0L, null, null, 0L, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
