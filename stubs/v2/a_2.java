// Adapter: androidx.sqlite's SQLiteConnection under the name the app's Room code calls; wraps the connection Room hands to the app's callbacks.
package v2;

public class a_2 {
    public final androidx.sqlite.SQLiteConnection connection;

    public a_2(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    public c_2 p0(String sql) {
        return new SQLiteStatement(connection.prepare(sql));
    }
}
