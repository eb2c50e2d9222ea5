// Compile-only stand-in: ktor's HttpClientConfig (only a library fragment nobody calls, SwitchFunction's config constructor, touches it).
package Z3;

public final class e_2 {
}
