// Adapter: kotlinx.serialization's SerialDescriptor under the name the app's code uses; it is the real interface.
package B5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
