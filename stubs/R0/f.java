// Adapter: Compose's PathBuilder under the name the app's code calls (a = its node list, the letters its
// commands); hands on to androidx.compose.ui.graphics.vector.PathBuilder.
package R0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class f {
    private final PathBuilder real = new PathBuilder();
    public final List a = real.getNodes();

    public f(int unused) {
    }

    public f j(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public f c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public f d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public f k(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public f l(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public f h(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public f i(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public f a() {
        real.close();
        return this;
    }

    public f f(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public f g(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public f n(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public f o(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
