// Adapter: Compose's ImageVector.Builder as materialIcon() sets it up (24x24, autoMirror) under the name the app's
// code calls; a(...) is materialPath's addPath (the app's path nodes are handed on as real PathNodes).
package R0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final ImageVector.Builder real;

    public d_2(String name, boolean autoMirror) {
        this.real = compose.ComposeCalls.imageVectorBuilder(name, autoMirror);
    }

    public static void a(d_2 builder, List nodes, L0.J_2 fill) {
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
