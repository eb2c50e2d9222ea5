/*
 * Converts WireProgress to and from a five-element structure in which kind is required and the
 * four other elements are optional. serialize always writes kind and writes each optional element
 * only when it is non-null or when the encoder asks for defaults. deserialize marks each element
 * it reads in a bit mask. The WireProgress constructor then stores null for optional fields whose
 * bit is clear and throws if kind is missing.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WireProgressSerializer implements GeneratedSerializer {
   public static final WireProgressSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WireProgressSerializer serializer = new WireProgressSerializer();
      INSTANCE = serializer;
      // The order of the addElement calls gives kind index 0 and totalSteps index 4. The true flag
      // marks label, source, completedSteps and totalSteps as optional, so the input may leave
      // them out.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WireProgress", serializer, 5);
      generatedDescriptor.addElement("kind", false);
      generatedDescriptor.addElement("label", true);
      generatedDescriptor.addElement("source", true);
      generatedDescriptor.addElement("completedSteps", true);
      generatedDescriptor.addElement("totalSteps", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WireProgress progress = (WireProgress) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(progress, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, progress.kind);
      // optional fields are written when set or when defaults are encoded
      boolean encodeLabel = output.shouldEncodeElementDefault(desc, 1);
      String label = progress.label;
      if (encodeLabel || label != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
      }
      boolean encodeSource = output.shouldEncodeElementDefault(desc, 2);
      String source = progress.source;
      // Same rule as for label. For example, with defaults off, source "cli" is written while a
      // null source is skipped.
      if (encodeSource || source != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, source);
      }
      boolean encodeCompleted = output.shouldEncodeElementDefault(desc, 3);
      Integer completedSteps = progress.completedSteps;
      // Counts are written through the nullable int serializer. With defaults on, a null
      // completedSteps is sent as an explicit null.
      if (encodeCompleted || completedSteps != null) {
         output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, completedSteps);
      }
      boolean encodeTotal = output.shouldEncodeElementDefault(desc, 4);
      Integer totalSteps = progress.totalSteps;
      // totalSteps follows the same rule, and the structure is closed after it by endStructure.
      if (encodeTotal || totalSteps != null) {
         output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, totalSteps);
      }
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor: a plain string for kind, then nullable wrappers for the
      // two strings and the two ints, in line with the nullable calls used by serialize and
      // deserialize.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
      // Bit n is set when element n is read. Elements that never appear leave their bit clear, so
      // the constructor stores null for them.
      int seenFields = 0;
      String kind = null;
      String label = null;
      String source = null;
      Integer completedSteps = null;
      Integer totalSteps = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               break;
            case 0:
               kind = input.decodeStringElement(desc, 0);
               seenFields |= 1;
               break;
            case 1:
               // An explicit null for label still sets bit 1, and the stored label is null either
               // way.
               label = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
               seenFields |= 2;
               break;
            case 2:
               source = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, source);
               seenFields |= 4;
               break;
            case 3:
               // Passes the count decoded so far as the previous value, as the decoder API allows
               // when an element repeats.
               completedSteps = (Integer)input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, completedSteps);
               seenFields |= 8;
               break;
            case 4:
               totalSteps = (Integer)input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, totalSteps);
               seenFields |= 16;
               break;
            default:
               // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Passes the mask together with the values; a missing kind is detected inside the
      // constructor.
      return new WireProgress(seenFields, kind, label, source, completedSteps, totalSteps);
   }
}
