/*
 * Supplies objects built from or for one MainActivity through a zero-argument invoke() whose
 * result depends on kind. Kind 4 creates a second instance with kind 3 and hands it to a
 * FullyDrawnReporter, so those two kinds work as a pair. The default branch builds an
 * OnBackPressedDispatcher and, from API 33 on, connects it to the activity's lifecycle through an
 * observer. When that branch runs off the main thread, it posts the observer setup to the main
 * looper instead. The instance holds no mutable state, and kinds 2, 4 and the default build a new
 * object on every invoke.
 */
package app.bridge;

import com.codexmicro.mobile.MainActivity;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.FullyDrawnReporter;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * kind selects the result: 0 and 1 forward to d() and a(), 2 builds a SavedStateViewModelFactory,
 * 3 reports fully drawn, 4 wraps a kind-3 provider, and any other value builds a dispatcher.
 */
public final class ActivityProvider extends Lambda implements Function0 {
    /**
     * Selects the invoke() branch and is fixed at construction, so one instance always yields the
     * same kind of result.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int kind) {
        // Lambda's constructor takes the arity, and 0 matches Function0's no-argument invoke().
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.activity.d();
            }
            case 1: {
                return this.activity.a();
            }
            case 2: {
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // getIntent() can return null, so the default arguments fall back to null in that
                // case.
                Bundle bundle = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                // The activity serves as the saved-state registry owner, and the intent extras
                // become the factory's default arguments.
                return new SavedStateViewModelFactory(application, mainActivity, bundle);
            }
            case 3: {
                this.activity.reportFullyDrawn();
                // Returns Unit because Function0 must return a value; the call is made only for
                // its side effect.
                return Unit.INSTANCE;
            }
            case 4: {
                MainActivity mainActivity = this.activity;
                // Kind 3 is the case that calls reportFullyDrawn, so the FullyDrawnReporter receives that
                // action.
                ActivityProvider reporter = new ActivityProvider(mainActivity, 3);
                b.i_2 executor = mainActivity.O;
                return new FullyDrawnReporter(executor, reporter);
            }
            default: {
                MainActivity mainActivity = this.activity;
                activity.ComponentActivity runnable = new activity.ComponentActivity(mainActivity, 1);
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(runnable);
                // Below API 33 the dispatcher is returned with no lifecycle observer attached.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        // The activity and dispatcher go to a task posted on the main looper, and
                        // the dispatcher is returned without waiting for that task to run.
                        new Handler(mainLooper).post(new G0.c_2(9, mainActivity, dispatcher));
                    } else {
                        b.g_2 observer = new b.g_2(dispatcher, mainActivity);
                        // On the main thread the observer joining dispatcher and activity is added
                        // to J at once.
                        mainActivity.J.addObserver(observer);
                    }
                }
                return dispatcher;
            }
        }
    }
}
