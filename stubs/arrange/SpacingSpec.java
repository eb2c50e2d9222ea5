// Adapter: Compose's Arrangement.spacedBy(space) under the name the app's code calls; see layout.SpacedByArrangement.
package arrange;

public class SpacingSpec extends layout.SpacedByArrangement {
    public SpacingSpec(float space) {
        super(space);
    }
}
