/*
 * Function0 wrapper that builds one ActionRunner from its kind, launcher and granted state at
 * construction, then returns that runner's result on every call.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;

/**
 * The settings page's notification-permission request: ActionRunner's kind 0 (asks on API 33 and
 * later, otherwise marks the permission granted).
 */
public final class PermissionRequest implements Function0 {
    public final ActionRunner runner;

    public PermissionRequest(int kind, Object launcher, Object grantedState) {
        this.runner = new ActionRunner(kind, launcher, grantedState);
    }

    @Override
    public final Object invoke() {
        return runner.invoke();
    }
}
