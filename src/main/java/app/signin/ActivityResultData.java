/*
 * Holds a request code, a result code and an Intent, and writes them as numbered parcel fields 1
 * to 3. Instances are created from a parcel by a ParcelCreator.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import signin.ParcelCreator;

import app.pairing.f7;

public final class ActivityResultData extends playservices.AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityResultData> CREATOR = new ParcelCreator(0);
    public final int requestCode;
    public final int resultCode;
    public final Intent data;

    public ActivityResultData(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from f7.g is handed to f7.h after the last field, so every field write must
        // stay between these two calls.
        int beginObjectHeader = f7.g(parcel, 20293);
        f7.i(parcel, 1, 4);
        parcel.writeInt(requestCode);
        f7.i(parcel, 2, 4);
        parcel.writeInt(resultCode);
        f7.b(parcel, 3, data, flags);
        f7.h(parcel, beginObjectHeader);
    }
}
