/*
 * Parcelable holding a string array and a count, written inside one outer ParcelWriter header.
 */
package app.pairing;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagList extends playservices.AbstractSafeParcelable {
    public static final Parcelable.Creator<TagList> CREATOR = new w3.a_2(9);
    public String[] tags;
    public int count;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        // Field 2 is written by hand: the high half of the packed int, 4, matches the four bytes
        // of count written next.
        ParcelWriter.writeShortPair(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeStringArray(parcel, 3, this.tags);
        ParcelWriter.endHeader(parcel, start);
    }
}
