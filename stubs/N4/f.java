// Adapter: Kotlin's kotlin.collections.AbstractMutableList under the name the app's code calls (only a
// parameter type of a merged list-printing helper).
package N4;

public abstract class f extends kotlin.collections.AbstractMutableList {
}
