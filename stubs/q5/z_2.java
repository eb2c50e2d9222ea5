// Adapter: kotlinx-coroutines' kotlinx.coroutines.flow.StateFlow under the name the app's code calls.
package q5;

import kotlinx.coroutines.flow.StateFlow;

public interface z_2 extends StateFlow {
}
