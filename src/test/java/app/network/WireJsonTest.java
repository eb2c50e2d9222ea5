package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;

import app.tasks.PlanStep;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

// The wire types read and write exactly the JSON keys their serializers name, through the app's
// generated serializers and the real Json the app configures (ignoreUnknownKeys).
public class WireJsonTest {

    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static final String APPROVAL = "{\"approvalId\":\"ap-1\",\"threadId\":\"th-1\",\"turnId\":\"tu-1\",\"epoch\":\"ep-1\","
            + "\"seq\":9,\"approvalType\":\"command\",\"title\":\"Run tests\",\"summary\":\"mvn test\","
            + "\"details\":{\"type\":\"command\",\"command\":\"mvn test\"},\"requestedAt\":\"2025-01-01T00:00:00Z\"}";

    // One sample per type, every key present, values distinct so that swapped fields show.
    private static final Object[][] SAMPLES = {
        {ProtocolRequest.Companion.serializer(), "{\"v\":2,\"id\":\"req-1\",\"op\":\"task.read\",\"params\":{\"threadId\":\"th-1\",\"flags\":[true,null]}}"},
        {ProtocolResponse.Companion.serializer(), "{\"v\":1,\"id\":\"req-1\",\"result\":{\"accepted\":true,\"items\":[1,\"two\"]},"
                + "\"error\":{\"code\":\"busy\",\"message\":\"Try later\",\"retryable\":true,\"details\":{\"retryAfterMs\":500}}}"},
        {ProtocolEvent.Companion.serializer(), "{\"v\":1,\"epoch\":\"ep-1\",\"seq\":42,\"event\":\"task.changed\",\"data\":{\"threadId\":\"th-1\"}}"},
        {ProtocolError.Companion.serializer(), "{\"code\":\"auth\",\"message\":\"Denied\",\"retryable\":false,\"details\":{\"k\":\"v\"}}"},
        {WireApproval.Companion.serializer(), APPROVAL},
        {ApprovalRequestedData.Companion.serializer(), "{\"approval\":" + APPROVAL + "}"},
        {ApprovalRespondResult.Companion.serializer(), "{\"accepted\":true,\"approvalId\":\"ap-1\"}"},
        {BridgeStatusData.Companion.serializer(), "{\"status\":\"degraded\",\"reason\":\"slow link\"}"},
        {CommandApprovalDetails.Companion.serializer(), "{\"type\":\"command\",\"command\":\"mvn test\",\"cwd\":\"/repo\",\"reason\":\"verify\","
                + "\"allowedDecisions\":[\"approve_once\",\"decline\"]}"},
        {FileChangeApprovalDetails.Companion.serializer(), "{\"type\":\"file_change\",\"itemId\":\"it-1\",\"paths\":[\"a.txt\",\"b.txt\"],"
                + "\"grantRoot\":\"/repo\",\"allowedDecisions\":[\"approve_session\"]}"},
        {SlotAssignResult.Companion.serializer(), "{\"accepted\":true,\"slot\":2,\"threadId\":\"th-2\"}"},
        {TurnAcceptedResult.Companion.serializer(), "{\"accepted\":true,\"threadId\":\"th-1\",\"turnId\":\"tu-2\"}"},
        {WireBridgeStatus.Companion.serializer(), "{\"status\":\"online\",\"reason\":\"paired\"}"},
        {WirePlanStep.Companion.serializer(), "{\"stepId\":\"s1\",\"text\":\"Write code\",\"status\":\"in_progress\"}"},
        {WireProgress.Companion.serializer(), "{\"kind\":\"steps\",\"label\":\"Building\",\"source\":\"plan\",\"completedSteps\":1,\"totalSteps\":3}"},
        {WireProject.Companion.serializer(), "{\"projectId\":\"p1\",\"path\":\"/repo\",\"displayName\":\"Repo\"}"},
        {WireSlot.Companion.serializer(), "{\"slot\":1,\"threadId\":\"th-1\"}"},
        {PlanStep.Companion.serializer(), "{\"id\":\"s1\",\"title\":\"Write code\",\"state\":\"IN_PROGRESS\"}"},
    };

    @Test
    public void wireTypesRoundTripThroughTheirJsonKeys() {
        for (Object[] row : SAMPLES) {
            KSerializer serializer = (KSerializer) row[0];
            JsonObject sample = (JsonObject) JSON.parseToJsonElement((String) row[1]);
            // Decoded as the relay client decodes (from a tree), with a key the type does not know.
            Map<String, JsonElement> received = new LinkedHashMap<>(sample);
            received.put("unknownKey", JsonElementKt.JsonPrimitive("ignored"));
            Object decoded = JSON.decodeFromJsonElement(serializer, new JsonObject(received));
            // Encoded as the relay client encodes (to text).
            assertEquals((String) row[1], sample, JSON.parseToJsonElement(JSON.encodeToString(serializer, decoded)));
        }

        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(ProtocolEvent.Companion.serializer(),
                "{\"v\":1,\"epoch\":\"ep-1\",\"event\":\"task.changed\",\"data\":{}}"));
    }
}
