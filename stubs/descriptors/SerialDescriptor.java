// Adapter: kotlinx.serialization's SerialDescriptor under the name the app's code casts to; it is the real interface.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
