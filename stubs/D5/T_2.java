// Adapter: kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the app's generated serializers build; it is the real class.
package D5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {

    public T_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
