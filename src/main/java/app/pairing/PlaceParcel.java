/*
 * Holds a record of strings, points, nested parcelable objects, raw bytes and numbers, and writes
 * it to a Parcel as numbered fields. writeToParcel opens with f7.g(parcel, 20293), writes ids 2
 * through 18 in order with no gaps, and closes by passing the returned position to f7.h.
 */
package app.pairing;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceParcel extends playservices.AbstractSafeParcelable {
    public static final Parcelable.Creator<PlaceParcel> CREATOR = new a_2(10);
    public String name;
    public String label;
    public Point[] points;
    public L3_2 origin;
    public k5_2 size;
    public F5_2 extra;
    public A6 detail;
    public TextPairParcel photo;
    public m4_2 tags;
    public i2 meta;
    public J2 review;
    public k3_2 category;
    public byte[] data;
    public int version;
    public int flags;
    public boolean active;
    public double score;

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        // Each primitive is preceded by f7.i with its id and byte size: 4 for version, flags and
        // active, and 8 for score. Strings, points, nested objects and bytes go through f7 helpers
        // that take the id directly.
        int beginHeader = f7.g(parcel, 20293);
        f7.i(parcel, 2, 4);
        parcel.writeInt(this.version);
        f7.c(parcel, 3, this.name);
        f7.c(parcel, 4, this.label);
        f7.i(parcel, 5, 4);
        parcel.writeInt(this.flags);
        f7.e(parcel, 6, this.points, parcelFlags);
        f7.b(parcel, 7, this.origin, parcelFlags);
        f7.b(parcel, 8, this.size, parcelFlags);
        f7.b(parcel, 9, this.extra, parcelFlags);
        f7.b(parcel, 10, this.detail, parcelFlags);
        f7.b(parcel, 11, this.photo, parcelFlags);
        f7.b(parcel, 12, this.tags, parcelFlags);
        f7.b(parcel, 13, this.meta, parcelFlags);
        f7.b(parcel, 14, this.review, parcelFlags);
        f7.b(parcel, 15, this.category, parcelFlags);
        f7.a(parcel, 16, this.data);
        f7.i(parcel, 17, 4);
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.active ? 1 : 0);
        f7.i(parcel, 18, 8);
        parcel.writeDouble(this.score);
        f7.h(parcel, beginHeader);
    }
}
