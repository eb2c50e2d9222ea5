/*
 * Top-level composable that turns UiState and the activity's callbacks into the app frame. show
 * adapts the five callbacks into one cached array and keeps a single snackbar host. It starts a
 * MessageSnackbarEffect with the current message and passes !tabShown with a NavClickHandler to
 * q6.b, then builds the Scaffold from four remembered lambdas. Every lambda that dispatches events
 * uses adapted[0] as onEvent. The restart scope keeps the original arguments so the whole call can
 * be repeated.
 */
package app.pairing;

import androidx.compose.material3.SnackbarHostState;
import app.bridge.ComposeBlock;
import app.mobile.ui.Destination;
import app.mobile.ui.MessageSnackbarEffect;
import app.mobile.ui.NavClickHandler;
import app.mobile.ui.BottomBarContent;
import app.mobile.ui.ScaffoldContent;
import app.mobile.ui.ScreenContent;
import app.mobile.ui.TaskScreenContent;
import app.mobile.ui.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's frame: a Scaffold with the busy bar on top, the three tabs at the bottom while a tab is
 * shown, a snackbar for uiState.message, and the destination's screen as content.
 */
public abstract class MobileScreen {

    public static final void show(UiState state, boolean cameraGranted, boolean notificationsGranted,
            Function1 onAction, Function0 onRequestCamera, Function0 onRequestNotifications,
            Function1 onSetKeepConnected, Function0 onOpenAppSettings, runtime.ComposerAdapter composer, int changed) {
        composer.T(-1126207151);
        // Each parameter owns three bits starting at bit 1, shifted by 3 per parameter: 2 marks it
        // unchanged and 4 changed (state 4/2, cameraGranted 32/16, up to onOpenAppSettings
        // 8388608/4194304). The result is ORed onto the caller's changed.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.h(cameraGranted) ? 32 : 16)
                | (composer.h(notificationsGranted) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024)
                | (composer.i(onRequestCamera) ? 16384 : 8192) | (composer.i(onRequestNotifications) ? 131072 : 65536)
                | (composer.i(onSetKeepConnected) ? 1048576 : 524288) | (composer.i(onOpenAppSettings) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus every unchanged bit, and the target 4793490 needs all eight
        // unchanged bits set with bit 0 clear. Example: a new state gives 4 instead of 2, the
        // masked value drops to 4793488, and the else branch runs.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            runtime.EmptyMarker empty = runtime.ComposerEmpty.a;
            // The screens take the handlers under the app's function names; the activity's own
            // callbacks are adapted once per callback.
            composer.S(-1224400529);
            boolean handlersChanged = composer.i(onAction) | composer.i(onSetKeepConnected) | composer.i(onRequestCamera)
                    | composer.i(onRequestNotifications) | composer.i(onOpenAppSettings);
            Object handlers = composer.H();
            // Rebuilt whenever any of the five callbacks compares changed or nothing was stored
            // yet. The code below relies on the array's order: index 0 is onEvent and indexes 1 to
            // 4 go to ScreenContent.
            if (handlersChanged || handlers == empty) {
                handlers = new Object[] {event(onAction), event(onSetKeepConnected), action(onRequestCamera),
                        action(onRequestNotifications), action(onOpenAppSettings)};
                composer.c0(handlers);
            }
            Object[] adapted = (Object[]) handlers;
            composer.p(false);
            Function1 onEvent = (Function1) adapted[0];

            composer.S(1849434622);
            Object hostState = composer.H();
            // No keys are checked here, so the same host is reused whatever state or callbacks
            // change.
            if (hostState == empty) {
                hostState = new SnackbarHostState();
                composer.c0(hostState);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostState;
            composer.p(false);

            // Each new message is shown once; MessageShown then clears it.
            composer.S(-1633490746);
            boolean effectChanged = composer.g(state) | composer.i(onEvent);
            Object effect = composer.H();
            if (effectChanged || effect == empty) {
                effect = new MessageSnackbarEffect(state, snackbarHostState, onEvent, null);
                composer.c0(effect);
            }
            composer.p(false);
            runtime.RuntimeCalls.f(state.message, snackbarHostState, (Function2) effect, composer);

            Destination destination = state.destination;
            // Only these three destinations count as tabs. Any other destination makes tabShown
            // false, and BottomBarContent receives that same value.
            boolean tabShown = destination == Destination.TASKS || destination == Destination.APPROVALS
                    || destination == Destination.SETTINGS;
            // Off the tabs, the system back goes back as the pages' back icons do.
            composer.S(5004770);
            boolean eventChanged = composer.i(onEvent);
            Object back = composer.H();
            if (eventChanged || back == empty) {
                back = new NavClickHandler(onEvent, 0);
                composer.c0(back);
            }
            composer.p(false);
            // q6.b gets true exactly when tabShown is false, together with the NavClickHandler
            // built from onEvent.
            q6.b(!tabShown, (NavClickHandler) back, composer, 0);
            // ScreenContent takes adapted[1] to adapted[4] by position, so reordering the handler
            // array above would hand it the wrong callbacks.
            material.Material3Calls.d(null,
                    runtime.RememberComposableLambda.d(-1516468281, new ScaffoldContent(state, 0), composer),
                    runtime.RememberComposableLambda.d(1473451015, new BottomBarContent(tabShown, state, onEvent), composer),
                    runtime.RememberComposableLambda.d(-1830587193, new ComposeBlock(1, snackbarHostState), composer),
                    runtime.RememberComposableLambda.d(-301364990, new ScreenContent(state, onEvent, cameraGranted, notificationsGranted,
                            (Function1) adapted[1], (Function0) adapted[2], (Function0) adapted[3], (Function0) adapted[4]), composer),
                    composer, 0);
        }
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            // The restart keeps the caller's changed rather than dirty, so the repeated call
            // recomputes its own comparisons.
            scope.d = new TaskScreenContent(state, cameraGranted, notificationsGranted, onAction, onRequestCamera,
                    onRequestNotifications, onSetKeepConnected, onOpenAppSettings, changed);
        }
    }

    private static Function1 event(Function1 function) {
        // For any non-null argument the instanceof test holds and the same object comes back.
        return function instanceof Function1 ? (Function1) function : function::invoke;
    }

    private static Function0 action(Function0 function) {
        return function instanceof Function0 ? (Function0) function : function::invoke;
    }
}
