/*
 * Parcelable snapshot of a session, made up of a task, a title, a description, three Parcelable
 * arrays and an array of model names, written in ParcelWriter's header format; CREATOR is a w3.a_2
 * built with 18.
 */
package app.pairing;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionSnapshot extends playservices.AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionSnapshot> CREATOR = new w3.a_2(18);
    public final TaskInfo task;
    public final String title;
    public final String description;
    public final ItemSnapshot[] turns;
    public final LinkSnapshot[] tools;
    public final String[] models;
    public final RecordSnapshot[] usage;

    public SessionSnapshot(TaskInfo task, String title, String description, ItemSnapshot[] turns,
                    LinkSnapshot[] tools, String[] models, RecordSnapshot[] usage) {
        this.task = task;
        this.title = title;
        this.description = description;
        this.turns = turns;
        this.tools = tools;
        this.models = models;
        this.usage = usage;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // An outer header wraps fields 1 to 7, so the whole object is size-prefixed. Null fields
        // are left out, and the three Parcelable arrays use the per-element size layout.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.task, flags);
        ParcelWriter.writeString(parcel, 2, this.title);
        ParcelWriter.writeString(parcel, 3, this.description);
        ParcelWriter.writeParcelableArray(parcel, 4, this.turns, flags);
        ParcelWriter.writeParcelableArray(parcel, 5, this.tools, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.models);
        ParcelWriter.writeParcelableArray(parcel, 7, this.usage, flags);
        ParcelWriter.endHeader(parcel, start);
    }
}
