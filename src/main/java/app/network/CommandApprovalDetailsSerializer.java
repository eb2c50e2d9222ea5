package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CommandApprovalDetailsSerializer implements D5.z_2 {
   public static final CommandApprovalDetailsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CommandApprovalDetailsSerializer serializer = new CommandApprovalDetailsSerializer();
      INSTANCE = serializer;
      // All five fields are required, so the decoded bits must add up to 31 for the constructor to
      // accept them.
      D5.T_2 generatedDescriptor = new D5.T_2("com.codexmicro.mobile.network.CommandApprovalDetails", serializer, 5);
      generatedDescriptor.m("type", false);
      generatedDescriptor.m("command", false);
      generatedDescriptor.m("cwd", false);
      generatedDescriptor.m("reason", false);
      generatedDescriptor.m("allowedDecisions", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(F5.x_2 encoder, Object value) {
      CommandApprovalDetails details = (CommandApprovalDetails) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(details, "value");
      SerialDescriptor desc = descriptor;
      F5.x_2 output = encoder.a(desc);
      output.u(desc, 0, details.type);
      output.u(desc, 1, details.command);
      output.u(desc, 2, details.cwd);
      output.u(desc, 3, details.reason);
      // Only allowedDecisions needs a lazily created serializer. The four strings are written
      // directly.
      output.q(desc, 4, (z5.a_2) CommandApprovalDetails.childSerializers[4].getValue(), details.allowedDecisions);
      output.v(desc);
   }

   @Override
   public final z5.a_2[] b() {
      Lazy[] lazySerializers = CommandApprovalDetails.childSerializers;
      // Four string serializers come first, then the list serializer, in descriptor index order.
      return new z5.a_2[]{D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, D5.d0_2.a, (z5.a_2)lazySerializers[4].getValue()};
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
      Lazy[] lazySerializers = CommandApprovalDetails.childSerializers;
      int seenFields = 0;
      String type = null;
      String command = null;
      String cwd = null;
      String reason = null;
      boolean reading = true;
      List allowedDecisions = null;

      // Fields may arrive in any order. Each sets its own bit, from 1 for type up to 16 for
      // allowedDecisions.
      while(reading) {
         int index = input.B(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               break;
            case 0:
               type = input.g(desc, 0);
               seenFields |= 1;
               break;
            case 1:
               command = input.g(desc, 1);
               seenFields |= 2;
               break;
            case 2:
               cwd = input.g(desc, 2);
               seenFields |= 4;
               break;
            case 3:
               reason = input.g(desc, 3);
               seenFields |= 8;
               break;
            case 4:
               allowedDecisions = (List)input.z(desc, 4, (z5.a_2)lazySerializers[4].getValue(), allowedDecisions);
               seenFields |= 16;
               break;
            // An unknown index throws instead of being skipped.
            default:
               throw new F5.m_2(index);
         }
      }

      input.d(desc);
      // Missing fields are rejected by the constructor, not here.
      return new CommandApprovalDetails(seenFields, type, command, cwd, reason, allowedDecisions);
   }
}
