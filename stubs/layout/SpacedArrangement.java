// Adapter: Compose's Arrangement.spacedBy(space) under the name the app's code calls; see layout.SpacedByArrangement.
package layout;

public class SpacedArrangement extends layout.SpacedByArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
