/*
 * Holds one question as an immutable value: its id, its prompt text, a required flag and a list of
 * options, with equality over all four fields. The mask-taking constructor refuses any input that
 * lacks one of the four fields. $childSerializers holds a lazily built child serializer for the
 * options slot only.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApprovalQuestion {

    public static final ApprovalQuestionCompanion Companion = new ApprovalQuestionCompanion();
    public final String questionId;
    public final String prompt;
    public final boolean required;
    public final List options;
    /**
     * One slot per field in descriptor order; only index 3, options, has an entry, and the other
     * three are null.
     */
    public static final Lazy[] $childSerializers;

    @Override
    public boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof ApprovalQuestion)) return false;
        ApprovalQuestion other = (ApprovalQuestion) x;
        if (!Intrinsics.areEqual(this.questionId, other.questionId)) return false;
        if (!Intrinsics.areEqual(this.prompt, other.prompt)) return false;
        if (this.required != other.required) return false;
        return Intrinsics.areEqual(this.options, other.options);
    }

    @Override
    public int hashCode() {
        int result = this.questionId.hashCode();
        // Each field is folded into the running result through an outlines.Outlines helper, in
        // field order, so reordering these steps changes the hash value.
        result = outlines.Outlines.hashString(result * 31, 31, this.prompt);
        result = outlines.Outlines.hashBoolean(result, 31, this.required);
        // options is added last with no further multiply; a null options list would throw
        // NullPointerException here.
        return result + this.options.hashCode();
    }

    @Override
    public String toString() {
        return "ApprovalQuestion(questionId=" + this.questionId + ", prompt=" + this.prompt + ", required=" + this.required + ", options=" + this.options + ")";
    }

    // Deserialization constructor; all four fields must be present in the seen mask.
    public ApprovalQuestion(int seen, String questionId, String prompt, List options, boolean required) {
        // 0x0F sets bits 0 to 3, one per field; for example, a seen of 0x07 lacks bit 3 and fails.
        if (15 != (seen & 0x0F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x0F, ApprovalQuestionSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws first, so this line is not reached; it ends the
            // branch so the final fields need no assignment on it.
            throw null;
        }
        this.questionId = questionId;
        this.prompt = prompt;
        this.required = required;
        this.options = options;
    }

    static {
        // The options serializer is built on first use. PUBLICATION mode lets concurrent first
        // callers each run the initializer, but all of them get the one value that is published.
        $childSerializers = new Lazy[] { null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new serialization.ChildSerializers(8)) };
    }
}
