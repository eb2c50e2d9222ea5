/*
 * Returns the single shared serializer for ApprovalRespondResult.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class ApprovalRespondResultCompanion {
    public final KSerializer serializer() {
        return ApprovalRespondResultSerializer.INSTANCE;
    }
}
