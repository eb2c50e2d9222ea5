package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class WireProjectSerializer implements D5.z_2 {
   public static final WireProjectSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WireProjectSerializer serializer = new WireProjectSerializer();
      INSTANCE = serializer;
      // path is index 1 and the only optional field. The indexes must match the bits WireProject
      // checks.
      D5.T_2 generatedDescriptor = new D5.T_2("com.codexmicro.mobile.network.WireProject", serializer, 3);
      generatedDescriptor.m("projectId", false);
      generatedDescriptor.m("path", true);
      generatedDescriptor.m("displayName", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(F5.x_2 encoder, Object value) {
      WireProject project = (WireProject) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(project, "value");
      SerialDescriptor desc = descriptor;
      F5.x_2 output = encoder.a(desc);
      // projectId and displayName are always written. path sits between them to keep index order.
      output.u(desc, 0, project.projectId);
      // "path" is optional and only written when set or when defaults are encoded
      boolean encodePath = output.w(desc);
      String path = project.path;
      if (encodePath || path != null) {
         output.p(desc, 1, D5.d0_2.a, path);
      }
      output.u(desc, 2, project.displayName);
      output.v(desc);
   }

   @Override
   public final z5.a_2[] b() {
      D5.d0_2 stringSerializer = D5.d0_2.a;
      // Order follows the descriptor: projectId, path, displayName.
      return new z5.a_2[]{stringSerializer, app.pairing.Y_2.b(stringSerializer), stringSerializer};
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
      int seenFields = 0;
      boolean reading = true;
      String projectId = null;
      String path = null;
      String displayName = null;

      // The nested checks act as a switch. -1 ends reading, and 0 to 2 each read one field and set
      // bit 1, 2 or 4.
      while(reading) {
         int index = input.B(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any other index throws.
                     throw new F5.m_2(index);
                  }

                  displayName = input.g(desc, 2);
                  seenFields |= 4;
               } else {
                  path = (String)input.a(desc, 1, D5.d0_2.a, path);
                  seenFields |= 2;
               }
            } else {
               projectId = input.g(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.d(desc);
      return new WireProject(seenFields, projectId, path, displayName);
   }
}
