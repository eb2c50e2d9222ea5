package app.data.local;

import D5.O_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import v2.SQLiteConnection;
import v2.SQLiteStatement;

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

import N4.r_2;

import app.pairing.K0_2;
import app.pairing.Z6;
import app.pairing.h6;
import app.pairing.o8;

import w4.E_2;
import w4.H_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One Function1 shared by many call sites. dispatchCode picks the behavior, and each case casts
 * input and both captures to its own types. A capture of the wrong type fails only when invoke
 * runs, as a ClassCastException, never at construction. Any code without its own case, including
 * 20, runs the default branch.
 */
public final class DispatchingCallback implements a5.c_2 {
    public final Object firstCapture;
    public final int dispatchCode;
    public final Object secondCapture;

    public DispatchingCallback(int dispatchCode, Object firstCapture, Object secondCapture) {
        this.dispatchCode = dispatchCode;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object input) {
        // Every failure, checked or not, leaves invoke as the original Throwable without wrapping.
        try {
            String str = null;
            Object f0 = firstCapture;
            Object s1 = secondCapture;
            return switch (dispatchCode) {
                case 0 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((TaggedHolder) f0).secondary).insert(it, (ApprovalEntity) s1);
                    yield Unit.INSTANCE;
                }
                case 1 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((TaggedHolder) f0).secondary).insertAll(it, (ArrayList) s1);
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    // Only a row still in PENDING changes, so the returned count tells the caller
                    // whether this call settled the approval. 0 means it was already settled or
                    // the id is missing. f0 is the new status and s1 the id. A null binds SQL
                    // NULL, which matches no row.
                    SQLiteStatement statement = it.prepare("UPDATE approvals SET status = ? WHERE id = ? AND status = 'PENDING'");
                    try {
                        String str2 = (String) f0;
                        if (str2 == null) {
                            statement.bindNull(1);
                        } else {
                            // Binding takes the value first and the 1-based parameter index
                            // second.
                            statement.s(str2, 1);
                        }
                        String str3 = (String) s1;
                        if (str3 == null) {
                            statement.bindNull(2);
                        } else {
                            statement.s(str3, 2);
                        }
                        statement.step();
                        // Number of rows changed by the update above.
                        SQLiteStatement statement2 = it.prepare("SELECT changes()");
                        long changes;
                        try {
                            // changes() reports the most recent INSERT, UPDATE or DELETE on this
                            // connection. It must run on the same connection right after the
                            // update, before any other write.
                            statement2.step();
                            changes = statement2.getLong(0);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                h6.a(statement2, th);
                            }
                        }
                        h6.a(statement2, null);
                        // Narrowed to int for the caller; a count above Integer.MAX_VALUE would
                        // wrap.
                        yield Integer.valueOf((int) changes);
                    } finally {
                        statement.close();
                    }
                }
                case 3 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((PendingHolder) f0).secondary).insert(it, (PendingCommandEntity) s1);
                    yield Unit.INSTANCE;
                }
                case 4 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((ServiceHolder) f0).secondary).insert(it, (TaskEntity) s1);
                    yield Unit.INSTANCE;
                }
                case 5 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((ServiceHolder) f0).secondary).insertAll(it, (ArrayList) s1);
                    yield Unit.INSTANCE;
                }
                case 6 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((TaggedHelper) f0).second).insertAll(it, (ArrayList) s1);
                    yield Unit.INSTANCE;
                }
                case 7 -> {
                    SQLiteConnection it = (SQLiteConnection) input;
                    ((RecordInserter) ((TaggedHelper) f0).second).insert(it, (TaskMessageEntity) s1);
                    yield Unit.INSTANCE;
                }
                case 8 -> {
                    List it = (List) input;
                    Intrinsics.checkNotNull(it);
                    // Takes the first entry that carries a value.
                    for (T3.a_2 entry : (Iterable<T3.a_2>) it) {
                        V3.g_2 payload = entry.a;
                        String value;
                        if (payload.J != 1) {
                            value = ((Z6) payload.K).K;
                        } else {
                            value = ((o8) payload.K).L;
                        }
                        if (value != null) {
                            str = value;
                            break;
                        }
                    }
                    // The shared flag makes the callback fire at most once for this instance, even
                    // across several lists. An empty list, or one where no entry has a value,
                    // leaves the flag unset, so a later list can still fire it.
                    if (str != null && ((AtomicBoolean) f0).compareAndSet(false, true)) {
                        ((Function1) s1).invoke(str);
                    }
                    yield Unit.INSTANCE;
                }
                case 9 -> {
                    DisposableEffectScope effectScope = (DisposableEffectScope) input;
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    yield new DisposeTask(1, (R3.a_2) f0, (ExecutorService) s1);
                }
                case 10 -> {
                    int selectedDuration = ((Integer) input).intValue();
                    String str4 = ((UiState) f0).selectedTaskId;
                    // Input is the chosen duration. Without a selected task the choice is dropped
                    // and nothing is dispatched.
                    if (str4 != null) {
                        ((Function1) s1).invoke(new AssignSlotAction(str4, selectedDuration));
                    }
                    yield Unit.INSTANCE;
                }
                case 11 -> {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    k1.u_2.d(receiver, 0);
                    PlanState planState = ((TaskItem) f0).getProgress();
                    boolean isSteps = planState instanceof PlanSteps;
                    String title = ((StatusVisual) s1).label;
                    String description;
                    if (isSteps) {
                        PlanSteps steps = (PlanSteps) planState;
                        // Example: with completed 2 and total 5, the text ends in 2/5 after the
                        // title and the fixed wording.
                        description = title + "\uff0c\u8ba1\u5212\u5b8c\u6210 " + steps.completed + "/" + steps.total;
                    } else if (planState instanceof IndeterminateProgress) {
                        description = title + "\uff0c" + ((IndeterminateProgress) planState).label;
                    } else {
                        if (!planState.equals(UnverifiedPlan.INSTANCE)) {
                            // The three plan kinds are exhaustive here. Any other PlanState throws
                            // instead of producing a description.
                            throw new E3.n_2(0);
                        }
                        description = K0_2.c(title, "\uff0c\u6682\u65e0\u53ef\u9a8c\u8bc1\u8ba1\u5212");
                    }
                    k1.v key = k1.s_2.b;
                    i5.f property = k1.u_2.a[0];
                    key.a(receiver, description);
                    yield Unit.INSTANCE;
                }
                case 12 -> {
                    String keyCode = (String) input;
                    Intrinsics.checkNotNullParameter(keyCode, "it");
                    ((C0.y_2) f0).put(((PairingItem) s1).id, keyCode);
                    yield Unit.INSTANCE;
                }
                case 13 -> {
                    c0.f scope = (c0.f) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    TaskItem task = (TaskItem) s1;
                    // The intro item always comes first. The keys history-intro and history-empty
                    // must stay unique among this list's keys, as LazyColumn requires.
                    c0.f.a(scope, "history-intro", new A0.g_2(1069649539, new HistoryHeaderItem(1, task), true), 2);
                    List messageByStableKey = (List) f0;
                    // An empty list shows a single placeholder item instead of message rows.
                    if (messageByStableKey.isEmpty()) {
                        c0.f.a(scope, "history-empty", HistorySlots.EMPTY_HISTORY_ITEM, 2);
                    } else {
                        MessageIdProperty context = MessageIdProperty.INSTANCE;
                        int listState = messageByStableKey.size();
                        ListItemLookup keyLookup = new ListItemLookup(messageByStableKey);
                        ListItemLookup typeLookup = new ListItemLookup(2, messageByStableKey);
                        MessageListItemLambda itemContent = new MessageListItemLambda(0, messageByStableKey);
                        scope.a.a(listState, new f4.c_2(keyLookup, typeLookup, new A0.g_2(-632812321, itemContent, true)));
                    }
                    yield Unit.INSTANCE;
                }
                case 14 -> {
                    String it2 = (String) input;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    ((MutableState) s1).setValue(false);
                    ((Function1) f0).invoke(it2);
                    yield Unit.INSTANCE;
                }
                case 15 -> {
                    Intrinsics.checkNotNullParameter(input, "<this>");
                    Function1 callback = (Function1) f0;
                    if (callback != null) {
                        // When present, the optional first callback always runs before the
                        // required second one.
                        callback.invoke(input);
                    }
                    ((Function1) s1).invoke(input);
                    yield Unit.INSTANCE;
                }
                case 16 -> {
                    io.ktor.client.engine.cio.e_2 endpoint = (io.ktor.client.engine.cio.e_2) input;
                    Intrinsics.checkNotNullParameter(endpoint, "<this>");
                    ((Function1) f0).invoke(endpoint);
                    ((O_2) s1).k(endpoint);
                    yield Unit.INSTANCE;
                }
                case 17 -> {
                    H_2 connectionRequest = (H_2) input;
                    Intrinsics.checkNotNullParameter(connectionRequest, "$this$tls");
                    H_2 tlsConfig = ((io.ktor.client.engine.cio.p_2) f0).M.b;
                    Intrinsics.checkNotNullParameter(tlsConfig, "other");
                    // Copies the engine's TLS settings onto this request before the server name is
                    // resolved.
                    r_2.k(connectionRequest.a, tlsConfig.a);
                    ArrayList v = tlsConfig.c;
                    Intrinsics.checkNotNullParameter(v, "<set-?>");
                    connectionRequest.c = v;
                    String serverName = tlsConfig.d;
                    connectionRequest.d = serverName;
                    connectionRequest.b = tlsConfig.b;
                    // A server name from the config wins. Only when it is null does the remote
                    // host name fill in, and that name is checked to be non-null, so d never ends
                    // up null.
                    if (serverName == null) {
                        serverName = ((v4.j_2) s1).a.getHostName();
                        Intrinsics.checkNotNullExpressionValue(serverName, "getHostName(...)");
                    }
                    connectionRequest.d = serverName;
                    yield Unit.INSTANCE;
                }
                case 18 -> {
                    ((o5.d_2) f0).L.removeCallbacks((G0.c_2) s1);
                    yield Unit.INSTANCE;
                }
                case 19 -> {
                    Throwable th2 = (Throwable) input;
                    ((v5.b_2) s1).getClass();
                    ((v5.c_2) f0).c(null);
                    yield Unit.INSTANCE;
                }
                default -> {
                    Throwable it3 = (Throwable) input;
                    n5.z_2.w((E_2) f0, new CoroutineName("cio-tls-closer"), null, new w4.y_2(null, (io.ktor.utils.io.m_2) s1, (E_2) f0), 2);
                    yield Unit.INSTANCE;
                }
            };
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Throws any Throwable, checked or not, unchanged. T is inferred as RuntimeException at the
     * call site. The RuntimeException return type lets callers write throw rethrow(...), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object k(Object value) {
        return invoke(value);
    }
}
