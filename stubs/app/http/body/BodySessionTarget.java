// Compile-only stand-in: the saved-body target of ktor's body-saving fragment (BodyWriteCoroutine and SaveBodyCoroutine, which nothing in the app runs).
package app.http.body;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.Lazy;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

public final class BodySessionTarget {
    public CompletableDeferred<byte[]> connection;
    public Lazy<Body> holder;

    public static final class Body {
        public Job job;
        public ByteReadChannel channel;
    }
}
