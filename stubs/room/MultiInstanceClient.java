// Compile-only stand-in: Room's MultiInstanceInvalidationClient (only a Room fragment nobody calls touches it)
package room;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiInstanceClient {
    public AtomicBoolean stopped;
    public InvalidationService service;
    public int clientId;
}
