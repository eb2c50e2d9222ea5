// Adapter: androidx.sqlite's SQLiteConnection under the real member names, for the app's DAO lambdas (QueryCallback, DispatchingCallback); wraps the connection Room hands them.
package v2;

import kotlin.jvm.functions.Function1;

public final class SQLiteConnection extends a_2 {
    public SQLiteConnection(androidx.sqlite.SQLiteConnection connection) {
        super(connection);
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(connection.prepare(sql));
    }

    /** The form in which an app block is handed to Room: Room's own connection is wrapped before the block sees it. */
    public static <R> Function1<androidx.sqlite.SQLiteConnection, R> block(Function1 appBlock) {
        return connection -> (R) appBlock.invoke(new SQLiteConnection(connection));
    }
}
