package app.protocol;

import java.util.ArrayList;

import app.pairing.JsonFieldWriter;
import app.tasks.ApprovalDecision;
import app.tasks.ApprovalRequest;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the parameters that answer one approval. The response member is shaped by approvalType.
 */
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
      String writeEpoch = (String)first;
      String clientCommandId = (String)second;
      E5.z_2 builder = new E5.z_2(0);
      ApprovalRequest approval = this.approval;
      JsonFieldWriter.putString(builder, "approvalId", approval.id);
      JsonFieldWriter.putString(builder, "threadId", approval.threadId);
      JsonFieldWriter.putString(builder, "turnId", approval.turnId);
      JsonFieldWriter.putString(builder, "epoch", writeEpoch);
      JsonFieldWriter.putNumber(builder, "seq", approval.requestSeq);
      JsonFieldWriter.putString(builder, "clientCommandId", clientCommandId);
      // details is parsed from detailsJson. It supplies the offered scopes, decisions and
      // requested permissions.
      E5.y_2 details = E5.n_2.d(this.repository.codec.d(approval.detailsJson));
      String approvalType = approval.approvalType;
      int hashCode = approvalType.hashCode();
      // granted is the fallback when a list field is absent. For permission approvals it also
      // becomes the list of granted ids.
      Iterable granted = EmptyList.INSTANCE;
      ApprovalDecision decision = this.decision;
      String networkPermissionId = null;
      unsupported: {
         E5.y_2 response;
         // The switch goes on String hash codes. Each case then confirms the exact name with
         // equals, so another string with the same hash falls to the unsupported throw.
         switch (hashCode) {
            case -517618225:
               if (approvalType.equals("permission")) {
                  E5.m_2 scopesElement = (E5.m_2)details.get("allowedScopes");
                  Iterable scopeElements;
                  if (scopesElement != null) {
                     scopeElements = E5.n_2.c(scopesElement);
                  } else {
                     scopeElements = null;
                  }

                  Iterable scopeItems = scopeElements == null ? granted : scopeElements;
                  ArrayList scopes = new ArrayList<>();
                  // Null entries in allowedScopes are skipped.
                  for (E5.m_2 item : (Iterable<E5.m_2>)scopeItems) {
                     E5.D_2 primitive = E5.n_2.e(item);
                     String text;
                     if (primitive instanceof E5.v) {
                        text = null;
                     } else {
                        text = primitive.c();
                     }

                     if (text != null) {
                        scopes.add(text);
                     }
                  }

                  // For example, allowedScopes ["once","session"] gives "session" for
                  // APPROVE_SESSION and "once" for other decisions. ["session"] alone gives
                  // "session" for any decision.
                  String preferredScope = decision == ApprovalDecision.APPROVE_SESSION ? "session" : "once";
                  int size = scopes.size();
                  int index = 0;
                  Object found;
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
                     if (scope == null) {
                        // An empty or absent scope list cannot be answered.
                        throw new IllegalStateException("Approval has no allowed permission scope");
                     }
                  }

                  E5.m_2 requestedElement = (E5.m_2)details.get("requested");
                  E5.y_2 requested;
                  if (requestedElement != null) {
                     requested = E5.n_2.d(requestedElement);
                  } else {
                     requested = null;
                  }

                  // Only approvals grant the requested filesystem and network permissions.
                  if (CollectionsKt.listOf(new ApprovalDecision[]{ApprovalDecision.APPROVE_ONCE, ApprovalDecision.APPROVE_SESSION}).contains(decision)) {
                     E5.m_2 filesystemElement;
                     Iterable filesystemElements;
                     if (requested != null && (filesystemElement = (E5.m_2)requested.get("filesystem")) != null) {
                        filesystemElements = E5.n_2.c(filesystemElement);
                     } else {
                        filesystemElements = null;
                     }

                     Iterable filesystemItems = filesystemElements == null ? granted : filesystemElements;
                     ArrayList permissionIds = new ArrayList<>();
                     for (E5.m_2 entry : (Iterable<E5.m_2>)filesystemItems) {
                        // Filesystem entries without a permissionId are dropped.
                        String permissionId = BridgeRepository.optString(E5.n_2.d(entry), "permissionId");
                        if (permissionId != null) {
                           permissionIds.add(permissionId);
                        }
                     }

                     if (requested != null) {
                        E5.m_2 networkElement = (E5.m_2)requested.get("network");
                        if (networkElement != null) {
                           E5.y_2 network = E5.n_2.d(networkElement);
                           E5.m_2 enabledElement = (E5.m_2)network.get("enabled");
                           // Only an explicit true for enabled grants network access. If enabled
                           // is absent or false, networkPermissionId stays null.
                           if (enabledElement != null ? Intrinsics.areEqual(E5.n_2.b(E5.n_2.e(enabledElement)), Boolean.TRUE) : false) {
                              networkPermissionId = BridgeRepository.optString(network, "permissionId");
                           }
                        }
                     }

                     if (networkPermissionId != null) {
                        granted = CollectionsKt.listOf(networkPermissionId);
                     }

                     // granted is built from the filesystem ids and, when set, the network id.
                     // Declines keep its initial value.
                     granted = CollectionsKt.plus(permissionIds, granted);
                  }

                  E5.z_2 permissionResponse = new E5.z_2(0);
                  JsonFieldWriter.putString(permissionResponse, "type", "permission");
                  ArrayList grantedElements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(granted, 10));
                  for (String permissionId : (Iterable<String>)granted) {
                     // A null id is written as E5.v.INSTANCE, the same value that is skipped when
                     // lists are read.
                     grantedElements.add(permissionId == null ? E5.v.INSTANCE : new E5.s_2(permissionId, true));
                  }

                  permissionResponse.c(new E5.e_2(grantedElements), "granted");
                  JsonFieldWriter.putString(permissionResponse, "scope", scope);
                  response = permissionResponse.b();
                  // A permission approval returns here and never reaches the decision code.
                  builder.c(response, "response");
                  return builder.b();
               }

               break unsupported;
            case 950394699:
               if (approvalType.equals("command")) {
                  // A plain break leaves the switch for the decision code below. A break to
                  // unsupported skips it and goes to the final throw.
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
                  // user_input approvals are refused here because they need the question form.
                  throw new IllegalStateException("User input requests must be answered in their question form");
               }

               break unsupported;
            default:
               break unsupported;
         }

         // Command and file change approvals answer with one of the offered decisions.
         E5.m_2 decisionsElement = (E5.m_2)details.get("allowedDecisions");
         Iterable decisionElements;
         if (decisionsElement != null) {
            decisionElements = E5.n_2.c(decisionsElement);
         } else {
            decisionElements = null;
         }

         // When allowedDecisions is absent this falls back to granted, which still holds its
         // initial value.
         Iterable decisionItems = decisionElements != null ? decisionElements : granted;
         ArrayList decisions = new ArrayList<>();
         for (E5.m_2 item : (Iterable<E5.m_2>)decisionItems) {
            E5.D_2 primitive = E5.n_2.e(item);
            String text;
            if (primitive instanceof E5.v) {
               text = null;
            } else {
               text = primitive.c();
            }

            if (text != null) {
               decisions.add(text);
            }
         }

         String decisionValue = decision.value;
         // The match is by exact string. For example, a decision whose value is missing from
         // allowedDecisions throws even for an approval.
         if (!decisions.contains(decisionValue)) {
            throw new IllegalArgumentException("Requested decision is not offered by the approval");
         }

         E5.z_2 decisionResponse = new E5.z_2(0);
         // type echoes approvalType, so it is either "command" or "file_change".
         JsonFieldWriter.putString(decisionResponse, "type", approvalType);
         JsonFieldWriter.putString(decisionResponse, "decision", decisionValue);
         response = decisionResponse.b();
         builder.c(response, "response");
         return builder.b();
      }

      // Reached for any approvalType other than the four handled names.
      throw new IllegalStateException("Unsupported approval type");
   }
}
