// Compile-only stand-in: kotlinx-io's Source (only a library fragment nobody calls, QueryCallback's default branch, touches it).
package w5;

public interface i_2 {
    boolean g0();
}
