// Adapter: Compose's Arrangement.Vertical under the name the app's code calls; see a0.b_2.
package layout;

public class VerticalArrangement extends a0.b_2 {
    public VerticalArrangement(Object real) {
        super(real);
    }
}
