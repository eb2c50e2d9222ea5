package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import signin.ParcelCreator;

import j3.n_2;

import app.pairing.f7;

/**
 * Parcelable pair of an int code and an n_2 payload.
 */
public final class ServiceResponse extends k3.a_2 {
    public static final Parcelable.Creator<ServiceResponse> CREATOR = new ParcelCreator(2);
    public final int code;
    public final n_2 payload;

    public ServiceResponse(int code, n_2 payload) {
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
