/*
 * A checked exception that BridgeRepository.pair raises, keeping the bridge's message and the
 * original failure.
 */
package app.protocol;

/**
 * The bridge refused this device's pairing or authentication; ConnectLoopSuspend stops retrying on
 * it.
 */
public final class AuthenticationException extends Exception {
    public AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }
}
