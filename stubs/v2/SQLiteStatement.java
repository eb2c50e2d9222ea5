// Adapter: androidx.sqlite's SQLiteStatement under the real member names, for the app's DAO lambdas; hands on to the real statement.
package v2;

public final class SQLiteStatement extends c_2 {
    public SQLiteStatement(androidx.sqlite.SQLiteStatement statement) {
        super(statement);
    }

    public boolean step() {
        return statement.step();
    }

    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    public String getText(int index) {
        return statement.getText(index);
    }

    public long getLong(int index) {
        return statement.getLong(index);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }
}
