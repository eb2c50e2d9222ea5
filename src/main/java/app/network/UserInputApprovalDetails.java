/*
 * Holds a decoded user-input approval detail: a type string and a list of questions.
 * UserInputApprovalDetailsSerializer builds it with a bitmask of seen elements and reads the list
 * serializer from $childSerializers, which this class owns. Both fields are required, and equals,
 * hashCode and toString cover them.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UserInputApprovalDetails {
    public final String type;
    public final List questions;

    /**
     * Slot 0 is null because type uses StringSerializer directly. Slot 1 is created on first use;
     * in PUBLICATION mode concurrent first calls may each compute it, but all see one published
     * value.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new serialization.ChildSerializers(23))};
    public static final UserInputApprovalDetailsCompanion Companion = new UserInputApprovalDetailsCompanion();

    public UserInputApprovalDetails(int seen, String type, List questions) {
        // Bits 1 and 2 mark type and questions. Example: seen 1, with no questions, gives 1 & 3 =
        // 1 and throws.
        if (3 != (seen & 3)) {
            UserInputApprovalDetailsSerializer userInputApprovalDetailsSerializer = UserInputApprovalDetailsSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seen, 3, userInputApprovalDetailsSerializer.getDescriptor());
            // Not reached, since the call above throws.
            throw null;
        }
        this.type = type;
        this.questions = questions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInputApprovalDetails)) {
            return false;
        }
        UserInputApprovalDetails userInputApprovalDetails = (UserInputApprovalDetails) other;
        if (!Intrinsics.areEqual(this.type, userInputApprovalDetails.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questions, userInputApprovalDetails.questions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type's hash times 31 plus the list's hash covers the same two fields that equals
        // compares.
        int result = this.type.hashCode() * 31;
        return this.questions.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UserInputApprovalDetails(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", questions=");
        stringBuilder.append(this.questions);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
