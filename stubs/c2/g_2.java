// Adapter: Room's RoomOpenDelegate under the name the app's generated open delegate extends; hands Room's calls on to the app's methods with the connection wrapped.
package c2;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(v2.a_2 connection);

    public abstract void b(v2.a_2 connection);

    public abstract void c(v2.a_2 connection);

    public abstract void d(v2.a_2 connection);

    public abstract void e(v2.a_2 connection);

    public abstract void f(v2.a_2 connection);

    public abstract j3.D_2 g(v2.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(new v2.SQLiteConnection(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(new v2.SQLiteConnection(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(new v2.SQLiteConnection(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(new v2.SQLiteConnection(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(new v2.SQLiteConnection(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(new v2.SQLiteConnection(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        j3.D_2 result = g(new v2.SQLiteConnection(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
