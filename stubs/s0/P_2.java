// Stand-in: the type of Compose's Composer.Empty under the name the app's code calls. The real sentinel is a
// private object, so the composer adapter translates it into runtime.EmptyValue.EMPTY (a P_2) on the way out.
package s0;

public class P_2 {
    protected P_2() {
    }
}
