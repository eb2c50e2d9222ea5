// Adapter: Room's TableInfo.Column under the name the app's open delegate builds; holds the real column.
package s2;

import androidx.room.util.TableInfo;

public final class f {
    public final TableInfo.Column column;

    public f(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
