/*
 * Action carrying a single enabled flag, compared and hashed by that flag alone.
 */
package app.mobile.ui;

public final class SetKeepConnected implements Action {

    public final boolean enabled;

    public SetKeepConnected(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object node) {
        if (this == node) {
            return true;
        }
        if (!(node instanceof SetKeepConnected)) {
            return false;
        }
        boolean enabled = ((SetKeepConnected) node).enabled;
        return this.enabled == enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
        // apart.
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return "SetKeepConnected(enabled=" + enabled + ")";
    }
}
