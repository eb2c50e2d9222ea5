// Adapter: Compose's Arrangement.spacedBy(space) (used both as Horizontal and Vertical) under the name the app's
// code calls; see a0.b_2.
package layout;

public class SpacedByArrangement extends a0.b_2 {
    public SpacedByArrangement(float space) {
        super(compose.ComposeCalls.spacedBy(space));
    }
}
