/*
 * With a single constant, listeners never receive any other state.
 */
package app.network;

/**
 * What RelayClient reports to its ConnectionStateListener: the socket is open and the handshake
 * can start.
 */
public enum RelayConnectionState {
    CONNECTED
}
