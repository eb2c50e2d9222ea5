/*
 * Turns a task status into the label, color pair and icon used to draw it, choosing by the status
 * ordinal. Most icons come from cached accessors on other classes. The running-state play icon is
 * assembled here and stored in x3.o_2.a, so it is built only once. The switch runs between
 * composer.S(821867472) and composer.p(false).
 */
package app.pairing;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.approval.StatusVisual;
import app.tasks.TaskStatus;
import app.theme.StatusPalette;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExecutionStatusMapper {
    /**
     * The mapping is by ordinal, so reordering or inserting TaskStatus constants shifts which
     * visual each status gets, and an ordinal outside 0 to 11 throws NoWhenBranchMatchedException.
     * Palettes group as neutral for 0, 1, 2, 8 and 10; pending for 4, 5 and 11; success for 6 and
     * 7; running for 3; and error for 9.
     */
    public static final StatusVisual statusItem(TaskStatus taskStatus, runtime.ComposerAdapter composer) {
        StatusVisual statusVisual;
        Intrinsics.checkNotNullParameter(taskStatus, "<this>");
        composer.S(821867472);
        switch (taskStatus.ordinal()) {
            case 0:
                // Ordinals 0 and 1 share the neutral palette and the x3.h icon and differ only in
                // label.
                statusVisual = new StatusVisual("\u7a7a\u69fd\u4f4d", StatusPalette.neutral, StatusPalette.neutralContainer, x3.h.a());
                break;
            case 1:
                statusVisual = new StatusVisual("\u6392\u961f\u4e2d", StatusPalette.neutral, StatusPalette.neutralContainer, x3.h.a());
                break;
            case 2:
                // The x3.m_2 icon is shared by ordinals 2, 8 and 11, though 11 pairs it with the
                // pending palette.
                statusVisual = new StatusVisual("\u7a7a\u95f2", StatusPalette.neutral, StatusPalette.neutralContainer, x3.m_2.a());
                break;
            case 3: {
                long color = StatusPalette.running;
                long containerColor = StatusPalette.runningContainer;
                ImageVector playIcon = x3.o_2.a;
                if (playIcon == null) {
                    // Rounded.PlayCircle, built once and cached
                    vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.PlayCircle", false);
                    int defaultFillType = vector.DefaultFillType.a;
                    long black = graphics.ColorValue.b;
                    graphics.SolidColorBrush fill = new graphics.SolidColorBrush(black);
                    PathBuilder path = new PathBuilder();
                    // The outer circle uses the same four curves as the error icon: radius 10
                    // around (12,12).
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // A rounded triangle pointing right. The left edge runs from (9.5,14.67) up to
                    // (9.5,9.33), the slanted edges reach (15.19,11.16) and (15.19,12.84), and a
                    // curve bulging to x 15.8 joins those two points.
                    path.moveTo(9.5f, 14.67f);
                    path.verticalLineTo(9.33f);
                    path.curveToRelative(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f);
                    path.lineToRelative(4.15f, 2.67f);
                    path.curveToRelative(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f);
                    path.lineToRelative(-4.15f, 2.67f);
                    path.curveTo(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f);
                    path.close();
                    vector.MaterialIconBuilder.a(builder, path.getNodes(), fill);
                    playIcon = builder.b();
                    x3.o_2.a = playIcon;
                }
                statusVisual = new StatusVisual("\u6267\u884c\u4e2d", color, containerColor, playIcon);
                break;
            }
            case 4:
                // Ordinals 4 and 5 share the pending palette and the I7 icon, just as 6 and 7
                // share the success palette and the K7 icon.
                statusVisual = new StatusVisual("\u5f85\u5ba1\u6279", StatusPalette.pending, StatusPalette.pendingContainer, I7.a());
                break;
            case 5:
                statusVisual = new StatusVisual("\u5f85\u56de\u590d", StatusPalette.pending, StatusPalette.pendingContainer, I7.a());
                break;
            case 6:
                statusVisual = new StatusVisual("\u5b8c\u6210 \u00b7 \u672a\u8bfb", StatusPalette.success, StatusPalette.successContainer, K7.a());
                break;
            case 7:
                statusVisual = new StatusVisual("\u5df2\u5b8c\u6210", StatusPalette.success, StatusPalette.successContainer, K7.a());
                break;
            case 8:
                statusVisual = new StatusVisual("\u5df2\u4e2d\u65ad", StatusPalette.neutral, StatusPalette.neutralContainer, x3.m_2.a());
                break;
            case 9:
                // Failure reuses the lazily cached icon from ErrorIcons, so the first failed
                // status to be mapped builds it.
                statusVisual = new StatusVisual("\u5931\u8d25", StatusPalette.error, StatusPalette.errorContainer, ErrorIcons.errorIcon());
                break;
            case 10:
                statusVisual = new StatusVisual("\u72b6\u6001\u5f85\u6062\u590d", StatusPalette.neutral, StatusPalette.neutralContainer, x3.q_2.a());
                break;
            case 11:
                statusVisual = new StatusVisual("\u5df2\u6682\u505c", StatusPalette.pending, StatusPalette.pendingContainer, x3.m_2.a());
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        composer.p(false);
        return statusVisual;
    }
}
