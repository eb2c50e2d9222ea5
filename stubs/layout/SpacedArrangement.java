// Adapter: Compose's Arrangement.spacedBy(space) under the name the app's code calls; see a0.h.
package layout;

public class SpacedArrangement extends a0.h {
    public SpacedArrangement(float space) {
        super(space);
    }
}
