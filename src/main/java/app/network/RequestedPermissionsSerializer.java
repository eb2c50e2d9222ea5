package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class RequestedPermissionsSerializer implements D5.z_2 {
   public static final RequestedPermissionsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RequestedPermissionsSerializer serializer = new RequestedPermissionsSerializer();
      INSTANCE = serializer;
      // Both fields are registered as required, matching the mask 3 check in RequestedPermissions.
      D5.T_2 generatedDescriptor = new D5.T_2("com.codexmicro.mobile.network.RequestedPermissions", serializer, 2);
      generatedDescriptor.m("filesystem", false);
      generatedDescriptor.m("network", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(F5.x_2 encoder, Object value) {
      RequestedPermissions permissions = (RequestedPermissions) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(permissions, "value");
      SerialDescriptor desc = descriptor;
      F5.x_2 output = encoder.a(desc);
      // filesystem takes its serializer from slot 0 of childSerializers. Slot 1 is null, so
      // network uses NetworkPermissionSerializer directly.
      output.q(desc, 0, (z5.a_2) RequestedPermissions.childSerializers[0].getValue(), permissions.filesystem);
      output.q(desc, 1, NetworkPermissionSerializer.INSTANCE, permissions.network);
      output.v(desc);
   }

   @Override
   public final z5.a_2[] b() {
      Lazy[] lazySerializers = RequestedPermissions.childSerializers;
      return new z5.a_2[]{(z5.a_2)lazySerializers[0].getValue(), NetworkPermissionSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor c() {
      return descriptor;
   }

   @Override
   public final Object d(C5.b_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      C5.a_2 input = decoder.s(desc);
      Lazy[] lazySerializers = RequestedPermissions.childSerializers;
      int seenFields = 0;
      List filesystem = null;
      boolean reading = true;
      NetworkPermission network = null;

      while(reading) {
         // Any index other than -1, 0 or 1 throws below.
         int index = input.B(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               break;
            case 0:
               // This uses the same lazily created serializer as encoding, so both sides read slot
               // 0.
               filesystem = (List)input.z(desc, 0, (z5.a_2)lazySerializers[0].getValue(), filesystem);
               seenFields |= 1;
               break;
            case 1:
               network = (NetworkPermission)input.z(desc, 1, NetworkPermissionSerializer.INSTANCE, network);
               seenFields |= 2;
               break;
            default:
               throw new F5.m_2(index);
         }
      }

      input.d(desc);
      return new RequestedPermissions(seenFields, filesystem, network);
   }
}
