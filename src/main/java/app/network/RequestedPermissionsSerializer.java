/*
 * Converts RequestedPermissions to and from a two-element structure: filesystem at index 0,
 * written with the lazy list serializer from RequestedPermissions, and network at index 1, written
 * with NetworkPermissionSerializer. deserialize records decoded elements in a bit mask, and the
 * RequestedPermissions constructor rejects any mask other than 3. serialize, childSerializers and
 * deserialize must all use the same serializer for each index.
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

public final class RequestedPermissionsSerializer implements GeneratedSerializer {
   /**
    * Singleton returned by the companion and used by RequestedPermissions to describe missing
    * fields.
    */
   public static final RequestedPermissionsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RequestedPermissionsSerializer serializer = new RequestedPermissionsSerializer();
      INSTANCE = serializer;
      // The descriptor declares two elements, and the order of the addElement calls gives
      // filesystem index 0 and network index 1. Both are marked as required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.codexmicro.mobile.network.RequestedPermissions", serializer, 2);
      generatedDescriptor.addElement("filesystem", false);
      generatedDescriptor.addElement("network", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RequestedPermissions permissions = (RequestedPermissions) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(permissions, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Uses the lazily built list serializer, the same instance that deserialize and
      // childSerializers read.
      output.encodeSerializableElement(desc, 0, (KSerializer) RequestedPermissions.childSerializers[0].getValue(), permissions.filesystem);
      output.encodeSerializableElement(desc, 1, NetworkPermissionSerializer.INSTANCE, permissions.network);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = RequestedPermissions.childSerializers;
      // The element order matches the descriptor: the list serializer first, then the network
      // serializer.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), NetworkPermissionSerializer.INSTANCE};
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
      Lazy[] lazySerializers = RequestedPermissions.childSerializers;
      // Bit 0 is set for filesystem and bit 1 for network. An input holding only one of them ends
      // with mask 1 or 2, which the constructor rejects.
      int seenFields = 0;
      List filesystem = null;
      boolean reading = true;
      NetworkPermission network = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               break;
            case 0:
               // Passes the list decoded so far as the previous value, as the decoder API allows
               // when an element is repeated.
               filesystem = (List)input.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), filesystem);
               seenFields |= 1;
               break;
            case 1:
               // Passes the network value decoded so far in the same way, so a repeated element
               // goes through the decoder's previous-value handling.
               network = (NetworkPermission)input.decodeSerializableElement(desc, 1, NetworkPermissionSerializer.INSTANCE, network);
               seenFields |= 2;
               break;
            default:
               // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new RequestedPermissions(seenFields, filesystem, network);
   }
}
