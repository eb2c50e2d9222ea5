// Compile-only stand-in: a CameraX scheduled future under the name the app's code calls (only library fragments nobody in the app calls touch it).
package timing;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledTask {
    public AtomicBoolean cancelled;
    public ScheduledFuture future;
}
