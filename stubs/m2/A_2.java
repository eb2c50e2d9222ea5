// Adapter: Room's RoomDatabase under the name the app's open delegate uses (the app's database extends it); e() gives the open delegate its view of the invalidation tracker.
package m2;

import androidx.room.RoomDatabase;

public abstract class A_2 extends RoomDatabase {
    private j_2 trackerView;

    public synchronized j_2 e() {
        if (trackerView == null) {
            trackerView = new j_2();
        }
        return trackerView;
    }
}
