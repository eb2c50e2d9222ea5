/*
 * Value object describing a selectable model: its id, display name, supported reasoning efforts,
 * and whether it is the default choice. Equality covers all four fields, with the effort list
 * compared by its own equals. hashCode combines the same fields through Outlines helpers.
 */
package app.tasks;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModelOption {

    public final String id;

    public final String displayName;

    /**
     * Raw List stored by reference as given, so later changes made through the caller's reference
     * show up in equals, hashCode and toString.
     */
    public final List supportedReasoningEfforts;

    public final boolean isDefault;

    /**
     * Intrinsics throws if id, displayName or the list is null; isDefault is a primitive and needs
     * no check.
     */
    public ModelOption(String id, String displayName, List supportedReasoningEfforts, boolean isDefault) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(supportedReasoningEfforts, "supportedReasoningEfforts");
        this.id = id;
        this.displayName = displayName;
        this.supportedReasoningEfforts = supportedReasoningEfforts;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelOption)) return false;
        ModelOption modelOption = (ModelOption) other;
        return Intrinsics.areEqual(this.id, modelOption.id) && Intrinsics.areEqual(this.displayName, modelOption.displayName) && Intrinsics.areEqual(this.supportedReasoningEfforts, modelOption.supportedReasoningEfforts) && this.isDefault == modelOption.isDefault;
    }

    @Override
    public final int hashCode() {
        // id and displayName are folded first, then the list with multiplier 961 (31 squared), and
        // isDefault is added last.
        int hash = outlines.Outlines.hashString(this.id.hashCode() * 31, 31, this.displayName);
        return Boolean.hashCode(this.isDefault)
                + outlines.Outlines.hashList(this.supportedReasoningEfforts, hash, 961);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(
                "ModelOption(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", supportedReasoningEfforts=");
        sb.append(this.supportedReasoningEfforts);
        sb.append(", defaultReasoningEffort=null, isDefault=");
        sb.append(this.isDefault);
        sb.append(")");
        return sb.toString();
    }
}
