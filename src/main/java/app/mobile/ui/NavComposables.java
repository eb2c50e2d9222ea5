/*
 * Static holder of prebuilt composable wrappers for navigation labels and icons, so callers such
 * as ScaffoldContent read a shared field instead of creating a wrapper on each call.
 */
package app.mobile.ui;

/**
 * This holds one runtime.ComposableLambdaAdapter per shared lambda, each built once in the static block. Each field wraps
 * the NavLambdas instance of the same name, except approvalsIcon, which wraps
 * ApprovalsIconLambda.INSTANCE.
 */
public abstract class NavComposables {
    public static final runtime.ComposableLambdaAdapter viewModuleIcon;
    public static final runtime.ComposableLambdaAdapter desktopLabel;
    public static final runtime.ComposableLambdaAdapter approvalsIcon;
    /**
     * Wraps the lambda that draws a fixed text label, NavLambdas index 3.
     */
    public static final runtime.ComposableLambdaAdapter confirmLabel;
    public static final runtime.ComposableLambdaAdapter settingsIcon;
    public static final runtime.ComposableLambdaAdapter settingsLabel;

    static {
        // Reading NavLambdas.viewModuleIcon here initializes the NavLambdas class first, so the
        // wrapped instance is already built.
        NavLambdas viewModuleLambda = NavLambdas.viewModuleIcon;
        // Each adapter gets its own fixed integer key, the lambda to wrap and false; the keys
        // differ across all six fields.
        viewModuleIcon = new runtime.ComposableLambdaAdapter(1686471099, viewModuleLambda, false);
        NavLambdas desktopLambda = NavLambdas.desktopLabel;
        desktopLabel = new runtime.ComposableLambdaAdapter(1458955416, desktopLambda, false);
        ApprovalsIconLambda approvalsLambda = ApprovalsIconLambda.INSTANCE;
        approvalsIcon = new runtime.ComposableLambdaAdapter(-1259419476, approvalsLambda, false);
        NavLambdas confirmLambda = NavLambdas.confirmLabel;
        confirmLabel = new runtime.ComposableLambdaAdapter(1593026127, confirmLambda, false);
        NavLambdas settingsIconLambda = NavLambdas.settingsIcon;
        settingsIcon = new runtime.ComposableLambdaAdapter(-963862029, settingsIconLambda, false);
        NavLambdas settingsLabelLambda = NavLambdas.settingsLabel;
        settingsLabel = new runtime.ComposableLambdaAdapter(-563101296, settingsLabelLambda, false);
    }
}
