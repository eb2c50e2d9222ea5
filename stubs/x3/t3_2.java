// Adapter: androidx.sqlite.SQLite's execSQL under the name the app's Room code calls; hands on to it.
package x3;

import androidx.sqlite.SQLite;

public final class t3_2 {
    private t3_2() {
    }

    public static void a(v2.a_2 connection, String sql) {
        SQLite.execSQL(connection.connection, sql);
    }
}
