/*
 * Shared composable bodies for navigation labels and icons, one NavLambdas instance per drawing,
 * chosen by index. Indices 0, 2 and 3 draw fixed text labels; index 1 draws a gear outline and
 * index 4 a grid of six tiles, each icon built from path commands on first use and kept in a
 * static field for later calls. Every branch first checks the changed flags and may skip drawing,
 * and every branch returns Unit.
 */
package app.mobile.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavLambdas implements Function2<Object, Object, Object> {
    /**
     * These static instances are the only ones this class builds, and NavComposables wraps each of
     * the five.
     */
    public static final NavLambdas settingsLabel = new NavLambdas(0);
    public static final NavLambdas settingsIcon = new NavLambdas(1);
    public static final NavLambdas desktopLabel = new NavLambdas(2);
    public static final NavLambdas confirmLabel = new NavLambdas(3);
    public static final NavLambdas viewModuleIcon = new NavLambdas(4);
    /**
     * Selects the branch in invoke: 0 to 3 pick their own cases, and 4 or any other value falls
     * through to the tile-grid icon.
     */
    public final int index;

    /**
     * The constructor is public, so any index can be built; an unknown one draws the same as index
     * 4.
     */
    public NavLambdas(int index) {
        this.index = index;
    }

    /**
     * Both arguments arrive untyped. composerArg must be an runtime.ComposerAdapter and changed must be a Number, or
     * the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Each branch returns this same Unit value, whether it drew or skipped.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                // Only the low two bits of changed matter: with changed = 6, 6 & 3 = 2, so
                // composer.x() decides whether composer.N() replaces drawing; with 7, 7 & 3 = 3,
                // and the label is drawn without consulting the composer.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Draws a fixed label string, with most styling arguments left at 0, null or
                    // false.
                    material.TextCall.b("\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Reads the icon kept in x3.s_2.a; a null value triggers the build below, and
                    // the result is written back so later calls go straight to drawing.
                    ImageVector imageVector = x3.s_2.a;
                    if (imageVector == null) {
                        vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.Settings", false);
                        int i = vector.DefaultFillType.a;
                        // Every path of the gear is filled with one solid color brush built from
                        // graphics.ColorValue.b.
                        graphics.SolidColorBrush fill = new graphics.SolidColorBrush(graphics.ColorValue.b);
                        PathBuilder pathOutlined = new PathBuilder();
                        // The first subpath traces the gear's outer edge: it starts at (19.5, 12),
                        // goes round alternating short curves and straight teeth, reaches y = 2 at
                        // the top and y = 22 at the bottom, and closes back at (19.5, 12).
                        pathOutlined.moveTo(19.5f, 12.0f);
                        pathOutlined.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        pathOutlined.lineToRelative(1.86f, -1.41f);
                        pathOutlined.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        pathOutlined.lineToRelative(-1.87f, -3.23f);
                        pathOutlined.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        pathOutlined.lineToRelative(-2.15f, 0.91f);
                        pathOutlined.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        pathOutlined.lineToRelative(-0.29f, -2.31f);
                        // An absolute curve to (13.87, 2), followed by a 3.73 step left to about
                        // (10.14, 2), forms the flat edge of the top tooth.
                        pathOutlined.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        pathOutlined.horizontalLineToRelative(-3.73f);
                        pathOutlined.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        pathOutlined.lineTo(8.85f, 5.19f);
                        pathOutlined.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        pathOutlined.lineTo(5.53f, 4.96f);
                        pathOutlined.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        pathOutlined.lineTo(2.41f, 8.62f);
                        pathOutlined.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        pathOutlined.lineToRelative(1.86f, 1.41f);
                        pathOutlined.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        // A reflective curve mirrors the previous control point, which gives a
                        // smooth join on the left side near (4.5, 12).
                        pathOutlined.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                        pathOutlined.lineToRelative(-1.86f, 1.41f);
                        pathOutlined.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        pathOutlined.lineToRelative(1.87f, 3.23f);
                        pathOutlined.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        pathOutlined.lineToRelative(2.15f, -0.91f);
                        pathOutlined.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        pathOutlined.lineToRelative(0.29f, 2.31f);
                        pathOutlined.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        pathOutlined.horizontalLineToRelative(3.73f);
                        pathOutlined.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        pathOutlined.lineToRelative(0.29f, -2.31f);
                        pathOutlined.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        pathOutlined.lineToRelative(2.15f, 0.91f);
                        pathOutlined.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        pathOutlined.lineToRelative(1.87f, -3.23f);
                        pathOutlined.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        pathOutlined.lineToRelative(-1.86f, -1.41f);
                        pathOutlined.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        pathOutlined.close();
                        // The second subpath is a circle of radius 3.5 round (12.04, 12): from
                        // (12.04, 15.5) one curve reaches (8.54, 12), and three reflective curves
                        // pass (12.04, 8.5) and (15.54, 12) on the way back to the start.
                        pathOutlined.moveTo(12.04f, 15.5f);
                        pathOutlined.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        pathOutlined.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                        pathOutlined.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        pathOutlined.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                        pathOutlined.close();
                        // The gear's node list and fill go to vector.MaterialIconBuilder.a, and
                        // the ImageVector that iconBuilder.b() returns is the value that gets
                        // cached and drawn.
                        vector.MaterialIconBuilder.a(iconBuilder, pathOutlined.getNodes(), fill);
                        ImageVector icon = iconBuilder.b();
                        // Storing the icon before drawing means the next composition reads the
                        // finished icon from x3.s_2.a instead of rebuilding the path.
                        x3.s_2.a = icon;
                        imageVector = icon;
                    }
                    // Draws whichever ImageVector was found or just built, since both paths reach
                    // this same call.
                    material.IconCall.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same skip test as index 0; only the label text differs.
                    material.TextCall.b("\u684c\u9762", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    material.TextCall.b("\u786e\u8ba4", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same lazy build as the gear, but kept separately in x3.v.a, so each icon has
                    // its own static slot.
                    ImageVector imageVector = x3.v.a;
                    if (imageVector == null) {
                        vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.ViewModule", false);
                        int i = vector.DefaultFillType.a;
                        graphics.SolidColorBrush fill = new graphics.SolidColorBrush(graphics.ColorValue.b);
                        PathBuilder pathOutlined = new PathBuilder();
                        // Six rounded rectangles with corner radius 1 follow, each its own closed
                        // subpath. This first one spans x 9.34 to 14.67 and y 5 to 11.5: it starts
                        // at (14.67, 6), goes down 4.5, then left 3.33 between two corner curves.
                        pathOutlined.moveTo(14.67f, 6.0f);
                        pathOutlined.verticalLineToRelative(4.5f);
                        pathOutlined.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathOutlined.horizontalLineToRelative(-3.33f);
                        pathOutlined.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathOutlined.verticalLineTo(6.0f);
                        pathOutlined.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathOutlined.horizontalLineToRelative(3.33f);
                        pathOutlined.curveTo(14.22f, 5.0f, 14.67f, 5.45f, 14.67f, 6.0f);
                        pathOutlined.close();
                        // Top-right tile: x 15.67 to 21, y 5 to 11.5.
                        pathOutlined.moveTo(16.67f, 11.5f);
                        pathOutlined.horizontalLineTo(20.0f);
                        pathOutlined.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathOutlined.verticalLineTo(6.0f);
                        pathOutlined.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathOutlined.horizontalLineToRelative(-3.33f);
                        pathOutlined.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathOutlined.verticalLineToRelative(4.5f);
                        pathOutlined.curveTo(15.67f, 11.05f, 16.11f, 11.5f, 16.67f, 11.5f);
                        pathOutlined.close();
                        // Bottom-middle tile: x 9.34 to 14.67, y 12.5 to 19, which is the
                        // top-middle tile moved down by 7.5.
                        pathOutlined.moveTo(14.67f, 18.0f);
                        pathOutlined.verticalLineToRelative(-4.5f);
                        pathOutlined.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathOutlined.horizontalLineToRelative(-3.33f);
                        pathOutlined.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathOutlined.verticalLineTo(18.0f);
                        pathOutlined.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathOutlined.horizontalLineToRelative(3.33f);
                        pathOutlined.curveTo(14.22f, 19.0f, 14.67f, 18.55f, 14.67f, 18.0f);
                        pathOutlined.close();
                        // Bottom-right tile: x 15.67 to 21, y 12.5 to 19.
                        pathOutlined.moveTo(15.67f, 13.5f);
                        pathOutlined.verticalLineTo(18.0f);
                        pathOutlined.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathOutlined.horizontalLineTo(20.0f);
                        pathOutlined.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathOutlined.verticalLineToRelative(-4.5f);
                        pathOutlined.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathOutlined.horizontalLineToRelative(-3.33f);
                        pathOutlined.curveTo(16.11f, 12.5f, 15.67f, 12.95f, 15.67f, 13.5f);
                        pathOutlined.close();
                        // Bottom-left tile: x 3 to 8.33, y 12.5 to 19.
                        pathOutlined.moveTo(7.33f, 12.5f);
                        pathOutlined.horizontalLineTo(4.0f);
                        pathOutlined.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathOutlined.verticalLineTo(18.0f);
                        pathOutlined.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathOutlined.horizontalLineToRelative(3.33f);
                        pathOutlined.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathOutlined.verticalLineToRelative(-4.5f);
                        pathOutlined.curveTo(8.33f, 12.95f, 7.89f, 12.5f, 7.33f, 12.5f);
                        pathOutlined.close();
                        // Top-left tile: x 3 to 8.33, y 5 to 11.5. This completes three columns by
                        // two rows, with gaps of about 1 unit between tiles.
                        pathOutlined.moveTo(8.33f, 10.5f);
                        pathOutlined.verticalLineTo(6.0f);
                        pathOutlined.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathOutlined.horizontalLineTo(4.0f);
                        pathOutlined.curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                        pathOutlined.verticalLineToRelative(4.5f);
                        pathOutlined.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathOutlined.horizontalLineToRelative(3.33f);
                        pathOutlined.curveTo(7.89f, 11.5f, 8.33f, 11.05f, 8.33f, 10.5f);
                        pathOutlined.close();
                        vector.MaterialIconBuilder.a(iconBuilder, pathOutlined.getNodes(), fill);
                        ImageVector icon = iconBuilder.b();
                        // The icon is written back to x3.v.a, not x3.s_2.a; swapping the two would
                        // make one icon draw as the other.
                        x3.v.a = icon;
                        imageVector = icon;
                    }
                    material.IconCall.a(imageVector, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
