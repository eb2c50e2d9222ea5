// Adapter: Compose's ImageVector.Builder as materialIcon() sets it up (24x24, autoMirror) under the name the app's
// code calls; a(...) is materialPath's addPath (the app's path nodes are handed on as real PathNodes).
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class MaterialIconBuilder {
    public final ImageVector.Builder real;

    public MaterialIconBuilder(String name, boolean autoMirror) {
        this.real = compose.ComposeCalls.imageVectorBuilder(name, autoMirror);
    }

    public static void a(MaterialIconBuilder builder, List nodes, graphics.SolidColorBrush fill) {
        List<PathNode> realNodes = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            realNodes.add((PathNode) node);
        }
        compose.ComposeCalls.addPath(builder.real, realNodes, fill.real);
    }

    public ImageVector b() {
        return real.build();
    }
}
