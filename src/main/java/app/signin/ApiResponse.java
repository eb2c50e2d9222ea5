/*
 * Carries an int code with a ConnectionResult and a ResolveAccountResponse, written as parcel
 * fields 1, 2 and 3 in that order.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import signin.ParcelCreator;


import app.pairing.f7;

public final class ApiResponse extends playservices.AbstractSafeParcelable {
    public static final Parcelable.Creator<ApiResponse> CREATOR = new ParcelCreator(3);
    public final int code;
    public final playservices.ConnectionResult status;
    public final playservices.ResolveAccountResponse body;

    public ApiResponse(int code, playservices.ConnectionResult status, playservices.ResolveAccountResponse body) {
        this.code = code;
        this.status = status;
        this.body = body;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 2 and 3 are nested parcelables written with the caller's flags. The field numbers
        // must stay in step with what CREATOR reads back.
        int beginObjectHeader = f7.g(parcel, 20293);
        f7.i(parcel, 1, 4);
        parcel.writeInt(this.code);
        f7.b(parcel, 2, this.status, flags);
        f7.b(parcel, 3, this.body, flags);
        f7.h(parcel, beginObjectHeader);
    }
}
