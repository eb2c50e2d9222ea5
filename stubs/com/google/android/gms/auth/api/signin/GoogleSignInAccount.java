// Compile-only stand-in: Play services' GoogleSignInAccount under the name the app's code calls (only library fragments nobody in the app calls touch it).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount extends playservices.AbstractSafeParcelable {
    /**
     * CREATOR is null and writeToParcel throws here, while Play services reads and writes the
     * account through a parcel.
     */
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = null;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException();
    }
}
