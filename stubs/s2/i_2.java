// Adapter: Room's TableInfo under the name the app's open delegate validates with; holds the real table info.
package s2;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class i_2 {
    public final TableInfo info;

    public i_2(String name, Map<String, f> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Map.Entry<String, f> entry : columns.entrySet()) {
            real.put(entry.getKey(), entry.getValue().column);
        }
        this.info = new TableInfo(name, real, foreignKeys, indices);
    }

    private i_2(TableInfo info) {
        this.info = info;
    }

    public static i_2 a(v2.a_2 connection, String tableName) {
        return new i_2(TableInfo.read(connection.connection, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && info.equals(((i_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
