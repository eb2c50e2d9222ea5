// Adapter: kotlinx.serialization's Encoder and CompositeEncoder (one name in the app's generated serializers);
// hands on to the real encoder it holds.
package F5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class x_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public x_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private x_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public x_2 a(SerialDescriptor descriptor) {
        return new x_2(encoder.beginStructure(descriptor));
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with its arguments in the order the app passes them. */
    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault; the app's call has no index (the JSON encoders do not read it). */
    public boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
