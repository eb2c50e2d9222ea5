// Adapter: kotlinx.serialization's DeserializationStrategy under the name the app's code casts to; it is the real interface.
package serialization;

public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy {
}
