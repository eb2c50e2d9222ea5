// Adapter: Compose's Arrangement.spacedBy(space) (used both as Horizontal and Vertical) under the name the app's
// code calls; see layout.ArrangementAdapter.
package layout;

public class SpacedByArrangement extends layout.ArrangementAdapter {
    public SpacedByArrangement(float space) {
        super(compose.ComposeCalls.spacedBy(space));
    }
}
