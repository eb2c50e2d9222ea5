// Compile-only stand-in: Room's DatabaseConfiguration (only a Room fragment nobody calls touches it)
package m2;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class a_2 {
    public Context a;
    public RoomDatabase.JournalMode g;
}
