/*
 * Converts WireProject to and from a three-element structure: a required projectId at index 0, an
 * optional path at index 1 and a required displayName at index 2. serialize writes path only when
 * it is non-null or when the encoder asks for defaults. deserialize records decoded elements in a
 * bit mask, and the WireProject constructor checks that bits 0 and 2 are present.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WireProjectSerializer implements GeneratedSerializer {
   public static final WireProjectSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WireProjectSerializer serializer = new WireProjectSerializer();
      INSTANCE = serializer;
      // The descriptor holds three elements in the order projectId, path, displayName. Only path
      // is flagged as optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.WireProject", serializer, 3);
      generatedDescriptor.addElement("projectId", false);
      generatedDescriptor.addElement("path", true);
      generatedDescriptor.addElement("displayName", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WireProject project = (WireProject) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(project, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, project.projectId);
      // "path" is optional and only written when set or when defaults are encoded
      boolean encodePath = output.shouldEncodeElementDefault(desc, 1);
      String path = project.path;
      if (encodePath || path != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, path);
      }
      // displayName keeps index 2 whether or not path was written, because each element is
      // identified by its index and not by its position in the output.
      output.encodeStringElement(desc, 2, project.displayName);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order matches the descriptor: a plain string, then a nullable string for path, then a
      // plain string.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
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
      // Bit 0 is set for projectId, bit 1 for path and bit 2 for displayName. For example, an
      // input with only projectId and displayName ends with mask 5.
      int seenFields = 0;
      boolean reading = true;
      String projectId = null;
      String path = null;
      String displayName = null;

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

                  displayName = input.decodeStringElement(desc, 2);
                  seenFields |= 4;
               } else {
                  // Passes the path decoded so far as the previous value. An explicit null in the
                  // input still sets bit 1.
                  path = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, path);
                  seenFields |= 2;
               }
            } else {
               projectId = input.decodeStringElement(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Passes the values in the order projectId, path, displayName, matching the constructor's
      // parameters after the mask.
      return new WireProject(seenFields, projectId, path, displayName);
   }
}
