/*
 * Client side of a binder call that asks a remote service for a native barcode detector: the
 * wrapped object and the options go into one parcel, are sent as transaction code 1, and the
 * binder in the reply becomes a c_2.
 */
package app.pairing;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.pairing.b_2;
import app.pairing.c_2;
import app.pairing.f;
import app.pairing.r_2;

public final class BarcodeDetectorProxy extends playservices.Binder implements f {
    public BarcodeDetectorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public final c_2 newBarcodeDetector(playservices.IObjectWrapper wrapper, b_2 options) throws RemoteException {
        Parcel data = f();
        r_2.a(data, wrapper);
        // The 1 written first marks a present parcelable, so options must not be null.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = j(data, 1);
        IBinder readStrongBinder = reply.readStrongBinder();
        c_2 detector = null;
        // A null binder gives a null result; an object from the same process is used as is,
        // otherwise a new c_2 wraps the binder.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof c_2) {
                detector = (c_2) queryLocalInterface;
            } else {
                detector = new c_2(readStrongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
            }
        }
        reply.recycle();
        return detector;
    }
}
