package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class WireProgressSerializer implements D5.z_2 {
   public static final WireProgressSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      WireProgressSerializer serializer = new WireProgressSerializer();
      INSTANCE = serializer;
      // Fields are registered in index order, and encoding, decoding and the seenFields bits all
      // rely on it. The flag marks the fields WireProgress lets default.
      D5.T_2 generatedDescriptor = new D5.T_2("com.codexmicro.mobile.network.WireProgress", serializer, 5);
      generatedDescriptor.m("kind", false);
      generatedDescriptor.m("label", true);
      generatedDescriptor.m("source", true);
      generatedDescriptor.m("completedSteps", true);
      generatedDescriptor.m("totalSteps", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(F5.x_2 encoder, Object value) {
      WireProgress progress = (WireProgress) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(progress, "value");
      SerialDescriptor desc = descriptor;
      F5.x_2 output = encoder.a(desc);
      // kind is always written because it is the one required field.
      output.u(desc, 0, progress.kind);
      // optional fields are written when set or when defaults are encoded
      boolean encodeLabel = output.w(desc);
      String label = progress.label;
      if (encodeLabel || label != null) {
         output.p(desc, 1, D5.d0_2.a, label);
      }
      boolean encodeSource = output.w(desc);
      String source = progress.source;
      if (encodeSource || source != null) {
         output.p(desc, 2, D5.d0_2.a, source);
      }
      boolean encodeCompleted = output.w(desc);
      Integer completedSteps = progress.completedSteps;
      if (encodeCompleted || completedSteps != null) {
         output.p(desc, 3, D5.E_2.a, completedSteps);
      }
      boolean encodeTotal = output.w(desc);
      Integer totalSteps = progress.totalSteps;
      if (encodeTotal || totalSteps != null) {
         output.p(desc, 4, D5.E_2.a, totalSteps);
      }
      output.v(desc);
   }

   @Override
   public final z5.a_2[] b() {
      D5.d0_2 stringSerializer = D5.d0_2.a;
      // Entries must stay in descriptor index order: kind, label, source, completedSteps,
      // totalSteps.
      return new z5.a_2[]{stringSerializer, app.pairing.Y_2.b(stringSerializer), app.pairing.Y_2.b(stringSerializer), app.pairing.Y_2.b(D5.E_2.a), app.pairing.Y_2.b(D5.E_2.a)};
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
      String kind = null;
      String label = null;
      String source = null;
      Integer completedSteps = null;
      Integer totalSteps = null;
      boolean reading = true;

      // Fields are read in whatever order the input gives until -1. A repeated field sets the same
      // bit again and gets its previous value passed back in.
      while(reading) {
         int index = input.B(desc);
         switch (index) {
            case CompositeDecoder.DECODE_DONE:
               reading = false;
               break;
            case 0:
               kind = input.g(desc, 0);
               seenFields |= 1;
               break;
            case 1:
               label = (String)input.a(desc, 1, D5.d0_2.a, label);
               seenFields |= 2;
               break;
            case 2:
               source = (String)input.a(desc, 2, D5.d0_2.a, source);
               seenFields |= 4;
               break;
            case 3:
               completedSteps = (Integer)input.a(desc, 3, D5.E_2.a, completedSteps);
               seenFields |= 8;
               break;
            case 4:
               totalSteps = (Integer)input.a(desc, 4, D5.E_2.a, totalSteps);
               seenFields |= 16;
               break;
            // Any index outside 0 to 4 throws, so a new descriptor field needs a case here too.
            default:
               throw new F5.m_2(index);
         }
      }

      input.d(desc);
      // The required kind check happens in the constructor, not in this loop.
      return new WireProgress(seenFields, kind, label, source, completedSteps, totalSteps);
   }
}
