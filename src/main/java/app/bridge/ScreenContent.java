/*
 * Composable body that turns the root's remembered state into arguments for MobileScreen.show.
 * Each composition reads the UiState and both permission flags. It then remembers five callbacks:
 * a view model action reference, a camera request, a notification request, a permission event
 * handler and an activity action. Each callback is rebuilt only when an object it is keyed on
 * changes. The states are created in ComposeBlock's kind-0 branch, which builds this object, and
 * here they are read or passed on to the callbacks.
 */
package app.bridge;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.actions.LaunchAction;

import app.mobile.ui.MobileViewModel;
import app.mobile.ui.UiState;

import app.pairing.MobileScreen;

import com.codexmicro.mobile.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;


public final class ScreenContent implements Function2 {
    public final MainActivity activity;
    public final ManagedActivityResultLauncher cameraLauncher;
    public final ManagedActivityResultLauncher notifyLauncher;
    /**
     * Holds the collected UiState; reading it during composition ties this body to its changes.
     */
    public final runtime.MutableStateAdapter uiState;
    public final runtime.MutableStateAdapter cameraGranted;
    public final runtime.MutableStateAdapter notifyGranted;
    /**
     * Starts false in the root and is passed to PermissionEffect kind 1 together with
     * notifyGranted.
     */
    public final runtime.MutableStateAdapter flagState;

    public ScreenContent(
        MainActivity activity,
        ManagedActivityResultLauncher cameraLauncher,
        ManagedActivityResultLauncher notifyLauncher,
        runtime.MutableStateAdapter uiState,
        runtime.MutableStateAdapter cameraGranted,
        runtime.MutableStateAdapter notifyGranted,
        runtime.MutableStateAdapter flagState
    ){
        this.activity = activity;
        this.cameraLauncher = cameraLauncher;
        this.notifyLauncher = notifyLauncher;
        this.uiState = uiState;
        this.cameraGranted = cameraGranted;
        this.notifyGranted = notifyGranted;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        // Same skip check as the other composable bodies: low bits equal to 2 plus composer.x()
        // true means return without emitting.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        UiState state = (UiState) uiState.getValue();
        // Both permission states hold Booleans seeded by the root's permission checks; a null
        // there would throw on unboxing.
        boolean cameraAllowed = (Boolean) cameraGranted.getValue();
        boolean notifyAllowed = (Boolean) notifyGranted.getValue();
        MobileViewModel viewModel = activity.getViewModel();
        runtime.EmptyMarker empty = runtime.ComposerEmpty.a;

        composer.S(5004770);
        boolean viewModelChanged = composer.i(viewModel);
        Object actionRef = composer.H();
        if (viewModelChanged || actionRef == empty) {
            // A bound reference to the view model's onAction with arity 1, used as the Function1
            // handed to the screen; it is rebuilt only when the view model instance changes.
            MethodReference reference = new MethodReference(1, viewModel, MobileViewModel.class, "onAction",
                    "onAction(Lcom/codexmicro/mobile/ui/MobileAction;)V", 0, 0);
            composer.c0(reference);
            actionRef = reference;
        }
        KFunction function = (KFunction) actionRef;
        composer.p(false);
        Function1 onAction = (Function1) function;

        composer.S(5004770);
        boolean cameraLauncherChanged = composer.i(cameraLauncher);
        Object cameraRequest = composer.H();
        if (cameraLauncherChanged || cameraRequest == empty) {
            // Captures only the camera launcher, so it is keyed on that launcher alone.
            cameraRequest = new LaunchAction(1, cameraLauncher);
            composer.c0(cameraRequest);
        }
        Function0 onRequestCamera = (Function0) cameraRequest;
        composer.p(false);

        composer.S(-1633490746);
        boolean notifyLauncherChanged = composer.i(notifyLauncher);
        Object notifyRequest = composer.H();
        if (notifyLauncherChanged || notifyRequest == empty) {
            // Captures notifyLauncher and notifyGranted but is keyed only on the launcher, because
            // notifyGranted is the same remembered state object on every composition.
            notifyRequest = new PermissionRequest(0, notifyLauncher, notifyGranted);
            composer.c0(notifyRequest);
        }
        Function0 onRequestNotify = (Function0) notifyRequest;
        composer.p(false);

        composer.S(-1224400529);
        // Uses | so both comparisons run on each composition; the handler is rebuilt if either the
        // launcher or the activity changed.
        boolean launcherOrActivityChanged = composer.i(notifyLauncher) | composer.i(activity);
        Object permissionHandler = composer.H();
        if (launcherOrActivityChanged || permissionHandler == empty) {
            permissionHandler = new PermissionEffect(notifyLauncher, activity, notifyGranted, flagState, 1);
            composer.c0(permissionHandler);
        }
        Function1 onPermissionEvent = (Function1) permissionHandler;
        composer.p(false);

        composer.S(5004770);
        boolean activityChanged = composer.i(activity);
        Object activityAction = composer.H();
        if (activityChanged || activityAction == empty) {
            // Captures only the activity, so a new activity instance is the only thing that
            // rebuilds it.
            activityAction = new MainActivityAction(activity, 1);
            composer.c0(activityAction);
        }
        Function0 onActivityAction = (Function0) activityAction;
        composer.p(false);

        // The three values read above and all five callbacks go to MobileScreen.show, with 0
        // passed as its last argument.
        MobileScreen.show(state, cameraAllowed, notifyAllowed, onAction, onRequestCamera, onRequestNotify,
                onPermissionEvent, onActivityAction, composer, 0);
        return Unit.INSTANCE;
    }
}
