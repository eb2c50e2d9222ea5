/*
 * Singleton stream event returned when an incoming event's epoch differs from the cursor's.
 * Equality holds for any EpochChanged instance.
 */
package app.tasks;

public final class EpochChanged implements StreamEvent {

    public static final EpochChanged INSTANCE = new EpochChanged();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EpochChanged;
    }

    @Override
    public final int hashCode() {
        return 723845057;
    }

    public final String toString() {
        return "EpochChanged";
    }
}
