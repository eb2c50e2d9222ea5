package app.network;

import F5.x_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes WireModel; all four elements are required, so a complete decode sets seen mask
 * 15.
 */
public final class WireModelSerializer implements D5.z_2 {

    public static final WireModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WireModelSerializer wireModelSerializer = new WireModelSerializer();
        INSTANCE = wireModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WireModel", wireModelSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("supportedReasoningEfforts", false);
        // The wire key is "default", while the value is stored in the isDefault field.
        pluginGeneratedSerialDescriptor.addElement("default", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(x_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        WireModel wireModel = (WireModel) obj;
        SerialDescriptor serialDescriptor = descriptor;
        x_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.u(serialDescriptor, 0, wireModel.id);
        encoderBeginStructure.u(serialDescriptor, 1, wireModel.displayName);
        // The list serializer comes from WireModel.serializers[2], the same lazy slot used when
        // decoding, so both directions agree.
        encoderBeginStructure.q(serialDescriptor, 2, (KSerializer) WireModel.serializers[2].getValue(), wireModel.supportedReasoningEfforts);
        encoderBeginStructure.c(serialDescriptor, 3, wireModel.isDefault);
        encoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the lazy value here creates the list serializer on first use.
        Lazy lazySerializer = WireModel.serializers[2];
        KSerializer[] kSerializerArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = (KSerializer) lazySerializer.getValue();
        kSerializerArr[3] = BooleanSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int iDecodeElementIndex;
        String string;
        String string2;
        List list;
        int iDecodeElementIndex2;
        boolean zDecodeBooleanElement;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so every list element decodes with the same serializer array.
        Lazy[] kSerializerArr = WireModel.serializers;
        int i = 0;
        List list2 = null;
        String string3 = null;
        String string4 = null;
        boolean zDecodeBooleanElement2 = false;
        while (true) {
            // -1 (CompositeDecoder.DECODE_DONE) ends the loop; any other index decodes one field.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            Lazy[] kSerializerArr2 = kSerializerArr;
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    string3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    string = string3;
                    string2 = string4;
                    list = list2;
                    iDecodeElementIndex2 = i;
                    zDecodeBooleanElement = zDecodeBooleanElement2;
                } else if (iDecodeElementIndex != 1) {
                    if (iDecodeElementIndex == 2) {
                        i |= 4;
                        string = string3;
                        string2 = string4;
                        // The prior list is passed as the old value, so a repeated key hands the
                        // decoder the earlier list.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) kSerializerArr2[2].getValue(), list2);
                        iDecodeElementIndex2 = i;
                        zDecodeBooleanElement = zDecodeBooleanElement2;
                    } else {
                        if (iDecodeElementIndex != 3) {
                            // Indices past 3 are not in the descriptor and are rejected.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        zDecodeBooleanElement2 = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 3);
                        string = string3;
                        string2 = string4;
                        list = list2;
                        // Index 3 sets bit 8; together with 1, 2 and 4 from the other fields, a
                        // full object yields 15.
                        iDecodeElementIndex2 = i | 8;
                        zDecodeBooleanElement = zDecodeBooleanElement2;
                    }
                } else {
                    string2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    list = list2;
                    string = string3;
                    iDecodeElementIndex2 = i;
                    zDecodeBooleanElement = zDecodeBooleanElement2;
                }
                // The per-branch temporaries are copied back here so the next iteration sees the
                // updated state.
                list2 = list;
                zDecodeBooleanElement2 = zDecodeBooleanElement;
                kSerializerArr = kSerializerArr2;
                string4 = string2;
                string3 = string;
                i = iDecodeElementIndex2;
            } else {
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                // If any bit of 15 is missing, the WireModel constructor throws a missing-field
                // exception.
                return new WireModel(i, string3, string4, list2, zDecodeBooleanElement2);
            }
        }
    }
}
