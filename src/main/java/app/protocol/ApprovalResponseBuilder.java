/*
 * Builds the JSON reply to a pending approval: invoke takes the write epoch and client command id,
 * copies identifying fields from the stored ApprovalRequest into an envelope, and adds a response
 * object chosen by the approval type. The request's detailsJson is parsed with the repository's
 * Json instance and supplies the offered scopes, decisions and requested permissions. Permission
 * approvals get granted ids and a scope. Command and file change approvals echo a decision that
 * must be among those offered. User input and unknown types throw IllegalStateException.
 */
package app.protocol;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;
import app.tasks.ApprovalDecision;
import app.tasks.ApprovalRequest;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalResponseBuilder implements Function2<Object, Object, Object> {
   public final ApprovalRequest approval;
   public final BridgeRepository repository;
   public final ApprovalDecision decision;

   public ApprovalResponseBuilder(ApprovalRequest approval, BridgeRepository repository, ApprovalDecision decision) {
      this.approval = approval;
      this.repository = repository;
      this.decision = decision;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments are cast to String, so passing any other type throws ClassCastException
      // before anything is built.
      String writeEpoch = (String)first;
      String clientCommandId = (String)second;
      JsonObjectBuilder builder = new JsonObjectBuilder();
      ApprovalRequest approval = this.approval;
      JsonElementBuildersKt.put(builder, "approvalId", approval.id);
      JsonElementBuildersKt.put(builder, "threadId", approval.threadId);
      JsonElementBuildersKt.put(builder, "turnId", approval.turnId);
      JsonElementBuildersKt.put(builder, "epoch", writeEpoch);
      JsonElementBuildersKt.put(builder, "seq", approval.requestSeq);
      JsonElementBuildersKt.put(builder, "clientCommandId", clientCommandId);
      // Details are parsed before the type is checked, so malformed details or a non-object top
      // level fail even for types that would otherwise be rejected as unsupported.
      JsonObject details = JsonElementKt.getJsonObject(this.repository.json.parseToJsonElement(approval.detailsJson));
      String approvalType = approval.approvalType;
      int hashCode = approvalType.hashCode();
      // granted serves as the empty fallback for each missing array below and, for permission
      // approvals, as the list of granted ids.
      Iterable granted = EmptyList.INSTANCE;
      ApprovalDecision decision = this.decision;
      String networkPermissionId = null;
      unsupported: {
         JsonObject response;
         // The switch narrows by string hash and each case confirms with equals; a hash match with
         // different text falls through to the unsupported error.
         switch (hashCode) {
            case -517618225:
               if (approvalType.equals("permission")) {
                  JsonElement scopesElement = details.get("allowedScopes");
                  Iterable scopeElements;
                  if (scopesElement != null) {
                     scopeElements = JsonElementKt.getJsonArray(scopesElement);
                  } else {
                     scopeElements = null;
                  }

                  // A missing allowedScopes key acts like an empty array, which ends in the
                  // no-scope exception below. Each element must be a JSON primitive; JSON null
                  // items are skipped and other primitives contribute their content text.
                  Iterable scopeItems = scopeElements == null ? granted : scopeElements;
                  ArrayList scopes = new ArrayList<>();
                  for (JsonElement item : (Iterable<JsonElement>)scopeItems) {
                     JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(item);
                     String text;
                     if (primitive instanceof JsonNull) {
                        text = null;
                     } else {
                        text = primitive.getContent();
                     }

                     if (text != null) {
                        scopes.add(text);
                     }
                  }

                  // Example: decision APPROVE_SESSION with allowedScopes [once, session] picks
                  // session; APPROVE_ONCE or any other decision looks for once, and with
                  // allowedScopes [session] it falls back to session.
                  String preferredScope = decision == ApprovalDecision.APPROVE_SESSION ? "session" : "once";
                  int size = scopes.size();
                  int index = 0;
                  Object found;
                  // Linear scan that stops at the first scope equal to the preferred one, leaving
                  // found null when none matches.
                  do {
                     if (index >= size) {
                        found = null;
                        break;
                     }

                     found = scopes.get(index);
                     index++;
                  } while (!Intrinsics.areEqual((String)found, preferredScope));

                  // Fall back to the first offered scope when the preferred one is not allowed.
                  String scope = (String)found;
                  if (scope == null) {
                     scope = (String)CollectionsKt.firstOrNull(scopes);
                     // The scope is resolved before the decision is looked at, so a permission
                     // approval with no allowed scopes throws even for a denial.
                     if (scope == null) {
                        throw new IllegalStateException("Approval has no allowed permission scope");
                     }
                  }

                  JsonElement requestedElement = details.get("requested");
                  JsonObject requested;
                  if (requestedElement != null) {
                     requested = JsonElementKt.getJsonObject(requestedElement);
                  } else {
                     requested = null;
                  }

                  // Only approvals grant the requested filesystem and network permissions.
                  if (CollectionsKt.listOf(new ApprovalDecision[]{ApprovalDecision.APPROVE_ONCE, ApprovalDecision.APPROVE_SESSION}).contains(decision)) {
                     JsonElement filesystemElement;
                     Iterable filesystemElements;
                     if (requested != null && (filesystemElement = requested.get("filesystem")) != null) {
                        filesystemElements = JsonElementKt.getJsonArray(filesystemElement);
                     } else {
                        filesystemElements = null;
                     }

                     // Each filesystem entry must be a JSON object; entries for which optString
                     // gives no permissionId are dropped.
                     Iterable filesystemItems = filesystemElements == null ? granted : filesystemElements;
                     ArrayList permissionIds = new ArrayList<>();
                     for (JsonElement entry : (Iterable<JsonElement>)filesystemItems) {
                        String permissionId = BridgeRepository.optString(JsonElementKt.getJsonObject(entry), "permissionId");
                        if (permissionId != null) {
                           permissionIds.add(permissionId);
                        }
                     }

                     if (requested != null) {
                        JsonElement networkElement = requested.get("network");
                        if (networkElement != null) {
                           JsonObject network = JsonElementKt.getJsonObject(networkElement);
                           JsonElement enabledElement = network.get("enabled");
                           // Network is granted only when enabled reads as boolean true; a
                           // missing, false or null enabled, or no network object, leaves
                           // networkPermissionId null.
                           if (enabledElement != null ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(enabledElement)), Boolean.TRUE) : false) {
                              networkPermissionId = BridgeRepository.optString(network, "permissionId");
                           }
                        }
                     }

                     if (networkPermissionId != null) {
                        granted = CollectionsKt.listOf(networkPermissionId);
                     }

                     // Filesystem ids come first and the network id last. Example: filesystem ids
                     // fs1, fs2 and an enabled network with id net give [fs1, fs2, net]; without
                     // network, granted is [fs1, fs2].
                     granted = CollectionsKt.plus(permissionIds, granted);
                  }

                  // For any decision other than the two approvals, granted is still the empty list
                  // here, so the reply carries an empty granted array alongside the resolved
                  // scope.
                  JsonObjectBuilder permissionResponse = new JsonObjectBuilder();
                  JsonElementBuildersKt.put(permissionResponse, "type", "permission");
                  ArrayList grantedElements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(granted, 10));
                  for (String permissionId : (Iterable<String>)granted) {
                     // A null id is written as JsonNull.INSTANCE, the same value that is skipped when
                     // lists are read.
                     grantedElements.add(permissionId == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(permissionId));
                  }

                  permissionResponse.put("granted", new JsonArray(grantedElements));
                  JsonElementBuildersKt.put(permissionResponse, "scope", scope);
                  response = permissionResponse.build();
                  builder.put("response", response);
                  // Permission replies return here and never reach the shared decision path after
                  // the switch.
                  return builder.build();
               }

               break unsupported;
            case 950394699:
               if (approvalType.equals("command")) {
                  // Command and file change leave the switch with a plain break and share the
                  // decision path below.
                  break;
               }

               break unsupported;
            case 1580939219:
               if (approvalType.equals("file_change")) {
                  break;
               }

               break unsupported;
            case 1925407318:
               if (approvalType.equals("user_input")) {
                  // user_input throws its own error here rather than reaching the unsupported
                  // error.
                  throw new IllegalStateException("User input requests must be answered in their question form");
               }

               break unsupported;
            default:
               break unsupported;
         }

         // Command and file change approvals answer with one of the offered decisions.
         JsonElement decisionsElement = details.get("allowedDecisions");
         Iterable decisionElements;
         if (decisionsElement != null) {
            decisionElements = JsonElementKt.getJsonArray(decisionsElement);
         } else {
            decisionElements = null;
         }

         // Without allowedDecisions the list is empty, so every decision is rejected with
         // IllegalArgumentException.
         Iterable decisionItems = decisionElements != null ? decisionElements : granted;
         ArrayList decisions = new ArrayList<>();
         for (JsonElement item : (Iterable<JsonElement>)decisionItems) {
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(item);
            String text;
            if (primitive instanceof JsonNull) {
               text = null;
            } else {
               text = primitive.getContent();
            }

            if (text != null) {
               decisions.add(text);
            }
         }

         // Example: a decision whose value appears in allowedDecisions passes; a value absent from
         // the array throws IllegalArgumentException, unlike the IllegalStateException used for
         // unsupported types.
         String decisionValue = decision.value;
         if (!decisions.contains(decisionValue)) {
            throw new IllegalArgumentException("Requested decision is not offered by the approval");
         }

         JsonObjectBuilder decisionResponse = new JsonObjectBuilder();
         // The response type echoes the approval type, so it is command or file_change here.
         JsonElementBuildersKt.put(decisionResponse, "type", approvalType);
         JsonElementBuildersKt.put(decisionResponse, "decision", decisionValue);
         response = decisionResponse.build();
         builder.put("response", response);
         return builder.build();
      }

      // Reached from the default case and from hash matches whose text differs from the case's
      // type.
      throw new IllegalStateException("Unsupported approval type");
   }
}
