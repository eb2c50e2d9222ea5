// Adapter: androidx.sqlite's SQLiteStatement under the name the app's Room code calls; hands on to the real statement.
package v2;

public class c_2 implements AutoCloseable {
    public final androidx.sqlite.SQLiteStatement statement;

    public c_2(androidx.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public boolean X() {
        return statement.step();
    }

    public long v(int index) {
        return statement.getLong(index);
    }

    public String t(int index) {
        return statement.getText(index);
    }

    public boolean P(int index) {
        return statement.isNull(index);
    }

    /** bindText with R8's argument order: value first. */
    public void s(String value, int index) {
        statement.bindText(index, value);
    }

    public void g(int index) {
        statement.bindNull(index);
    }

    public void d(int index, long value) {
        statement.bindLong(index, value);
    }

    public void reset() {
        statement.reset();
    }

    @Override
    public void close() {
        statement.close();
    }
}
