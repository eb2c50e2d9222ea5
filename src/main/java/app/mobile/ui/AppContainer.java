/*
 * Base class that lets code outside the view model send actions and read state without knowing its
 * concrete type. MethodReference calls dispatch, which is final and forwards to the subclass's
 * onAction.
 */
package app.mobile.ui;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the activity's helpers see of the view model: the application context, the status holder
 * whose flow is the screen state, and dispatch, which is onAction.
 */
public abstract class AppContainer extends ViewModel {
    public final Context context;
    public final Status status;

    /**
     * The flow is wrapped once in Status, and status.flow is the same object passed in.
     */
    protected AppContainer(Context context, MutableStateFlow flow) {
        this.context = context;
        this.status = new Status(flow);
    }

    public final void dispatch(Action action) {
        onAction(action);
    }

    public abstract void onAction(Action action);

    /** Holds the screen-state flow. */
    public static final class Status {
        public final MutableStateFlow flow;

        public Status(MutableStateFlow flow) {
            this.flow = flow;
        }
    }
}
