package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import signin.ParcelCreator;


import app.pairing.f7;

/**
 * Parcelable pair of an int code and an playservices.ResolveAccountRequest payload.
 */
public final class ServiceResponse extends playservices.AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceResponse> CREATOR = new ParcelCreator(2);
    public final int code;
    public final playservices.ResolveAccountRequest payload;

    public ServiceResponse(int code, playservices.ResolveAccountRequest payload) {
        this.code = code;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is the code and field 2 the payload. The flags argument is passed on to f7.b.
        int beginObjectHeader = f7.g(parcel, 20293);
        f7.i(parcel, 1, 4);
        parcel.writeInt(this.code);
        f7.b(parcel, 2, this.payload, flags);
        f7.h(parcel, beginObjectHeader);
    }
}
