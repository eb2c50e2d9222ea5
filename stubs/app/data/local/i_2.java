// Compile-only stand-in: Room's FileLock (only a Room fragment nobody calls touches it)
package app.data.local;

public final class i_2 {
    public Object L;

    public void h() {
        throw new UnsupportedOperationException();
    }
}
