/*
 * Gives callers the shared FileChangeApprovalDetailsSerializer instance through serializer().
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class FileChangeApprovalDetailsCompanion {
    public final KSerializer serializer() {
        return FileChangeApprovalDetailsSerializer.INSTANCE;
    }
}
