/*
 * Writes a two-string record to a Parcel, title as id 2 and subtitle as id 3, between f7.g(parcel,
 * 20293) and f7.h with the position f7.g returned.
 */
package app.pairing;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPairParcel extends playservices.AbstractSafeParcelable {
    public static final Parcelable.Creator<TextPairParcel> CREATOR = new a_2(5);
    public String title;
    public String subtitle;

    @Override
    public final void writeToParcel(Parcel parcel, int parcelFlags) {
        int beginHeader = f7.g(parcel, 20293);
        f7.c(parcel, 2, this.title);
        f7.c(parcel, 3, this.subtitle);
        f7.h(parcel, beginHeader);
    }
}
