// Adapter: Room's FlowUtil.createFlow under the name the app's code calls (R8 dropped the constant inTransaction=false); hands on to it with the app's block wrapped.
package x3;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class D_2 {
    private D_2() {
    }

    public static Flow a(RoomDatabase db, String[] tables, Function1 block) {
        return FlowUtil.createFlow(db, false, tables, v2.SQLiteConnection.block(block));
    }
}
