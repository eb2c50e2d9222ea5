// Adapter: Room's SQLiteStatementUtil.getColumnIndexOrThrow under the name the app's DAO code calls; hands on to it.
package x3;

import androidx.room.util.SQLiteStatementUtil;

public final class Z2_2 {
    private Z2_2() {
    }

    public static int c(v2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }
}
