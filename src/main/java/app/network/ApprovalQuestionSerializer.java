package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Serializer for ApprovalQuestion with four required elements: questionId, prompt, required and
 * options.
 */
public final class ApprovalQuestionSerializer implements D5.z_2 {
    public static final ApprovalQuestionSerializer INSTANCE = new ApprovalQuestionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        D5.T_2 builder = new D5.T_2("com.codexmicro.mobile.network.ApprovalQuestion", INSTANCE, 4);
        builder.m("questionId", false);
        builder.m("prompt", false);
        builder.m("required", false);
        builder.m("options", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final z5.a_2[] b() {
        Lazy[] childSerializers = ApprovalQuestion.$childSerializers;
        // options at index 3 takes its entry from slot 3 of ApprovalQuestion.$childSerializers,
        // the same slot d and a read.
        return new z5.a_2[]{D5.d0_2.a, D5.d0_2.a, D5.f.a, (z5.a_2) childSerializers[3].getValue()};
    }

    @Override
    public final Object d(C5.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        C5.a_2 input = decoder.s(desc);
        Lazy[] childSerializers = ApprovalQuestion.$childSerializers;
        boolean reading = true;
        int seen = 0;
        boolean required = false;
        String questionId = null;
        String prompt = null;
        List options = null;
        // Elements may arrive in any order. Bits 1, 2, 4 and 8 of seen record questionId, prompt,
        // required and options.
        while (reading) {
            int index = input.B(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index other than -1 or 0 to 3 throws.
                            throw new F5.m_2(index);
                        }
                        options = (List) input.z(desc, 3, (z5.a_2) childSerializers[3].getValue(), options);
                        seen |= 8;
                    } else {
                        required = input.t(desc, 2);
                        seen |= 4;
                    }
                } else {
                    prompt = input.g(desc, 1);
                    seen |= 2;
                }
            } else {
                questionId = input.g(desc, 0);
                seen |= 1;
            }
        }
        input.d(desc);
        // The constructor takes options before required, the reverse of their element indexes 3
        // and 2. Match this order when adding arguments.
        return new ApprovalQuestion(seen, questionId, prompt, options, required);
    }

    @Override
    public final void a(F5.x_2 encoder, Object value) {
        ApprovalQuestion approvalQuestion = (ApprovalQuestion) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(approvalQuestion, "value");
        SerialDescriptor desc = descriptor;
        F5.x_2 output = encoder.a(desc);
        output.u(desc, 0, approvalQuestion.questionId);
        output.u(desc, 1, approvalQuestion.prompt);
        output.c(desc, 2, approvalQuestion.required);
        Lazy[] childSerializers = ApprovalQuestion.$childSerializers;
        output.q(desc, 3, (z5.a_2) childSerializers[3].getValue(), approvalQuestion.options);
        output.v(desc);
    }
}
