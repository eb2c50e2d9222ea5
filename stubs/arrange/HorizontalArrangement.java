// Adapter: Compose's Arrangement.Horizontal under the name the app's code calls; see a0.b_2.
package arrange;

public class HorizontalArrangement extends a0.b_2 {
    public HorizontalArrangement(Object real) {
        super(real);
    }
}
