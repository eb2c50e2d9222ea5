/*
 * Draws the body of the mobile screen. It is invoked with padding, a composer and a changed-bit
 * int, picks one screen by the ordinal of uiState.destination, and hands that screen slices of
 * uiState plus event handlers. Each handler forwards user input to onEvent. Handlers are stored
 * through the composer and rebuilt only when the keys they capture change, so unchanged handlers
 * keep their identity between passes. The two flags and the four settings callbacks held in fields
 * pass straight through to the settings and pairing screens.
 */
package app.mobile.ui;

import app.data.local.DispatchingCallback;
import app.panels.ApprovalsPanelKt;
import app.panels.TaskDetailPanelKt;
import app.pairing.SettingsScreenKt;
import app.pairing.PairingScreenKt;
import app.pairing.SessionComposables;
import app.pairing.TaskScreens;
import app.tasks.Online;
import app.tasks.TaskItem;
import kotlin.Function;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds its inputs in final fields; a new uiState or onEvent needs a new instance, since invoke
 * reads only these fields.
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    public final UiState uiState;
    public final Function1 onEvent;
    /**
     * Read by both SettingsScreen and PairingContent, as is onSharedAction.
     */
    public final boolean sharedEnabled;
    /**
     * settingsEnabled, onSettingsToggle, onSettingsAction and onSettingsSecondaryAction reach only
     * SettingsScreen.
     */
    public final boolean settingsEnabled;
    public final Function1 onSettingsToggle;
    public final Function0 onSharedAction;
    public final Function0 onSettingsAction;
    public final Function0 onSettingsSecondaryAction;

    public ScreenContent(UiState uiState, Function1 onEvent, boolean sharedEnabled, boolean settingsEnabled, Function1 onSettingsToggle, Function0 onSharedAction, Function0 onSettingsAction, Function0 onSettingsSecondaryAction) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.sharedEnabled = sharedEnabled;
        this.settingsEnabled = settingsEnabled;
        this.onSettingsToggle = onSettingsToggle;
        this.onSharedAction = onSharedAction;
        this.onSettingsAction = onSettingsAction;
        this.onSettingsSecondaryAction = onSettingsSecondaryAction;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        layout.PaddingValuesAdapter innerPadding = (layout.PaddingValuesAdapter) paddingArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
            // The padded modifier is built once per pass and given to whichever screen is drawn.
            ui.ModifierAdapter modifier = layout.PaddingModifiers.d(ui.ModifierCompanion.a, innerPadding);
            UiState uiState = this.uiState;
            // Ordinal mapping: 0 task page, 1 approvals panel, 2 settings, 3 pairing, 4 session, 5
            // task detail, and anything else throws. The mapping follows the declaration order of
            // Destination, so reordering its constants changes which screen appears.
            int ordinal = uiState.destination.ordinal();
            // Compared by identity against each composer.H() result; a match forces a new handler
            // to be built.
            runtime.EmptyMarker empty = runtime.ComposerEmpty.a;
            Function1 onEvent = this.onEvent;
            // Render the screen for the current destination
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // Approvals branch: the panel gets the approval list, the busy flag, the two
                    // Function2 commands and the padded modifier.
                    composer.S(683420106);
                    composer.S(5004770);
                    boolean stale = composer.g(onEvent);
                    Object cached = composer.H();
                    // A handler is built only when the stale check is true or the stored value is
                    // the empty marker runtime.ComposerEmpty.a. Otherwise the object from composer.H() is used as
                    // is. Every handler below follows the same pattern.
                    if (stale || cached == empty) {
                        // ActionFactory variants 2 and 3 go to the approvals panel. Variants 0
                        // and 1 go to the task page.
                        cached = new ActionFactory(onEvent, 2);
                        composer.c0(cached);
                    }
                    Function2 command = (Function2) cached;
                    // Each composer.S call in this method is closed by one composer.p(false)
                    // before its branch ends, the throwing branch included; a new handler block
                    // should keep that pairing.
                    composer.p(false);
                    composer.S(5004770);
                    boolean stale2 = composer.g(onEvent);
                    Object cached2 = composer.H();
                    if (stale2 || cached2 == empty) {
                        cached2 = new ActionFactory(onEvent, 3);
                        composer.c0(cached2);
                    }
                    Function2 command2 = (Function2) cached2;
                    composer.p(false);
                    ApprovalsPanelKt.ApprovalsPanel(uiState.approvals, uiState.busy, command, command2, modifier, composer, 0);
                    composer.p(false);
                } else if (ordinal == 2) {
                    // Settings branch: NavClickHandler variants 8 and 9 fill the fifth and sixth
                    // arguments, between onSettingsToggle and onSharedAction, and everything else
                    // comes from fields or uiState.settings.
                    composer.S(683433181);
                    composer.S(5004770);
                    boolean stale = composer.g(onEvent);
                    Object cached = composer.H();
                    if (stale || cached == empty) {
                        // The settings handlers capture only onEvent, so they survive a changed
                        // uiState.
                        cached = new NavClickHandler(onEvent, 8);
                        composer.c0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    composer.S(5004770);
                    boolean stale2 = composer.g(onEvent);
                    Object cached2 = composer.H();
                    if (stale2 || cached2 == empty) {
                        cached2 = new NavClickHandler(onEvent, 9);
                        composer.c0(cached2);
                    }
                    Function0 action2 = (Function0) cached2;
                    composer.p(false);
                    SettingsScreenKt.SettingsScreen(uiState.settings, this.sharedEnabled, this.settingsEnabled, this.onSettingsToggle, action, action2, this.onSharedAction, this.onSettingsAction, this.onSettingsSecondaryAction, modifier, composer, 0);
                    composer.p(false);
                } else if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            // Fallback for an ordinal above 5: composer.p(false) still runs before
                            // NoWhenBranchMatchedException is thrown, so the pairing holds here
                            // too.
                            composer.S(683392462);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.S(683519459);
                        // Task detail branch: selectedTask returns null when no task id matches
                        // selectedTaskId, and that null is passed on as is, together with
                        // selectedMessages and NavClickHandler variant 5.
                        TaskItem selectedTask = uiState.selectedTask();
                        composer.S(5004770);
                        boolean stale = composer.g(onEvent);
                        Object cached = composer.H();
                        if (stale || cached == empty) {
                            cached = new NavClickHandler(onEvent, 5);
                            composer.c0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.p(false);
                        TaskDetailPanelKt.TaskDetailPanel(selectedTask, uiState.selectedMessages, action, modifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.S(683477207);
                        TaskItem selectedTask = uiState.selectedTask();
                        // Session branch: online is true only for an Online connection, and every
                        // other ConnectionState reads as false.
                        boolean online = uiState.connection instanceof Online;
                        // The two-key blocks open with a different constant from the single-key
                        // blocks; a new block should use the constant of the check style it
                        // copies.
                        composer.S(-1633490746);
                        // These handlers capture uiState, so they are rebuilt when either uiState
                        // or onEvent changes. Using | rather than || makes both checks run on
                        // every pass.
                        boolean stale = composer.i(uiState) | composer.g(onEvent);
                        Object cached = composer.H();
                        if (stale || cached == empty) {
                            cached = new TaskSendHandler(0, uiState, onEvent);
                            composer.c0(cached);
                        }
                        Function3 onSend = (Function3) cached;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean stale2 = composer.i(uiState) | composer.g(onEvent);
                        Object cached2 = composer.H();
                        if (stale2 || cached2 == empty) {
                            cached2 = new SelectedTaskActionRunner(uiState, onEvent, 0);
                            composer.c0(cached2);
                        }
                        Function0 onInterrupt = (Function0) cached2;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean stale3 = composer.i(uiState) | composer.g(onEvent);
                        Object cached3 = composer.H();
                        if (stale3 || cached3 == empty) {
                            cached3 = new SelectedTaskActionRunner(uiState, onEvent, 1);
                            composer.c0(cached3);
                        }
                        Function0 onFork = (Function0) cached3;
                        composer.p(false);
                        composer.S(5004770);
                        boolean stale4 = composer.g(onEvent);
                        Object cached4 = composer.H();
                        if (stale4 || cached4 == empty) {
                            cached4 = new NavClickHandler(onEvent, 11);
                            composer.c0(cached4);
                        }
                        Function0 onOpenApprovals = (Function0) cached4;
                        composer.p(false);
                        // size is the current count of selectedMessages, read fresh on each pass
                        // rather than stored through the composer.
                        int size = uiState.selectedMessages.size();
                        composer.S(5004770);
                        boolean stale5 = composer.g(onEvent);
                        Object cached5 = composer.H();
                        if (stale5 || cached5 == empty) {
                            cached5 = new NavClickHandler(onEvent, 12);
                            composer.c0(cached5);
                        }
                        Function0 onOpenHistory = (Function0) cached5;
                        composer.p(false);
                        composer.S(-1633490746);
                        boolean stale6 = composer.i(uiState) | composer.g(onEvent);
                        Object cached6 = composer.H();
                        if (stale6 || cached6 == empty) {
                            // DispatchingCallback variant 10 also captures uiState, so it uses the
                            // two-key check; the handlers that follow capture only onEvent.
                            cached6 = new DispatchingCallback(10, uiState, onEvent);
                            composer.c0(cached6);
                        }
                        Function1 callback = (Function1) cached6;
                        composer.p(false);
                        composer.S(5004770);
                        boolean stale7 = composer.g(onEvent);
                        Object cached7 = composer.H();
                        if (stale7 || cached7 == empty) {
                            cached7 = new EventMapper(onEvent, 1);
                            composer.c0(cached7);
                        }
                        Function1 callback2 = (Function1) cached7;
                        composer.p(false);
                        composer.S(5004770);
                        boolean stale8 = composer.g(onEvent);
                        Object cached8 = composer.H();
                        if (stale8 || cached8 == empty) {
                            cached8 = new NavClickHandler(onEvent, 4);
                            composer.c0(cached8);
                        }
                        Function0 onBack = (Function0) cached8;
                        composer.p(false);
                        // SessionScreen gets the selected task, which may be null, the model list,
                        // online and busy. Then come the eight handlers in build order, with the
                        // message count placed between onOpenApprovals and onOpenHistory, and
                        // finally the padded modifier.
                        SessionComposables.SessionScreen(selectedTask, uiState.models, online, uiState.busy, onSend, onInterrupt, onFork, onOpenApprovals, size, onOpenHistory, callback, callback2, onBack, modifier, composer, 0);
                        composer.p(false);
                    }
                } else {
                    // Pairing branch: four handlers keyed on onEvent alone, namely NavClickHandler
                    // variants 7 and 10, EventMapper variant 3, and the five-argument
                    // PairManuallyEmitter.
                    composer.S(683453821);
                    composer.S(5004770);
                    boolean stale = composer.g(onEvent);
                    Object cached = composer.H();
                    if (stale || cached == empty) {
                        cached = new NavClickHandler(onEvent, 7);
                        composer.c0(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.p(false);
                    composer.S(5004770);
                    boolean stale2 = composer.g(onEvent);
                    Object cached2 = composer.H();
                    if (stale2 || cached2 == empty) {
                        cached2 = new EventMapper(onEvent, 3);
                        composer.c0(cached2);
                    }
                    Function1 callback = (Function1) cached2;
                    composer.p(false);
                    composer.S(5004770);
                    boolean stale3 = composer.g(onEvent);
                    Object cached3 = composer.H();
                    if (stale3 || cached3 == empty) {
                        cached3 = new PairManuallyEmitter(onEvent);
                        composer.c0(cached3);
                    }
                    Function5 handler = (Function5) cached3;
                    composer.p(false);
                    composer.S(5004770);
                    boolean stale4 = composer.g(onEvent);
                    Object cached4 = composer.H();
                    if (stale4 || cached4 == empty) {
                        cached4 = new NavClickHandler(onEvent, 10);
                        composer.c0(cached4);
                    }
                    Function0 action2 = (Function0) cached4;
                    composer.p(false);
                    boolean discoveryRunning = uiState.discoveryRunning;
                    // PairingContent takes sharedEnabled and onSharedAction from fields and the
                    // discovered hosts and discoveryRunning from uiState, then the handlers;
                    // action2 comes after handler, not next to action.
                    PairingScreenKt.PairingContent(this.sharedEnabled, uiState.discoveredHosts, discoveryRunning, this.onSharedAction, action, callback, handler, action2, modifier, composer, 0);
                    composer.p(false);
                }
            } else {
                // Task page branch for ordinal 0 builds six handlers keyed on onEvent: EventMapper
                // variants 0 and 2, ActionFactory variants 0 and 1, NavClickHandler variant 6, and
                // a NoOpAction.
                composer.S(683390936);
                composer.S(5004770);
                boolean stale = composer.g(onEvent);
                Object cached = composer.H();
                if (stale || cached == empty) {
                    // EventMapper variant 0 becomes the first Function1 given to TaskPage, and
                    // variant 2 the second.
                    cached = new EventMapper(onEvent, 0);
                    composer.c0(cached);
                }
                Function1 callback = (Function1) cached;
                composer.p(false);
                composer.S(5004770);
                boolean stale2 = composer.g(onEvent);
                Object cached2 = composer.H();
                if (stale2 || cached2 == empty) {
                    // NoOpAction captures nothing, yet it is keyed on onEvent like its siblings,
                    // so it is also rebuilt whenever onEvent changes.
                    cached2 = new NoOpAction();
                    composer.c0(cached2);
                }
                Function noOp = (Function) cached2;
                composer.p(false);
                composer.S(5004770);
                boolean stale3 = composer.g(onEvent);
                Object cached3 = composer.H();
                if (stale3 || cached3 == empty) {
                    cached3 = new ActionFactory(onEvent, 0);
                    composer.c0(cached3);
                }
                Function2 command = (Function2) cached3;
                composer.p(false);
                composer.S(5004770);
                boolean stale4 = composer.g(onEvent);
                Object cached4 = composer.H();
                if (stale4 || cached4 == empty) {
                    cached4 = new EventMapper(onEvent, 2);
                    composer.c0(cached4);
                }
                Function1 callback2 = (Function1) cached4;
                composer.p(false);
                composer.S(5004770);
                boolean stale5 = composer.g(onEvent);
                Object cached5 = composer.H();
                if (stale5 || cached5 == empty) {
                    cached5 = new ActionFactory(onEvent, 1);
                    composer.c0(cached5);
                }
                Function2 command2 = (Function2) cached5;
                composer.p(false);
                composer.S(5004770);
                boolean stale6 = composer.g(onEvent);
                Object cached6 = composer.H();
                if (stale6 || cached6 == empty) {
                    cached6 = new NavClickHandler(onEvent, 6);
                    composer.c0(cached6);
                }
                Function0 action = (Function0) cached6;
                composer.p(false);
                // TaskPage receives tasks, models, projects, connection and busy from uiState.
                // modifier and composer are cast to app.concurrency.Modifier and
                // runtime.ComposerImpl, so any other runtime type throws ClassCastException.
                TaskScreens.TaskPage(uiState.tasks, uiState.models, uiState.projects, uiState.connection, uiState.busy, (Function1) callback, noOp, (Function2) command, (Function1) callback2, (Function2) command2, (Function0) action, (app.concurrency.Modifier) modifier, (runtime.ComposerImpl) composer, 0);
                composer.p(false);
            }
        } else {
            // Skipped pass: no screen is drawn and no handler is built or looked up.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
