/*
 * Turns an approval request's details JSON into a typed object. The approval type string picks one
 * of four serializers, and one shared Json instance parses the details with it. An unknown type or
 * unreadable details both give null.
 */
@file:JvmName("ApprovalDetailsDecoder")

package app.pairing.ui

import app.network.CommandApprovalDetailsSerializer
import app.network.FileChangeApprovalDetailsSerializer
import app.network.PermissionApprovalDetailsSerializer
import app.network.UserInputApprovalDetailsSerializer
import app.tasks.ApprovalRequest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

private val detailsFormat = Json { ignoreUnknownKeys = true }

/** The request's details as their approval type's class, or null when they cannot be read. */
fun decode(request: ApprovalRequest): Any? {
    // Matching is exact and case-sensitive; for example "Command" falls to else and returns null
    // before any parsing happens.
    val serializer: Any = when (request.approvalType) {
        "command" -> CommandApprovalDetailsSerializer.INSTANCE
        "file_change" -> FileChangeApprovalDetailsSerializer.INSTANCE
        "permission" -> PermissionApprovalDetailsSerializer.INSTANCE
        "user_input" -> UserInputApprovalDetailsSerializer.INSTANCE
        else -> return null
    }
    @Suppress("UNCHECKED_CAST")
    return runCatching { detailsFormat.decodeFromString(serializer as KSerializer<Any>, request.detailsJson) }.getOrNull()
}
