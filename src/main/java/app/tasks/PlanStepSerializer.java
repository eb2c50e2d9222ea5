/*
 * Converts PlanStep to and from a structured encoding by walking its three elements explicitly. A
 * single descriptor, built once in the static block, names id, title and state at indices 0 to 2,
 * all required. serialize writes them in that order. deserialize reads them in whatever order the
 * decoder reports, records each in a bit mask, and lets the PlanStep constructor reject incomplete
 * input.
 */
package app.tasks;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanStepSerializer implements GeneratedSerializer {

    public static final PlanStepSerializer INSTANCE = new PlanStepSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below. Each element's position is
        // the index used in the encode and decode calls.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.domain.PlanStep", INSTANCE, 3);
        serialDesc.addElement("id", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("state", false);
        descriptor = serialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlanStep self = (PlanStep) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, self.id);
        out.encodeStringElement(desc, 1, self.title);
        // state goes through the lazily built serializer from PlanStep.childSerializers, not a
        // string encoder.
        out.encodeSerializableElement(desc, 2, (KSerializer) PlanStep.childSerializers[2].getValue(), self.state);
        out.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers are listed in descriptor order: two StringSerializer entries for id
        // and title, then the state serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) PlanStep.childSerializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = PlanStep.childSerializers;
        String id = null;
        boolean running = true;
        // Bits 1, 2 and 4 record id, title and state. For input holding only id and state, the
        // mask is 5 and the PlanStep constructor throws.
        int seenMask = 0;
        String title = null;
        StepState state = null;
        while (running) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = input.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Indices other than -1, 0, 1 or 2 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // If state appears more than once, the last value read is kept, as with id and
                // title.
                state = (StepState) input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), state);
                seenMask |= 4;
            }
        }
        // endStructure is called after the loop and before the object is built.
        input.endStructure(desc);
        return new PlanStep(seenMask, id, title, state);
    }
}
