// Compile-only stand-in: kotlinx.serialization's JsonNames annotation (only a library fragment nobody calls, ActionRunner kind 2, touches it).
package json;

public interface JsonNames {
    String[] names();
}
