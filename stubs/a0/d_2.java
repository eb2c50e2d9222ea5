// Adapter: Compose's Arrangement.Vertical under the name the app's code calls; see a0.b_2.
package a0;

public class d_2 extends a0.b_2 {
    public d_2(Object real) {
        super(real);
    }
}
