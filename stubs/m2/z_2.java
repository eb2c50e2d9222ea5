// Compile-only stand-in: Room's RoomDatabase.JournalMode (only a Room fragment nobody calls touches it)
package m2;

public enum z_2 {
    WRITE_AHEAD_LOGGING
}
