// Compile-only stand-in: Play services' Binder proxy base under the name the app's code extends (only library fragments nobody in the app calls touch it).
package playservices;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class Binder implements IInterface {
    public Binder(IBinder remote, String descriptor, int kind) {
    }

    @Override
    public IBinder asBinder() {
        // Throws; the Play services proxy returns the remote binder it holds.
        throw new UnsupportedOperationException();
    }

    public final Parcel f() {
        throw new UnsupportedOperationException();
    }

    public final Parcel j(Parcel data, int code) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
