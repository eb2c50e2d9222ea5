// Compile-only stand-in: Room's IMultiInstanceInvalidationService (only a Room fragment nobody calls touches it)
package room;

import android.os.RemoteException;

public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;
}
