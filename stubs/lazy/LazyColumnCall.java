// Adapter: Compose's LazyColumn (foundation 1.8, with overscrollEffect) under the name the app's code calls, in
// R8's argument order; the content gets the list scope as the lazy.LazyListScopeAdapter / lazy.LazyListContent the code casts to.
package lazy;

// The same library piece under a second short name: the members are app.pairing.s6's.
public final class LazyColumnCall extends app.pairing.s6 {
    private LazyColumnCall() {
    }
}
