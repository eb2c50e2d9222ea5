/*
 * Converts a SlotAssignResult to and from a three-element structure made of a boolean accepted, an
 * int slot and a nullable string threadId. The descriptor marks all three elements as required.
 * serialize writes every element, passing null for threadId as an explicit value. deserialize
 * collects values and a bit mask and hands both to the SlotAssignResult constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SlotAssignResultSerializer implements GeneratedSerializer {
   public static final SlotAssignResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SlotAssignResultSerializer serializer = new SlotAssignResultSerializer();
      INSTANCE = serializer;
      // The order of the addElement calls gives accepted index 0, slot index 1 and threadId index
      // 2. The false flag makes all three elements required, even though threadId may be null.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.SlotAssignResult", serializer, 3);
      generatedDescriptor.addElement("accepted", false);
      generatedDescriptor.addElement("slot", false);
      generatedDescriptor.addElement("threadId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SlotAssignResult result = (SlotAssignResult) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(result, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeBooleanElement(desc, 0, result.accepted);
      output.encodeIntElement(desc, 1, result.slot);
      // threadId is always written, using the nullable path, so a null value goes out as an
      // explicit null rather than being omitted.
      output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, result.threadId);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Wraps the string serializer as nullable so that the reported child serializers match the
      // explicit-null encoding of threadId.
      KSerializer threadIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, threadIdSerializer};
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
      // These starting values stay in place for any element the input lacks: null threadId, false
      // accepted and slot 0. The mask still records that the element was missing.
      String threadId = null;
      boolean reading = true;
      int seenFields = 0;
      boolean accepted = false;
      int slot = 0;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // The nested ifs dispatch the same way a switch would: DECODE_DONE stops the loop, 0, 1
         // and 2 pick an element, and any other index throws.
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The threadId decoded so far is passed as the previous value. An explicit null
                  // in the input still sets bit 4.
                  threadId = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, threadId);
                  seenFields |= 4;
               } else {
                  slot = input.decodeIntElement(desc, 1);
                  seenFields |= 2;
               }
            } else {
               accepted = input.decodeBooleanElement(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // The arguments are passed in the order mask, slot, threadId, accepted, which is not the
      // descriptor order, so they must be kept in the constructor's parameter order.
      return new SlotAssignResult(seenFields, slot, threadId, accepted);
   }
}
