// Adapter: Compose's Arrangement.spacedBy(space) (used both as Horizontal and Vertical) under the name the app's
// code calls; see a0.b_2.
package a0;

public class h extends b_2 {
    public h(float space) {
        super(compose.ComposeCalls.spacedBy(space));
    }
}
