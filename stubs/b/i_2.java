// Compile-only stand-in: androidx.activity's ComponentActivity.ReportFullyDrawnExecutor (only an androidx.activity fragment nobody calls touches it)
package b;

public interface i_2 {
}
