/*
 * Turns a tap into an app action without holding any mutable state: each invoke makes exactly one
 * onAction call and returns Unit. Indices other than 1 to 3 pass shared singleton instances, while
 * 1 to 3 build a fresh NavigateAction for TASKS, APPROVALS or SETTINGS.
 */
package app.mobile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * This no-argument click callback sends one fixed action to onAction, picked by index. Several
 * indices share an action: 0, 4, 5 and 10 send BackAction, and 6 and 8 send OpenPairingAction.
 */
public final class NavClickHandler implements Function0<Object> {
    public final int index;
    /**
     * Receives the chosen action; whatever it returns is discarded.
     */
    public final Function1 onAction;

    /**
     * Arguments come as onAction first, then index, the reverse of the field order.
     */
    public NavClickHandler(Function1 onAction, int index) {
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.onAction.invoke(BackAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // A new NavigateAction is built on each click, but NavigateAction.equals compares
                // only the destination, so two clicks still yield equal actions.
                this.onAction.invoke(new NavigateAction(Destination.TASKS));
                return Unit.INSTANCE;
            case 2:
                this.onAction.invoke(new NavigateAction(Destination.APPROVALS));
                return Unit.INSTANCE;
            case 3:
                this.onAction.invoke(new NavigateAction(Destination.SETTINGS));
                return Unit.INSTANCE;
            case 4:
                this.onAction.invoke(BackAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.onAction.invoke(BackAction.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.onAction.invoke(OpenPairingAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Sends ToggleDiscoveryAction; index 7 is the only branch that does.
                this.onAction.invoke(ToggleDiscoveryAction.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.onAction.invoke(OpenPairingAction.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.onAction.invoke(UnpairAction.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onAction.invoke(BackAction.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onAction.invoke(OpenApprovalsAction.INSTANCE);
                return Unit.INSTANCE;
            // Index 12, and any value outside 0 to 11, sends OpenHistoryAction.
            default:
                this.onAction.invoke(OpenHistoryAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
