package app.mobile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import p0.E1_2;
import s0.n_2;

/**
 * One class serves five composable bodies, picked by index, and the five shared instances below
 * are the only ones created here. Any index other than 0 to 3 falls to the default branch and
 * draws the view-module icon.
 */
public final class NavLambdas implements Function2<Object, Object, Object> {
    public static final NavLambdas settingsLabel = new NavLambdas(0);
    public static final NavLambdas settingsIcon = new NavLambdas(1);
    public static final NavLambdas desktopLabel = new NavLambdas(2);
    public static final NavLambdas confirmLabel = new NavLambdas(3);
    public static final NavLambdas viewModuleIcon = new NavLambdas(4);
    /**
     * This is fixed at construction, and invoke switches on it on every call. A caller must pass
     * the index of the branch it expects.
     */
    public final int index;

    public NavLambdas(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive untyped. composerArg must be an n_2 and changed must be a Number, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                // The N() path is taken only when the low two bits of changed equal 2 and
                // composer.x() is true. For example, changed 6 gives 6 & 3 = 2 and may take it,
                // while 7 gives 3 and always draws the label.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The escaped literal is the whole label text. The trailing 6, 0 and 131070
                    // are passed as they are.
                    E1_2.b("\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The built icon is cached in the static field x3.s_2.a. The path is built
                    // only by a call that finds the field null, and later calls reuse the stored
                    // object.
                    R0.e_2 imageVector = x3.s_2.a;
                    if (imageVector == null) {
                        // Nothing in this block reads composer or changed, so one built vector can
                        // serve every call.
                        R0.d_2 iconBuilder = new R0.d_2("Rounded.Settings", false);
                        int i = R0.C_2.a;
                        L0.J_2 fill = new L0.J_2(L0.q_2.b);
                        R0.f pathOutlined = new R0.f(0);
                        pathOutlined.j(19.5f, 12.0f);
                        pathOutlined.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathOutlined.i(1.86f, -1.41f);
                        pathOutlined.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathOutlined.i(-1.87f, -3.23f);
                        pathOutlined.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathOutlined.i(-2.15f, 0.91f);
                        pathOutlined.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathOutlined.i(-0.29f, -2.31f);
                        pathOutlined.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        pathOutlined.g(-3.73f);
                        pathOutlined.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathOutlined.h(8.85f, 5.19f);
                        pathOutlined.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathOutlined.h(5.53f, 4.96f);
                        pathOutlined.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathOutlined.h(2.41f, 8.62f);
                        pathOutlined.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathOutlined.i(1.86f, 1.41f);
                        pathOutlined.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        pathOutlined.l(0.01f, 0.45f, 0.03f, 0.68f);
                        pathOutlined.i(-1.86f, 1.41f);
                        pathOutlined.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathOutlined.i(1.87f, 3.23f);
                        pathOutlined.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathOutlined.i(2.15f, -0.91f);
                        pathOutlined.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathOutlined.i(0.29f, 2.31f);
                        pathOutlined.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathOutlined.g(3.73f);
                        pathOutlined.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathOutlined.i(0.29f, -2.31f);
                        pathOutlined.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathOutlined.i(2.15f, 0.91f);
                        pathOutlined.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathOutlined.i(1.87f, -3.23f);
                        pathOutlined.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathOutlined.i(-1.86f, -1.41f);
                        pathOutlined.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathOutlined.a();
                        pathOutlined.j(12.04f, 15.5f);
                        pathOutlined.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathOutlined.l(1.57f, -3.5f, 3.5f, -3.5f);
                        pathOutlined.l(3.5f, 1.57f, 3.5f, 3.5f);
                        pathOutlined.k(13.97f, 15.5f, 12.04f, 15.5f);
                        pathOutlined.a();
                        R0.d_2.a(iconBuilder, pathOutlined.a, fill);
                        R0.e_2 icon = iconBuilder.b();
                        // The field is stored first so the next invocation skips the rebuild. The
                        // local is also updated so this call draws the same instance.
                        x3.s_2.a = icon;
                        imageVector = icon;
                    }
                    // Both icon branches make this same call, and only the vector differs.
                    p0.g0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This follows the same pattern as case 0, and only the literal differs.
                    E1_2.b("\u684c\u9762", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This follows the same pattern as case 0, and only the literal differs.
                    E1_2.b("\u786e\u8ba4", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This uses its own cache field, x3.v.a, so the settings and view-module icons
                    // never share a built vector.
                    R0.e_2 imageVector = x3.v.a;
                    if (imageVector == null) {
                        R0.d_2 iconBuilder = new R0.d_2("Rounded.ViewModule", false);
                        int i = R0.C_2.a;
                        L0.J_2 fill = new L0.J_2(L0.q_2.b);
                        R0.f pathOutlined = new R0.f(0);
                        pathOutlined.j(14.67f, 6.0f);
                        pathOutlined.o(4.5f);
                        pathOutlined.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathOutlined.g(-3.33f);
                        pathOutlined.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathOutlined.n(6.0f);
                        pathOutlined.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathOutlined.g(3.33f);
                        pathOutlined.c(14.22f, 5.0f, 14.67f, 5.45f, 14.67f, 6.0f);
                        pathOutlined.a();
                        pathOutlined.j(16.67f, 11.5f);
                        pathOutlined.f(20.0f);
                        pathOutlined.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathOutlined.n(6.0f);
                        pathOutlined.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathOutlined.g(-3.33f);
                        pathOutlined.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathOutlined.o(4.5f);
                        pathOutlined.c(15.67f, 11.05f, 16.11f, 11.5f, 16.67f, 11.5f);
                        pathOutlined.a();
                        pathOutlined.j(14.67f, 18.0f);
                        pathOutlined.o(-4.5f);
                        pathOutlined.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathOutlined.g(-3.33f);
                        pathOutlined.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathOutlined.n(18.0f);
                        pathOutlined.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathOutlined.g(3.33f);
                        pathOutlined.c(14.22f, 19.0f, 14.67f, 18.55f, 14.67f, 18.0f);
                        pathOutlined.a();
                        pathOutlined.j(15.67f, 13.5f);
                        pathOutlined.n(18.0f);
                        pathOutlined.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathOutlined.f(20.0f);
                        pathOutlined.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathOutlined.o(-4.5f);
                        pathOutlined.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathOutlined.g(-3.33f);
                        pathOutlined.c(16.11f, 12.5f, 15.67f, 12.95f, 15.67f, 13.5f);
                        pathOutlined.a();
                        pathOutlined.j(7.33f, 12.5f);
                        pathOutlined.f(4.0f);
                        pathOutlined.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathOutlined.n(18.0f);
                        pathOutlined.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathOutlined.g(3.33f);
                        pathOutlined.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathOutlined.o(-4.5f);
                        pathOutlined.c(8.33f, 12.95f, 7.89f, 12.5f, 7.33f, 12.5f);
                        pathOutlined.a();
                        pathOutlined.j(8.33f, 10.5f);
                        pathOutlined.n(6.0f);
                        pathOutlined.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathOutlined.f(4.0f);
                        pathOutlined.c(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                        pathOutlined.o(4.5f);
                        pathOutlined.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathOutlined.g(3.33f);
                        pathOutlined.c(7.89f, 11.5f, 8.33f, 11.05f, 8.33f, 10.5f);
                        pathOutlined.a();
                        R0.d_2.a(iconBuilder, pathOutlined.a, fill);
                        R0.e_2 icon = iconBuilder.b();
                        x3.v.a = icon;
                        imageVector = icon;
                    }
                    // This is the same call as in case 1, now with the view-module vector.
                    p0.g0_2.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
