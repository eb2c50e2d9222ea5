/*
 * Holds a model description: an id, a display name, a list of supported reasoning efforts and a
 * default flag. The constructor requires all four fields from the decoder's mask. A static lazy
 * serializer table, indexed by element position, supplies the list serializer used by
 * WireModelSerializer. Equals and hashCode cover all four fields, and toString labels the flag
 * default to match its serialized key.
 */
package app.network;

import app.lambda.LazyInitializer;
import app.util.LayoutNodeHelpers;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WireModel {
    public static final WireModelCompanion Companion = new WireModelCompanion();

    public final String displayName;

    public final boolean isDefault;

    public final String id;
    /**
     * Stored as the list the decoder supplied; equals compares it by list equality, so element
     * order matters.
     */
    public final List supportedReasoningEfforts;

    // Child serializers created on first use; only the list element needs one
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(24)), null};

    /**
     * Bits 1, 2, 4 and 8 stand for id, displayName, supportedReasoningEfforts and isDefault; 15
     * means all four are present.
     */
    public WireModel(int seen, String id, String displayName, List supportedReasoningEfforts, boolean isDefault) {
        // seen has one bit per decoded field; all four fields are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, WireModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.supportedReasoningEfforts = supportedReasoningEfforts;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireModel)) {
            return false;
        }
        WireModel wireModel = (WireModel) other;
        if (!Intrinsics.areEqual(this.id, wireModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, wireModel.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportedReasoningEfforts, wireModel.supportedReasoningEfforts)) {
            return false;
        }
        return this.isDefault == wireModel.isDefault;
    }

    @Override
    public final int hashCode() {
        // Folds id and displayName, then the list, with multiplier 31, and adds the flag's Boolean
        // hash (1231 or 1237).
        return Boolean.hashCode(this.isDefault) + LayoutNodeHelpers.combineHashList(this.supportedReasoningEfforts, LayoutNodeHelpers.combineHash(this.id.hashCode() * 31, 31, this.displayName), 31);
    }

    @Override
    public final String toString() {
        return "WireModel(id=" + this.id + ", displayName=" + this.displayName + ", supportedReasoningEfforts=" + this.supportedReasoningEfforts + ", default=" + this.isDefault + ")";
    }
}
