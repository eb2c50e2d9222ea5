// Helper: Play services' SafeParcelWriter outlines under the name the app's code calls (only library fragments nobody in the app calls touch it);
// hands on to the app's own app.pairing.ParcelWriter, which writes the same layout.
package app.pairing;

import android.os.Parcel;
import android.os.Parcelable;

public class f7 {
    protected f7() {
    }

    public static int g(Parcel parcel, int id) {
        return ParcelWriter.beginHeader(parcel, id);
    }

    public static void h(Parcel parcel, int start) {
        ParcelWriter.endHeader(parcel, start);
    }

    public static void i(Parcel parcel, int id, int size) {
        ParcelWriter.writeShortPair(parcel, id, size);
    }

    public static void c(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void e(Parcel parcel, int id, Parcelable[] value, int flags) {
        ParcelWriter.writeParcelableArray(parcel, id, value, flags);
    }

    public static void a(Parcel parcel, int id, byte[] value) {
        ParcelWriter.writeByteArray(parcel, id, value);
    }
}
