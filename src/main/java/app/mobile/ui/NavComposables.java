package app.mobile.ui;

/**
 * This holds one A0.g_2 per shared lambda, each built once in the static block. Each field wraps
 * the NavLambdas instance of the same name, except approvalsIcon, which wraps
 * ApprovalsIconLambda.INSTANCE.
 */
public abstract class NavComposables {
    public static final A0.g_2 viewModuleIcon;
    public static final A0.g_2 desktopLabel;
    public static final A0.g_2 approvalsIcon;
    public static final A0.g_2 confirmLabel;
    public static final A0.g_2 settingsIcon;
    public static final A0.g_2 settingsLabel;

    static {
        NavLambdas viewModuleLambda = NavLambdas.viewModuleIcon;
        // Each field gets its own integer as the first argument, and none repeats.
        viewModuleIcon = new A0.g_2(1686471099, viewModuleLambda, false);
        NavLambdas desktopLambda = NavLambdas.desktopLabel;
        desktopLabel = new A0.g_2(1458955416, desktopLambda, false);
        ApprovalsIconLambda approvalsLambda = ApprovalsIconLambda.INSTANCE;
        approvalsIcon = new A0.g_2(-1259419476, approvalsLambda, false);
        NavLambdas confirmLambda = NavLambdas.confirmLabel;
        confirmLabel = new A0.g_2(1593026127, confirmLambda, false);
        NavLambdas settingsIconLambda = NavLambdas.settingsIcon;
        settingsIcon = new A0.g_2(-963862029, settingsIconLambda, false);
        NavLambdas settingsLabelLambda = NavLambdas.settingsLabel;
        settingsLabel = new A0.g_2(-563101296, settingsLabelLambda, false);
    }
}
