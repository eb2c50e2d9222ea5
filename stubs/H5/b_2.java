// Compile-only stand-in: slf4j's Logger as ktor's DefaultTransform logger field (only a library fragment nobody calls, SwitchFunction kind 25, touches it).
package H5;

public interface b_2 {
}
