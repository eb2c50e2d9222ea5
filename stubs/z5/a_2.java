// Adapter: kotlinx.serialization's KSerializer under the name the app's code calls; every z5.a_2 is a real KSerializer.
package z5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer, DeserializationStrategy {

    /** A real serializer seen under this name (the child-serializer tables hold these). */
    static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Of(serializer);
    }

    class Of implements a_2 {
        private final KSerializer serializer;

        public Of(KSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
