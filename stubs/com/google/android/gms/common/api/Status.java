// Compile-only stand-in: Play services' Status under the name the app's code calls (only library fragments nobody in the app calls touch it).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Status extends playservices.AbstractSafeParcelable {
    /**
     * CREATOR is null and writeToParcel throws here, while Play services reads and writes the
     * status through a parcel.
     */
    public static final Parcelable.Creator<Status> CREATOR = null;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
