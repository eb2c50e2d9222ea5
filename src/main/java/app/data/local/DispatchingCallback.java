/*
 * Packs many one-argument callbacks into one Function1 class. The code given at construction picks
 * one branch of invoke, and the two captured objects supply that branch's data, cast to whatever
 * type the branch needs. Branches 0 to 7 write approval, pending-command, task and message rows on
 * the SQLite connection passed in. The remaining branches handle a scan result, UI events,
 * accessibility text, lazy list content, HTTP endpoint and TLS setup, and cleanup after
 * cancellation. Fields are final, so one instance may be invoked many times, and case 8 shares
 * state across calls through its AtomicBoolean capture.
 */
package app.data.local;

import D5.O_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.MutexImpl;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.bridge.DisposeTask;

import app.approval.StatusVisual;

import app.mobile.ui.AssignSlotAction;
import app.mobile.ui.UiState;

import app.pairing.ui.HistorySlots;
import app.pairing.ui.HistoryHeaderItem;
import app.pairing.ui.ListItemLookup;
import app.pairing.ui.MessageIdProperty;
import app.pairing.ui.MessageListItemLambda;
import app.pairing.ui.PairingItem;

import app.tasks.IndeterminateProgress;
import app.tasks.PlanState;
import app.tasks.PlanSteps;
import app.tasks.TaskItem;
import app.tasks.UnverifiedPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineName;

import kotlin.collections.CollectionsKt;

import app.pairing.K0_2;
import app.pairing.Z6;
import kotlin.jdk7.AutoCloseableKt;
import app.pairing.o8;

import io.ktor.client.engine.cio.EndpointConfig;
import io.ktor.network.sockets.InetSocketAddress;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.reflect.KProperty;

/**
 * Any code outside 0 to 19, negatives included, falls to the default branch. Captures of the wrong
 * type for their code are not checked at construction; they fail with ClassCastException only when
 * invoke runs that branch.
 */
public final class DispatchingCallback implements Function1<Object, Object> {
    /**
     * Its runtime type depends on dispatchCode: for example an AtomicBoolean for code 8, and the
     * new status string for code 2.
     */
    public final Object firstCapture;
    /**
     * Fixed for the object's life, so a given instance always takes the same branch on every call.
     */
    public final int dispatchCode;
    /**
     * Also typed per branch; for code 2 it is the row id bound to the WHERE clause, and for
     * several UI codes it is the callback that receives the result.
     */
    public final Object secondCapture;

    /**
     * The code comes first here, the reverse of the field order.
     */
    public DispatchingCallback(int dispatchCode, Object firstCapture, Object secondCapture) {
        this.dispatchCode = dispatchCode;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object input) {
        // Every branch runs inside this try, so any throwable, checked ones included, leaves
        // through rethrow unchanged instead of being wrapped.
        try {
            // Declared outside the switch but used only by case 8, which leaves it null when no
            // entry yields a value.
            String rawValue = null;
            return switch (dispatchCode) {
                case 0 -> {
                    // Cases 0 and 1 insert one ApprovalEntity, or a whole list for case 1, through
                    // the inserter held by the TaggedHolder capture, using the given connection
                    // rather than opening one.
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((TaggedHolder) firstCapture).secondary).insert(it, (ApprovalEntity) secondCapture);
                    yield Unit.INSTANCE;
                }
                case 1 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((TaggedHolder) firstCapture).secondary).insertAll(it, (ArrayList) secondCapture);
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    // Only a row still in PENDING changes, so the returned count tells the caller
                    // whether this call settled the approval. 0 means it was already settled or
                    // the id is missing. firstCapture is the new status and secondCapture the id. A
                    // null binds SQL NULL, which matches no row.
                    SQLiteStatement statement = it.prepare("UPDATE approvals SET status = ? WHERE id = ? AND status = 'PENDING'");
                    try {
                        String status = (String) firstCapture;
                        if (status == null) {
                            statement.bindNull(1);
                        } else {
                            statement.bindText(1, status);
                        }
                        String id = (String) secondCapture;
                        if (id == null) {
                            statement.bindNull(2);
                        } else {
                            statement.bindText(2, id);
                        }
                        // changes() reports only the most recent write on this same connection, so
                        // the count must be read right after this step, before any other statement
                        // writes on it.
                        statement.step();
                        // Number of rows changed by the update above.
                        SQLiteStatement statement2 = it.prepare("SELECT changes()");
                        long changes;
                        try {
                            statement2.step();
                            changes = statement2.getLong(0);
                        } catch (Throwable th) {
                            // On failure statement2 is closed and any close error is attached as
                            // suppressed to the original throwable, which is then rethrown; on
                            // success it is closed below with a null cause.
                            try {
                                throw th;
                            } finally {
                                AutoCloseableKt.closeFinally(statement2, th);
                            }
                        }
                        AutoCloseableKt.closeFinally(statement2, null);
                        // The only write branch that yields something other than Unit: the row
                        // count, boxed as an Integer.
                        yield Integer.valueOf((int) changes);
                    } finally {
                        // Runs after statement2 is closed, whether the update, the count or a
                        // close failed.
                        statement.close();
                    }
                }
                case 3 -> {
                    // Same insert pattern as case 0, but the inserter sits directly on the
                    // PendingCommandDaoImpl capture.
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((PendingCommandDaoImpl) firstCapture).inserter.insert(it, (PendingCommandEntity) secondCapture);
                    yield Unit.INSTANCE;
                }
                case 4 -> {
                    // Cases 4 and 5 insert one TaskEntity, or a list, through the ServiceHolder
                    // capture's inserter; cases 6 and 7 insert a list, or one TaskMessageEntity,
                    // through the TaggedHelper capture.
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((ServiceHolder) firstCapture).secondary).insert(it, (TaskEntity) secondCapture);
                    yield Unit.INSTANCE;
                }
                case 5 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((ServiceHolder) firstCapture).secondary).insertAll(it, (ArrayList) secondCapture);
                    yield Unit.INSTANCE;
                }
                case 6 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((TaggedHelper) firstCapture).second).insertAll(it, (ArrayList) secondCapture);
                    yield Unit.INSTANCE;
                }
                case 7 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((TaggedHelper) firstCapture).second).insert(it, (TaskMessageEntity) secondCapture);
                    yield Unit.INSTANCE;
                }
                case 8 -> {
                    List it = (List) input;
                    // A null list fails here with a NullPointerException before the flag is
                    // touched.
                    Intrinsics.checkNotNull(it);
                    // Takes the first entry that carries a value.
                    for (mlkit.BarcodeStandIn entry : (Iterable<mlkit.BarcodeStandIn>) it) {
                        mlkit.BarcodeSourceStandIn payload = entry.a;
                        String value;
                        if (payload.J != 1) {
                            value = ((Z6) payload.K).K;
                        } else {
                            value = ((o8) payload.K).L;
                        }
                        // Entries without a value are skipped, and the first non-null value ends
                        // the loop.
                        if (value != null) {
                            rawValue = value;
                            break;
                        }
                    }
                    // compareAndSet lets only the first call that finds a value flip the shared
                    // flag, so the callback fires at most once per flag. A call that finds nothing
                    // leaves the flag false for later scans. Example: three scans in a row that
                    // each find a value give one callback, carrying the first scan's value.
                    if (rawValue != null && ((AtomicBoolean) firstCapture).compareAndSet(false, true)) {
                        ((Function1) secondCapture).invoke(rawValue);
                    }
                    yield Unit.INSTANCE;
                }
                case 9 -> {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    // The returned DisposeTask, built from the scanner and executor captures, is
                    // the effect's result; nothing else happens when the effect starts.
                    yield new DisposeTask(1, (mlkit.BarcodeScanner) firstCapture, (ExecutorService) secondCapture);
                }
                case 10 -> {
                    // With no selected task the chosen duration is dropped and no action is sent;
                    // otherwise one AssignSlotAction carries the selected id and the duration.
                    int selectedDuration = ((Integer) input).intValue();
                    String taskId = ((UiState) firstCapture).selectedTaskId;
                    if (taskId != null) {
                        ((Function1) secondCapture).invoke(new AssignSlotAction(taskId, selectedDuration));
                    }
                    yield Unit.INSTANCE;
                }
                case 11 -> {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    semantics.SemanticsPropertySetters.d(receiver, 0);
                    // The description joins the status label with text chosen by the plan state's
                    // type. PlanSteps appends completed/total, so 2 of 5 steps gives the label, a
                    // fixed phrase and "2/5". IndeterminateProgress appends its own label after a
                    // separator, and UnverifiedPlan appends a fixed suffix.
                    PlanState planState = ((TaskItem) firstCapture).getProgress();
                    boolean isSteps = planState instanceof PlanSteps;
                    String title = ((StatusVisual) secondCapture).label;
                    String description;
                    if (isSteps) {
                        PlanSteps steps = (PlanSteps) planState;
                        description = title + "\uff0c\u8ba1\u5212\u5b8c\u6210 " + steps.completed + "/" + steps.total;
                    } else if (planState instanceof IndeterminateProgress) {
                        description = title + "\uff0c" + ((IndeterminateProgress) planState).label;
                    } else {
                        // Any other PlanState type throws NoWhenBranchMatchedException, so adding
                        // a PlanState subtype needs a branch here.
                        if (!planState.equals(UnverifiedPlan.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        description = K0_2.c(title, "\uff0c\u6682\u65e0\u53ef\u9a8c\u8bc1\u8ba1\u5212");
                    }
                    semantics.SemanticsKeyAdapter key = semantics.SemanticsPropertyKeys.b;
                    KProperty property = semantics.SemanticsPropertySetters.a[0];
                    key.a(receiver, description);
                    yield Unit.INSTANCE;
                }
                case 12 -> {
                    // Records the typed key code against the pairing item's id in the captured
                    // state holder.
                    String keyCode = (String) input;
                    Intrinsics.checkNotNullParameter(keyCode, "it");
                    ((runtime.StateMapAdapter) firstCapture).put(((PairingItem) secondCapture).id, keyCode);
                    yield Unit.INSTANCE;
                }
                case 13 -> {
                    lazy.LazyListScopeAdapter scope = (lazy.LazyListScopeAdapter) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    TaskItem task = (TaskItem) secondCapture;
                    // The intro header is always emitted first, keyed "history-intro", whether or
                    // not there are messages.
                    lazy.LazyListScopeAdapter.a(scope, "history-intro", new runtime.ComposableLambdaAdapter(1069649539, new HistoryHeaderItem(1, task), true), 2);
                    List messageByStableKey = (List) firstCapture;
                    // An empty list adds a single "history-empty" item. Otherwise one lazy item
                    // per message is registered, with key and content-type lookups built over the
                    // same list.
                    if (messageByStableKey.isEmpty()) {
                        lazy.LazyListScopeAdapter.a(scope, "history-empty", HistorySlots.EMPTY_HISTORY_ITEM, 2);
                    } else {
                        MessageIdProperty context = MessageIdProperty.INSTANCE;
                        int listState = messageByStableKey.size();
                        ListItemLookup keyLookup = new ListItemLookup(messageByStableKey);
                        ListItemLookup typeLookup = new ListItemLookup(2, messageByStableKey);
                        MessageListItemLambda itemContent = new MessageListItemLambda(0, messageByStableKey);
                        scope.a.a(listState, new f4.c_2(keyLookup, typeLookup, new runtime.ComposableLambdaAdapter(-632812321, itemContent, true)));
                    }
                    yield Unit.INSTANCE;
                }
                case 14 -> {
                    // The captured state is set to false before the text is forwarded, so it is
                    // already false even if the callback throws.
                    String text = (String) input;
                    Intrinsics.checkNotNullParameter(text, "it");
                    ((MutableState) secondCapture).setValue(false);
                    ((Function1) firstCapture).invoke(text);
                    yield Unit.INSTANCE;
                }
                case 15 -> {
                    // The optional first callback is skipped when null. The second must be
                    // present, and it always runs after the first with the same input.
                    Intrinsics.checkNotNullParameter(input, "<this>");
                    Function1 callback = (Function1) firstCapture;
                    if (callback != null) {
                        callback.invoke(input);
                    }
                    ((Function1) secondCapture).invoke(input);
                    yield Unit.INSTANCE;
                }
                case 16 -> {
                    EndpointConfig endpoint = (EndpointConfig) input;
                    // The captured configuration runs first, so secondCapture receives the
                    // endpoint with those changes already applied.
                    Intrinsics.checkNotNullParameter(endpoint, "<this>");
                    ((Function1) firstCapture).invoke(endpoint);
                    ((O_2) secondCapture).k(endpoint);
                    yield Unit.INSTANCE;
                }
                case 17 -> {
                    ktor.TLSConfigBuilder connectionRequest = (ktor.TLSConfigBuilder) input;
                    Intrinsics.checkNotNullParameter(connectionRequest, "$this$tls");
                    // Copies the base TLS settings from firstCapture into this connection's
                    // builder. The entries of list a are appended to what the builder already
                    // holds, while c, b and d are overwritten.
                    ktor.TLSConfigBuilder tlsConfig = ((io.ktor.client.engine.cio.p_2) firstCapture).M.b;
                    Intrinsics.checkNotNullParameter(tlsConfig, "other");
                    CollectionsKt.addAll(connectionRequest.a, tlsConfig.a);
                    ArrayList v = tlsConfig.c;
                    Intrinsics.checkNotNullParameter(v, "<set-?>");
                    connectionRequest.c = v;
                    String serverName = tlsConfig.d;
                    connectionRequest.d = serverName;
                    connectionRequest.b = tlsConfig.b;
                    // When the base settings name no server, the captured address's host name is
                    // used instead, so the builder ends with a non-null server name.
                    if (serverName == null) {
                        serverName = ((InetSocketAddress) secondCapture).getHostname();
                        Intrinsics.checkNotNullExpressionValue(serverName, "getHostName(...)");
                    }
                    connectionRequest.d = serverName;
                    yield Unit.INSTANCE;
                }
                // Cancels the captured runnable on the captured context's handler. removeCallbacks
                // does nothing if the runnable already ran or was never posted.
                case 18 -> {
                    ((coroutines.HandlerContext) firstCapture).L.removeCallbacks((G0.c_2) secondCapture);
                    yield Unit.INSTANCE;
                }
                case 19 -> {
                    Throwable cause = (Throwable) input;
                    ((mutex.CancellableContinuationWithOwner) secondCapture).getClass();
                    ((MutexImpl) firstCapture).unlock(null);
                    yield Unit.INSTANCE;
                }
                default -> {
                    // Launches the closing work in the TLS capture's coroutine scope, named
                    // "cio-tls-closer", and returns at once without waiting for it; the cause is
                    // not used.
                    Throwable cause = (Throwable) input;
                    BuildersKt.launch((ktor.TLS) firstCapture, new CoroutineName("cio-tls-closer"), CoroutineStart.DEFAULT, new w4.y_2(null, (io.ktor.utils.io.ByteChannel) secondCapture, (ktor.TLS) firstCapture));
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given throwable as is. The cast to T is erased at run time, so checked exceptions
     * pass through without wrapping. The RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
