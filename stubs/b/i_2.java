// Compile-only stand-in: androidx.activity's ComponentActivity.ReportFullyDrawnExecutor (only an androidx.activity fragment nobody calls touches it)
package b;

import java.util.concurrent.Executor;

public interface i_2 extends Executor {
}
