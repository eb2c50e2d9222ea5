// Compile-only stand-in: androidx.core's NotificationCompat.Builder.limitCharSequenceLength (only a NotificationCompat.Action fragment nobody calls touches it)
package app.notification;

public final class NotificationTexts {
    private NotificationTexts() {
    }

    public static CharSequence toCharSequence(CharSequence text) {
        throw new UnsupportedOperationException();
    }
}
