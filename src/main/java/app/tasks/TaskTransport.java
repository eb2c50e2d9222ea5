/*
 * A single constant, so every TaskItem carries LAN_WSS as its transport.
 */
package app.tasks;

public enum TaskTransport {
    LAN_WSS
}
