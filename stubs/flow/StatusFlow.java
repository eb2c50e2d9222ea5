// Adapter: kotlinx-coroutines' kotlinx.coroutines.flow.StateFlow under the name the app's code calls.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public interface StatusFlow extends StateFlow {
}
