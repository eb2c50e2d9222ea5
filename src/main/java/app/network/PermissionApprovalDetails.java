/*
 * Immutable value for a permission approval, with type, cwd, requested permissions and
 * allowedScopes. Its constructor takes a presence mask from PermissionApprovalDetailsSerializer
 * and rejects any value that lacks one of the four fields. The static childSerializers array is
 * shared with that serializer, which reads slot 3 both when encoding and when decoding
 * allowedScopes.
 */
package app.network;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PermissionApprovalDetails {
    /**
     * One slot per field, in field order. Only slot 3 (allowedScopes) holds a lazy serializer.
     * PUBLICATION mode lets threads race on the first access, but all of them then see a single
     * published result.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new serialization.ChildSerializers(13))};
    public static final PermissionApprovalDetailsCompanion Companion = new PermissionApprovalDetailsCompanion();

    public PermissionApprovalDetails(int seen, String type, String cwd, RequestedPermissions requestedPermissions, List allowedScopes) {
        // 15 is bits 1, 2, 4 and 8, one per field. For example, seen = 7 (allowedScopes never
        // read) gives 7 & 15 = 7, which is not 15, so the constructor throws.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PermissionApprovalDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.cwd = cwd;
        this.requested = requestedPermissions;
        this.allowedScopes = allowedScopes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            // All four fields are compared with Intrinsics.areEqual, so null fields compare
            // without throwing.
            return other instanceof PermissionApprovalDetails && Intrinsics.areEqual(this.type, ((PermissionApprovalDetails) other).type) && Intrinsics.areEqual(this.cwd, ((PermissionApprovalDetails) other).cwd) && Intrinsics.areEqual(this.requested, ((PermissionApprovalDetails) other).requested) && Intrinsics.areEqual(this.allowedScopes, ((PermissionApprovalDetails) other).allowedScopes);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier hash over type, cwd, requested and allowedScopes, in the same
        // order as equals.
        return (((((this.type.hashCode() * 31) + this.cwd.hashCode()) * 31) + this.requested.hashCode()) * 31) + this.allowedScopes.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PermissionApprovalDetails(type=");
        sb.append(this.type);
        sb.append(", cwd=");
        sb.append(this.cwd);
        sb.append(", requested=");
        sb.append(this.requested);
        sb.append(", allowedScopes=");
        sb.append(this.allowedScopes);
        sb.append(")");
        return sb.toString();
    }

    public final String type;
    public final String cwd;
    public final RequestedPermissions requested;
    public final List allowedScopes;
}
