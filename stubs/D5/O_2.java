// Compile-only stand-in: an R8 Function1 lambda of ktor's CIO engine config (only a library fragment nobody calls touches it).
package D5;

public interface O_2 {
    Object k(Object value);
}
