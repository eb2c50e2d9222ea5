package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SlotAssignResultSerializer implements D5.z_2 {
   public static final SlotAssignResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SlotAssignResultSerializer serializer = new SlotAssignResultSerializer();
      INSTANCE = serializer;
      // All three fields are registered as required, including threadId.
      D5.T_2 generatedDescriptor = new D5.T_2("com.codexmicro.mobile.network.SlotAssignResult", serializer, 3);
      generatedDescriptor.m("accepted", false);
      generatedDescriptor.m("slot", false);
      generatedDescriptor.m("threadId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(F5.x_2 encoder, Object value) {
      SlotAssignResult result = (SlotAssignResult) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(result, "value");
      SerialDescriptor desc = descriptor;
      F5.x_2 output = encoder.a(desc);
      output.c(desc, 0, result.accepted);
      output.l(1, result.slot, desc);
      // threadId is written every time, with no skip check, even when it is null.
      output.p(desc, 2, D5.d0_2.a, result.threadId);
      output.v(desc);
   }

   @Override
   public final z5.a_2[] b() {
      z5.a_2 threadIdSerializer = app.pairing.Y_2.b(D5.d0_2.a);
      // Order matches the descriptor: accepted, slot, threadId.
      return new z5.a_2[]{D5.f.a, D5.E_2.a, threadIdSerializer};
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
      String threadId = null;
      boolean reading = true;
      int seenFields = 0;
      // Primitives start at false and 0. seenFields tells the constructor which ones were actually
      // read.
      boolean accepted = false;
      int slot = 0;

      while(reading) {
         int index = input.B(desc);
         if (index != CompositeDecoder.DECODE_DONE) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new F5.m_2(index);
                  }

                  threadId = (String)input.a(desc, 2, D5.d0_2.a, threadId);
                  seenFields |= 4;
               } else {
                  slot = input.p(desc, 1);
                  seenFields |= 2;
               }
            } else {
               accepted = input.t(desc, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.d(desc);
      // The constructor takes slot, threadId, accepted, not the descriptor order.
      return new SlotAssignResult(seenFields, slot, threadId, accepted);
   }
}
