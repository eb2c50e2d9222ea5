// Adapter: kotlinx-coroutines' kotlinx.coroutines.CoroutineScope under the name the app's code calls (the scope
// that async.Scopes.scopeOf makes).
package scope;

public interface ScopeImpl extends async.Scope {
}
