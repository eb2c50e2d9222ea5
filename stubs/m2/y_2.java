// Compile-only stand-in: Room's RoomConnectionManager (only a Room fragment nobody calls touches it)
package m2;

public final class y_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;

    public static void a(y_2 manager, androidx.sqlite.SQLiteConnection connection) {
        throw new UnsupportedOperationException();
    }

    public static void b(androidx.sqlite.SQLiteConnection connection) {
        throw new UnsupportedOperationException();
    }
}
