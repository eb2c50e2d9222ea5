// Compile-only stand-in: Room's RoomConnectionManager (only a Room fragment nobody calls touches it)
package room;

public final class RoomConnectionManager {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;

    public static void a(RoomConnectionManager manager, androidx.sqlite.SQLiteConnection connection) {
        throw new UnsupportedOperationException();
    }

    public static void b(androidx.sqlite.SQLiteConnection connection) {
        throw new UnsupportedOperationException();
    }
}
