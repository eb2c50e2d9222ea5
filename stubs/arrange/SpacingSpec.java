// Adapter: Compose's Arrangement.spacedBy(space) under the name the app's code calls; see a0.h.
package arrange;

public class SpacingSpec extends a0.h {
    public SpacingSpec(float space) {
        super(space);
    }
}
