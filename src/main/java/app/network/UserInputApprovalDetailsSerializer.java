package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for UserInputApprovalDetails with two required elements: type at index 0 and
 * questions at index 1.
 */
public final class UserInputApprovalDetailsSerializer implements D5.z_2 {
    public static final UserInputApprovalDetailsSerializer INSTANCE = new UserInputApprovalDetailsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.UserInputApprovalDetails", INSTANCE, 2);
        builder.m("type", false);
        builder.m("questions", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final z5.a_2[] b() {
        Lazy[] childSerializers = UserInputApprovalDetails.$childSerializers;
        // The questions entry comes from slot 1 of $childSerializers, the same slot d and a read,
        // so all three stay consistent.
        return new z5.a_2[]{D5.d0_2.a, (z5.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 input = decoder.s(desc);
        Lazy[] childSerializers = UserInputApprovalDetails.$childSerializers;
        boolean reading = true;
        int seen = 0;
        String type = null;
        List questions = null;
        // Elements may come in any order. type sets bit 1 of seen and questions sets bit 2.
        while (reading) {
            int index = input.B(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Index -1 ends the loop; any index other than 0 or 1 throws.
                    throw new F5.m_2(index);
                }
                // The list decoded so far is passed back in as the last argument.
                questions = (List) input.z(desc, 1, (z5.a_2) childSerializers[1].getValue(), questions);
                seen |= 2;
            } else {
                type = input.g(desc, 0);
                seen |= 1;
            }
        }
        input.d(desc);
        return new UserInputApprovalDetails(seen, type, questions);
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        UserInputApprovalDetails userInputApprovalDetails = (UserInputApprovalDetails) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userInputApprovalDetails, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);
        output.u(desc, 0, userInputApprovalDetails.type);
        Lazy[] childSerializers = UserInputApprovalDetails.$childSerializers;
        output.q(desc, 1, (z5.a_2) childSerializers[1].getValue(), userInputApprovalDetails.questions);
        output.v(desc);
    }
}
