/*
 * Immutable set of eight detector settings, written out as a safe-parcelable record with each
 * value tagged by a field id from 1 to 8 in declaration order.
 */
package app.pairing;

import android.os.Parcel;
import android.os.Parcelable;

import app.pairing.f7;

public final class DetectorParams extends playservices.AbstractSafeParcelable {
    public static final Parcelable.Creator<DetectorParams> CREATOR = new w3.a_2(16);
    public final int flags;
    public final int value;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final int minWidth;
    public final boolean enabled;
    public final String text;

    public DetectorParams(int flags, int value, int minHeight, int maxWidth, int maxHeight, int minWidth, boolean enabled, String text) {
        this.flags = flags;
        this.value = value;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.enabled = enabled;
        this.text = text;
    }

    @Override // playservices.AbstractSafeParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // start is handed back to f7.h after the last field, so every field write sits between
        // these two calls.
        int start = f7.g(parcel, 20293);
        // Each int field is preceded by its id and the size 4, the byte length of the writeInt
        // that follows; ids 1 to 6 carry flags, value, minHeight, maxWidth, maxHeight and
        // minWidth.
        f7.i(parcel, 1, 4);
        parcel.writeInt(this.flags);
        f7.i(parcel, 2, 4);
        parcel.writeInt(this.value);
        f7.i(parcel, 3, 4);
        parcel.writeInt(this.minHeight);
        f7.i(parcel, 4, 4);
        parcel.writeInt(this.maxWidth);
        f7.i(parcel, 5, 4);
        parcel.writeInt(this.maxHeight);
        f7.i(parcel, 6, 4);
        parcel.writeInt(this.minWidth);
        f7.i(parcel, 7, 4);
        // The boolean travels as an int under id 7, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        f7.c(parcel, 8, this.text);
        f7.h(parcel, start);
    }
}
