package com.codexmicro.mobile;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import app.bridge.ComposeBlock;
import app.bridge.MainActivityAction;
import app.mobile.ui.AppContainer;
import app.mobile.ui.MobileViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The app's single activity: its view model comes from ViewModelFactory, and its content is
 * ComposeBlock kind 0 (state collection, permission launchers, foreground-service start, screens).
 */
public final class MainActivity extends ComponentActivity {
    /** Compose stability marker read by the composables that capture this activity. */
    public static int stable;

    private MobileViewModel viewModel;

    // ComponentActivity's own internals under short names, read only by app.bridge.ActivityProvider
    // (androidx.activity's lazy initialisers kept in the app, which nothing calls now that this
    // class extends the real ComponentActivity): compile-only.
    public final b.i_2 O = null;
    public final Lifecycle J = getLifecycle();

    public final Object d() {
        return null;
    }

    public final Object a() {
        return null;
    }

    public final MobileViewModel getViewModel() {
        if (viewModel == null) {
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) new MainActivityAction(this, 0).invoke();
            viewModel = new ViewModelProvider(this, factory).get(MobileViewModel.class);
        }
        return viewModel;
    }

    /** The view model as the activity's helpers use it (dispatch, status flow, context). */
    public final AppContainer container() {
        return getViewModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function2 content = (Function2) new runtime.ComposableLambdaAdapter(-1364021367, new ComposeBlock(0, this), true).real;
        ComponentActivityKt.setContent(this, null, content);
    }
}
