// Compile-only stand-in: the response-body session of ktor's body-saving fragment (BodyWriteCoroutine, which nothing in the app runs).
package app.http.body;

import io.ktor.utils.io.ByteReadChannel;

public final class BodySession {
    public ByteReadChannel channel;
}
