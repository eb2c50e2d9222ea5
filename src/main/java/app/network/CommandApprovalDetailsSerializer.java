/*
 * Converts CommandApprovalDetails to and from a five-element structure through the
 * kotlinx.serialization Encoder and Decoder APIs. The descriptor fixes the element names and their
 * indices 0 to 4. serialize and deserialize both use these indices, and the list element uses the
 * lazy serializer stored on CommandApprovalDetails. deserialize records each element it reads in a
 * bit mask and leaves the required-field check to the CommandApprovalDetails constructor.
 */
package app.network;

import java.util.List;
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

public final class CommandApprovalDetailsSerializer implements GeneratedSerializer {
   /**
    * Singleton used by the companion's serializer() and by the data class when it reports missing
    * fields.
    */
   public static final CommandApprovalDetailsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CommandApprovalDetailsSerializer serializer = new CommandApprovalDetailsSerializer();
      // INSTANCE is assigned before the descriptor is built, and the descriptor is given the
      // serializer it belongs to.
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.CommandApprovalDetails", serializer, 5);
      // The order of the addElement calls defines the element indices: type is 0 and
      // allowedDecisions is 4. The false flag marks each element as required, not optional.
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("command", false);
      generatedDescriptor.addElement("cwd", false);
      generatedDescriptor.addElement("reason", false);
      generatedDescriptor.addElement("allowedDecisions", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommandApprovalDetails details = (CommandApprovalDetails) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(details, "value");
      SerialDescriptor desc = descriptor;
      // The elements are written between beginStructure and endStructure at the descriptor
      // indices, so a decoder can match them back by index.
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, details.type);
      output.encodeStringElement(desc, 1, details.command);
      output.encodeStringElement(desc, 2, details.cwd);
      output.encodeStringElement(desc, 3, details.reason);
      // The list is written with the same lazily built serializer that deserialize uses, so both
      // directions share one element format.
      output.encodeSerializableElement(desc, 4, (KSerializer) CommandApprovalDetails.childSerializers[4].getValue(), details.allowedDecisions);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = CommandApprovalDetails.childSerializers;
      // The array order must match the descriptor indices: four string serializers, then the list
      // serializer at index 4.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[4].getValue()};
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
      Lazy[] lazySerializers = CommandApprovalDetails.childSerializers;
      // Bit n is set once element n has been decoded. The constructor later compares the finished
      // mask with 31.
      int seenFields = 0;
      String type = null;
      String command = null;
      String cwd = null;
      String reason = null;
      boolean reading = true;
      List allowedDecisions = null;

      // Loops over element indices in the order the decoder supplies them, so the input may list
      // fields in any order. DECODE_DONE ends the loop.
      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               break;
            case 0:
               type = input.decodeStringElement(desc, 0);
               seenFields |= 1;
               break;
            case 1:
               command = input.decodeStringElement(desc, 1);
               seenFields |= 2;
               break;
            case 2:
               cwd = input.decodeStringElement(desc, 2);
               seenFields |= 4;
               break;
            case 3:
               reason = input.decodeStringElement(desc, 3);
               seenFields |= 8;
               break;
            case 4:
               // Passes the list decoded so far as the previous value, as the decoder API allows
               // when an element appears more than once.
               allowedDecisions = (List)input.decodeSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), allowedDecisions);
               seenFields |= 16;
               break;
            default:
               // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      // endStructure is called before the object is built, so a structural error in the input
      // surfaces before the required-field check.
      input.endStructure(desc);
      return new CommandApprovalDetails(seenFields, type, command, cwd, reason, allowedDecisions);
   }
}
