// Compile-only stand-in: androidx.sqlite's SQLiteDriver (only a Room fragment nobody calls touches it)
package v2;

public interface b_2 {
    a_2 q(String fileName);
}
