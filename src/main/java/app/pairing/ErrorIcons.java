/*
 * Lazily builds and caches a rounded error icon as a vector image, and hands out loggers made by
 * one shared transport factory that is created on first use. The icon cache and the factory are
 * separate static fields, and only the logger path takes a lock.
 */
package app.pairing;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class ErrorIcons {

    /**
     * Created at most once, under the class lock in getLogger, and then reused for every later
     * logger.
     */
    public static v3.r_2 transportFactory;
    /**
     * Null until errorIcon first runs; after that, each call returns this same instance.
     */
    public static ImageVector errorIconCache;

    public static final ImageVector errorIcon() {
        ImageVector cached = errorIconCache;
        if (cached != null) {
            return cached;
        }
        vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.Error", false);
        int defaultFillType = vector.DefaultFillType.a;
        graphics.SolidColorBrush fill = new graphics.SolidColorBrush(graphics.ColorValue.b);
        PathBuilder path = new PathBuilder();
        // In a 24-unit box, four curves through (12,2), (2,12), (12,22) and (22,12) trace a circle
        // of radius 10 around (12,12).
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // A rounded bar from y 7 to 13 spanning x 11 to 13, followed by a 2-by-2 square from
        // (11,15) to (13,17).
        path.moveTo(12.0f, 13.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.lineTo(11.0f, 8.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        path.moveTo(13.0f, 17.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        vector.MaterialIconBuilder.a(builder, path.getNodes(), fill);
        ImageVector icon = builder.b();
        errorIconCache = icon;
        return icon;
    }

    public static synchronized X7 getLogger(String name) {
        // Both required properties are set, so the error branch is never taken
        byte setFlags = (byte) ((byte) (0 | 1) | 2);
        if (setFlags == 3) {
            // The config always carries the given name and 1.
            S7 config = new S7(name, 1);
            X7 logger;
            // The method is already static synchronized on this class, so this block takes the
            // same monitor again, and the null check and the f call run as one step.
            synchronized (ErrorIcons.class) {
                if (transportFactory == null) {
                    transportFactory = new v3.r_2(1);
                }
                logger = (X7) transportFactory.f(config);
            }
            return logger;
        }
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
