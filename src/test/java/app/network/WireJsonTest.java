/*
 * Checks that each wire type decodes from and re-encodes to the same JSON object, using the type's
 * generated serializer and a Json built with ignoreUnknownKeys on. Each SAMPLES row pairs a
 * serializer with a sample text. The test parses the text, adds a key no type declares, decodes
 * the tree, encodes the result to text, and compares the reparsed output with the parsed sample.
 * JsonObject equality compares every key and value, so a renamed, dropped or swapped field makes
 * the round trip differ. A final check shows that a ProtocolEvent without seq cannot be decoded.
 */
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

    /**
     * JsonKt.Json is the Java view of the Kotlin Json { } builder function. The lambda is a Kotlin
     * function returning Unit, so it must return Unit.INSTANCE.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    // Samples are written with ' for ", every key present, values distinct so that swapped fields show.
    private static final String APPROVAL = "{'approvalId':'ap-1','threadId':'th-1','turnId':'tu-1','epoch':'ep-1','seq':9,"
            + "'approvalType':'command','title':'Run tests','summary':'mvn test','details':{'type':'command'},'requestedAt':'t0'}";
    /**
     * Reused inside several rows, so the nested task, plan, progress, approval and message types
     * are checked within each container that carries them.
     */
    private static final String TASK = "{'threadId':'th-1','title':'Fix build','projectId':'p1','status':'working','activeTurnId':'tu-1',"
            + "'attention':true,'plan':[{'stepId':'s1','text':'Write code','status':'in_progress'}],"
            + "'progress':{'kind':'steps','label':'Building','source':'plan','completedSteps':1,'totalSteps':3},"
            + "'lastMessagePreview':'Done?','updatedAt':'t1'}";
    private static final String MESSAGE = "{'messageId':'m1','threadId':'th-1','turnId':'tu-1','itemId':'it-1','role':'assistant','text':'Hi','completedAt':'t2'}";
    private static final String MODEL = "{'id':'gpt','displayName':'GPT','supportedReasoningEfforts':['low','high'],'default':true}";
    private static final String QUESTION = "{'questionId':'q1','prompt':'Which?','required':true,'options':['a','b']}";
    private static final String REQUESTED = "{'filesystem':[{'permissionId':'fs-1','path':'/repo','access':'write'}],"
            + "'network':{'enabled':true,'permissionId':'net-1'}}";

    /**
     * Untyped rows of a serializer and its sample text, so the loop casts both members.
     */
    private static final Object[][] SAMPLES = {
        {ProtocolRequest.Companion.serializer(), "{'v':2,'id':'req-1','op':'task.read','params':{'threadId':'th-1','flags':[true,null]}}"},
        {ProtocolResponse.Companion.serializer(), "{'v':1,'id':'req-1','result':{'items':[1,'two']},"
                + "'error':{'code':'busy','message':'Later','retryable':true,'details':{'retryAfterMs':500}}}"},
        {ProtocolEvent.Companion.serializer(), "{'v':1,'epoch':'ep-1','seq':42,'event':'task.changed','data':{'threadId':'th-1'}}"},
        {ProtocolError.Companion.serializer(), "{'code':'auth','message':'Denied','retryable':false,'details':{'k':'v'}}"},
        {SnapshotData.Companion.serializer(), "{'bridge':{'status':'online','reason':'paired'},'tasks':[" + TASK + "],'approvals':[" + APPROVAL
                + "],'modelCatalog':[" + MODEL + "],'projectCatalog':[{'projectId':'p1','path':'/repo','displayName':'Repo'}],"
                + "'slots':[{'slot':1,'threadId':'th-1'}]}"},
        {BridgeStatusData.Companion.serializer(), "{'status':'degraded','reason':'slow link'}"},
        {TaskStateData.Companion.serializer(), "{'task':" + TASK + "}"},
        {ApprovalRequestedData.Companion.serializer(), "{'approval':" + APPROVAL + "}"},
        {ApprovalResolvedData.Companion.serializer(), "{'approvalId':'ap-1','threadId':'th-1','turnId':'tu-1','epoch':'ep-1','seq':10,'resolution':'approved'}"},
        {TaskReadResult.Companion.serializer(), "{'epoch':'ep-1','seq':11,'task':" + TASK + ",'messages':[" + MESSAGE + "],'approvals':[" + APPROVAL + "]}"},
        {TaskResult.Companion.serializer(), "{'task':" + TASK + "}"},
        {TurnAcceptedResult.Companion.serializer(), "{'accepted':true,'threadId':'th-1','turnId':'tu-2'}"},
        {TaskInterruptResult.Companion.serializer(), "{'accepted':true,'threadId':'th-3','turnId':'tu-3'}"},
        {ReadAckResult.Companion.serializer(), "{'accepted':true,'threadId':'th-1','throughMessageId':'m1'}"},
        {SlotAssignResult.Companion.serializer(), "{'accepted':true,'slot':2,'threadId':'th-2'}"},
        {ApprovalRespondResult.Companion.serializer(), "{'accepted':true,'approvalId':'ap-1'}"},
        {CommandApprovalDetails.Companion.serializer(), "{'type':'command','command':'mvn test','cwd':'/repo','reason':'verify',"
                + "'allowedDecisions':['approve_once','decline']}"},
        {FileChangeApprovalDetails.Companion.serializer(), "{'type':'file_change','itemId':'it-1','paths':['a.txt','b.txt'],"
                + "'grantRoot':'/repo','allowedDecisions':['approve_session']}"},
        {PermissionApprovalDetails.Companion.serializer(), "{'type':'permission','cwd':'/repo','requested':" + REQUESTED
                + ",'allowedScopes':['once','session']}"},
        {UserInputApprovalDetails.Companion.serializer(), "{'type':'user_input','questions':[" + QUESTION + "]}"},
        {PairingQr.Companion.serializer(), "{'v':1,'hostId':'h1','wssUrl':'wss://10.0.0.2:8443/ws','certSpkiSha256':'abc=',"
                + "'nonce':'n1','expiresAt':1700000000000,'pairingCode':'123456'}"},
        {PlanStep.Companion.serializer(), "{'id':'s1','title':'Write code','state':'IN_PROGRESS'}"},
    };

    @Test
    public void wireTypesRoundTripThroughTheirJsonKeys() {
        // The nested types (WireTask, WireApproval, WireMessage, WirePlanStep, WireProgress, WireProject,
        // WireSlot, WireBridgeStatus, ApprovalQuestion, RequestedPermissions, FilesystemPermission,
        // NetworkPermission) go through their own serializers inside the samples above.
        for (Object[] row : SAMPLES) {
            // The rows mix serializers of different types, so the raw KSerializer is used; each
            // decoded value is only handed back to the serializer that produced it.
            KSerializer serializer = (KSerializer) row[0];
            // Turns each ' of the samples into a double quote, so no sample value can contain a
            // literal apostrophe.
            String text = ((String) row[1]).replace('\'', '"');
            // Parsed to a tree, so the final comparison ignores key order and whitespace.
            JsonObject sample = (JsonObject) JSON.parseToJsonElement(text);
            // Decoded as the relay client decodes (from a tree), with a key the type does not know.
            Map<String, JsonElement> received = new LinkedHashMap<>(sample);
            // No type declares this key; decoding succeeds only because ignoreUnknownKeys is set.
            // The key is not expected back, since the output is compared with the sample that
            // lacks it.
            received.put("unknownKey", JsonElementKt.JsonPrimitive("ignored"));
            Object decoded = JSON.decodeFromJsonElement(serializer, new JsonObject(received));
            // Encoded as the relay client encodes (to text).
            assertEquals(text, sample, JSON.parseToJsonElement(JSON.encodeToString(serializer, decoded)));
        }

        // seq is left out of an otherwise complete event, so decoding must throw
        // MissingFieldException, which shows that seq has no default.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(ProtocolEvent.Companion.serializer(),
                "{\"v\":1,\"epoch\":\"ep-1\",\"event\":\"task.changed\",\"data\":{}}"));
    }
}
