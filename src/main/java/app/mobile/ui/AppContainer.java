package app.mobile.ui;

import android.content.Context;
import androidx.lifecycle.ViewModel;

/**
 * What the activity's helpers see of the view model: the application context, the status holder
 * whose flow is the screen state, and dispatch, which is onAction.
 */
public abstract class AppContainer extends ViewModel {
    public final Context context;
    public final Status status;

    protected AppContainer(Context context, q5.N_2 flow) {
        this.context = context;
        this.status = new Status(flow);
    }

    public final void dispatch(Action action) {
        onAction(action);
    }

    public abstract void onAction(Action action);

    /** Holds the screen-state flow. */
    public static final class Status {
        public final q5.N_2 flow;

        public Status(q5.N_2 flow) {
            this.flow = flow;
        }
    }
}
