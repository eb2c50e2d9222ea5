package app.tasks;

import D5.T_2;
import D5.d0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for PlanStep with three required fields: index 0 id, 1 title, 2 state.
 */
public final class PlanStepSerializer implements D5.z_2 {

    public static final PlanStepSerializer INSTANCE = new PlanStepSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declaration order here fixes the indices used by the encode and decode methods below.
        T_2 serialDesc = new T_2("com.codexmicro.mobile.domain.PlanStep", INSTANCE, 3);
        serialDesc.m("id", false);
        serialDesc.m("title", false);
        serialDesc.m("state", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        PlanStep self = (PlanStep) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 out = encoder.a(desc);
        out.u(desc, 0, self.id);
        out.u(desc, 1, self.title);
        // state uses the serializer held in PlanStep.childSerializers[2].
        out.q(desc, 2, (z5.a_2) PlanStep.childSerializers[2].getValue(), self.state);
        out.v(desc);
    }

    @Override
    public final z5.a_2[] b() {
        return new z5.a_2[]{d0_2.a, d0_2.a, (z5.a_2) PlanStep.childSerializers[2].getValue()};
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
        Lazy[] serializers = PlanStep.childSerializers;
        String id = null;
        boolean running = true;
        // One bit per field read: 1 id, 2 title, 4 state; PlanStep rejects any mask short of 7.
        int seenMask = 0;
        String title = null;
        StepState state = null;
        while (running) {
            int index = input.B(desc);
            // -1 ends the field loop.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.g(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                title = input.g(desc, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Indices other than -1, 0, 1 or 2 throw F5.m_2.
                    throw new F5.m_2(index);
                }
                // The previous state is passed along when state appears again.
                state = (StepState) input.z(desc, 2, (z5.a_2) serializers[2].getValue(), state);
                seenMask |= 4;
            }
        }
        input.d(desc);
        return new PlanStep(seenMask, id, title, state);
    }
}
