// Compile-only stand-in: androidx.core's IconCompat with the R8 member names a NotificationCompat.Action fragment uses (only that fragment, which nobody calls, touches it)
package app.notification;

public final class IconCompat {
    public int a;
    public Object b;

    public static IconCompat a(int resId) {
        throw new UnsupportedOperationException();
    }

    public int b() {
        throw new UnsupportedOperationException();
    }
}
