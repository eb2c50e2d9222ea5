// Compile-only stand-in: androidx.sqlite's SQLiteDriver (only a Room fragment nobody calls touches it)
package v2;

import androidx.sqlite.SQLiteConnection;

public interface b_2 {
    SQLiteConnection q(String fileName);
}
