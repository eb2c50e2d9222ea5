/*
 * Holds many unrelated roles in one class. The constructor picks an integer kind, and that kind
 * decides how the primary and secondary slots are filled; most methods then cast those slots to
 * the types their kind stored. Kind 0 serves the approvals DAO: it runs queries and writes through
 * Room and keeps a kind-0 RecordInserter. Other kinds hold a counter with a flag, a pair of
 * insets, a name=value list for toString, two synchronized weak maps, an emoji text watcher, or
 * camera future callbacks, and calling a method meant for a different kind fails on its first
 * cast. dispatchOnPositioned is a static recursive walk over a layout tree and uses no instance
 * state.
 */
package app.data.local;

import B0.q_2;

import E0.p_2;


import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.WindowInsetsAnimation;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.core.graphics.Insets;

import androidx.compose.ui.node.LayoutNode;
import c1.H_2;

import com.codexmicro.mobile.data.local.CodexMicroDatabase_Impl;
import com.google.android.gms.common.api.Status;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import q.t_2;

import v3.u_2;

import app.pairing.w7;
import app.pairing.y0_2;

import x3.Q4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import app.common.SwitchFunction;
import kotlin.jvm.functions.Function2;

public final class TaggedHolder implements q_2, camerax.FutureCallback, datatransport.SynchronizationGuard, ApprovalDao {

    /**
     * Set once at construction. y, k and toString switch on it, while the other instance methods
     * assume a kind only through their casts.
     */
    public final int kind;
    public final Object primary;
    /**
     * Unlike primary, this is not final. The constructor that takes only a kind leaves it null for
     * every kind except 7 and 12.
     */
    public Object secondary;

    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary, the reverse of the three-argument constructor. The boolean
     * only tells the two signatures apart and is never read.
     */
    public TaggedHolder(int kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 8. Secondary's simple class name heads toString's output, and primary starts as an
     * empty list that addEntry fills.
     */
    public TaggedHolder(Object secondary) {
        this.kind = 8;
        this.secondary = secondary;
        this.primary = new ArrayList();
    }

    public TaggedHolder(u1.a_2 source) {
        this.kind = 14;
        this.secondary = new w7();
        this.primary = source;
        Q4_2.b();
    }

    /**
     * Kinds 7 and 12 fill both slots. Any other kind passed here gets only a 16-slot vector as
     * primary and a null secondary.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch(kind) {
        case 7: {
            // The synchronized wrappers let close lock each map while copying it. Because the keys
            // are weak, an entry can vanish once nothing else holds its key.
            this.primary = Collections.synchronizedMap(new WeakHashMap());
            this.secondary = Collections.synchronizedMap(new WeakHashMap());
            return;
        }
        case 12: {
            this.primary = new u_2(18);
            this.secondary = new R.u_2(16);
            return;
        }
        default: {
            this.primary = new compose.MutableVector(new H_2[16]);
            return;
        }
        }
    }

    /**
     * Kind 0, the approvals DAO over the given database. Its kind-0 RecordInserter's SQL targets
     * the approvals table.
     */
    public TaggedHolder(CodexMicroDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        this.secondary = new RecordInserter(0);
    }

    /**
     * Kind 9. The counter starts at zero and the flag at false, so acquire succeeds from the
     * start.
     */
    public TaggedHolder(J0.g_2 source) {
        this.kind = 9;
        this.primary = new AtomicInteger(0);
        this.secondary = new AtomicBoolean(false);
    }

    public TaggedHolder(String cameraId) {
        this.kind = 13;
        this.primary = (ExtraSupportedOutputSizeQuirk)camerax.DeviceQuirks.a.e(ExtraSupportedOutputSizeQuirk.class);
        this.secondary = new camerax.ExcludedSupportedSizesContainer(cameraId, 3);
    }

    /**
     * Kind 3 turns the animation's lower and upper bounds into compat Insets, which toString
     * prints.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 3;
        this.primary = Insets.toCompatInsets(bounds.getLowerBound());
        this.secondary = Insets.toCompatInsets(bounds.getUpperBound());
    }

    public TaggedHolder(k.m_2 editText) {
        this.kind = 6;
        this.primary = editText;
        emoji2.EmojiTextWatcher watcher = new emoji2.EmojiTextWatcher(editText);
        this.secondary = watcher;
        // The watcher is attached before the editable factory is set below.
        editText.addTextChangedListener(watcher);
        // Double-checked under the lock on emoji2.EmojiEditableFactory.a, so the shared factory is created at most
        // once.
        if(emoji2.EmojiEditableFactory.b == null) {
            synchronized(emoji2.EmojiEditableFactory.a) {
                if(emoji2.EmojiEditableFactory.b == null) {
                    emoji2.EmojiEditableFactory factory = new emoji2.EmojiEditableFactory();
                    try {
                        // initialize=false loads the class without running its static initializer.
                        emoji2.EmojiEditableFactory.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, emoji2.EmojiEditableFactory.class.getClassLoader());
                    }
                    catch(Throwable ignored) {
                        // The watcher class stays unset when it cannot be loaded
                    }
                    emoji2.EmojiEditableFactory.b = factory;
                }
            }
        }
        // Every edit text passed to this constructor shares the one factory.
        editText.setEditableFactory(emoji2.EmojiEditableFactory.b);
    }

    @Override  // B0.q_2
    public Object a(B0.d_2 key, Object value) {
        // Passes the key and value unchanged to the Function2 held in primary and returns its
        // result.
        return ((Function2)this.primary).invoke(key, value);
    }

    public void addEntry(Object value, String name) {
        // For example, name "size" and value 3 give "size=3", and a null value gives "size=null"
        // through string concatenation.
        String entry = name + "=" + value;
        ((ArrayList)this.primary).add(entry);
    }

    /**
     * Runs under the instance lock. Once the flag is set it returns false without counting;
     * otherwise it adds one to the count and returns true.
     */
    public boolean acquire() {
        synchronized(this) {
            if(((AtomicBoolean)this.secondary).get()) {
                return false;
            }
            ((AtomicInteger)this.primary).incrementAndGet();
            return true;
        }
    }

    /**
     * Each call undoes one acquire. If the count drops below zero, as with one acquire followed by
     * two calls, it throws, and the count stays at -1 because the decrement is not rolled back.
     */
    public void blockingOpen() {
        synchronized(this) {
            ((AtomicInteger)this.primary).decrementAndGet();
            if(((AtomicInteger)this.primary).get() < 0) {
                throw new IllegalStateException("Unbalanced call to unblock() detected.");
            }
        }
    }

    /**
     * Each map is copied under its own lock, so the loops below run without holding either lock.
     * An entry is selected when all is true or when its Boolean value is true.
     */
    public void close(boolean all, Status status) {
        HashMap primaryCopy;
        synchronized(((Map)this.primary)) {
            primaryCopy = new HashMap(((Map)this.primary));
        }
        HashMap secondaryCopy;
        synchronized(((Map)this.secondary)) {
            secondaryCopy = new HashMap(((Map)this.secondary));
        }
        for(Object item: ((Set)primaryCopy.entrySet())) {
            if(!all && !((Boolean)((Map.Entry)item).getValue())) {
                continue;
            }
            ((Map.Entry)item).getKey().getClass();
            throw new ClassCastException();
        }
        for(Object item: ((Set)secondaryCopy.entrySet())) {
            Map.Entry entry = (Map.Entry)item;
            // Each selected completion source in the secondary map is passed an ApiException built
            // from the given status.
            if(all || ((Boolean)entry.getValue())) {
                ((playservices.TaskCompletionSource)entry.getKey()).a(new playservices.ApiException(status));
            }
        }
    }

    @Override
    public Object j() {
        // The uploader's event store runs a kind-4 TaggedTask for the transport context held in
        // secondary, and the result is cast to Iterable.
        datatransport.SQLiteEventStore store = (datatransport.SQLiteEventStore)((datatransport.Uploader)this.primary).c;
        store.getClass();
        return (Iterable)store.f(new TaggedTask(4, store, ((datatransport.TransportContext)this.secondary)));
    }

    @Override
    public void y(Throwable error) {
        // Only kind 2 logs failures, and kind 10 ignores them. Every other kind treats any failure
        // as impossible and throws an IllegalStateException that wraps it.
        switch(this.kind) {
        case 2: {
            int target = ((camerax.DualSurfaceProcessorNode)this.primary).f;
            // When the target value is 2 and the error is a cancellation, Logger.a records it and
            // the method returns early. Any other failure goes to Logger.f with the target and the
            // error.
            if(target == 2 && error instanceof CancellationException) {
                camerax.Logger.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                return;
            }
            camerax.Logger.f("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + y0_2.a(target), error);
            return;
        }
        case 10: {
            return;
        }
        default: {
            throw new IllegalStateException("Future should never fail. Did it get completed by GC?", error);
        }
        }
    }

    @Override
    public void k(Object value) {
        switch(this.kind) {
        case 2: {
            camerax.SurfaceOutput output = (camerax.SurfaceOutput)value;
            output.getClass();
            ((camerax.SurfaceProcessorInternal)((I.g_2)this.secondary).J).b(output);
            return;
        }
        // After this session is removed from V, state codes 1 and 4 go straight to the close
        // check. Code 5 logs the reopen message first, code 6 logs it only when T is non-zero, and
        // any other code returns. For example, code 6 with T == 0 returns without closing.
        case 10: {
            ((camerax.Camera2CameraImpl)this.secondary).V.remove(((camerax.CaptureSession)this.primary));
            int state = t_2.f(((camerax.Camera2CameraImpl)this.secondary).q0);
            if(state != 1 && state != 4) {
                if(state != 5) {
                    if(state != 6) {
                        return;
                    }
                    if(((camerax.Camera2CameraImpl)this.secondary).T == 0) {
                        return;
                    }
                }
                ((camerax.Camera2CameraImpl)this.secondary).t("Camera reopen required. Checking if the current camera can be closed safely.", null);
            }
            // S is closed only once V holds no sessions, and it is then nulled so a later callback
            // cannot close it a second time.
            if(((camerax.Camera2CameraImpl)this.secondary).V.isEmpty() && ((camerax.Camera2CameraImpl)this.secondary).S != null) {
                ((camerax.Camera2CameraImpl)this.secondary).t("closing camera", null);
                ((camerax.Camera2CameraImpl)this.secondary).S.close();
                ((camerax.Camera2CameraImpl)this.secondary).S = null;
            }
            return;
        }
        // The default kind releases the Surface in primary before the SurfaceTexture in secondary.
        default: {
            ((Surface)this.primary).release();
            ((SurfaceTexture)this.secondary).release();
            return;
        }
        }
    }

    @Override
    public String toString() {
        switch(this.kind) {
        case 3: {
            return "Bounds{lower=" + ((Insets)this.primary) + " upper=" + ((Insets)this.secondary) + "}";
        }
        case 8: {
            // For example, a Foo as secondary with entries "a=1" and "b=2" gives "Foo{a=1, b=2}",
            // and no entries gives "Foo{}". The 100 is only the builder's initial capacity.
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.secondary.getClass().getSimpleName());
            builder.append('{');
            ArrayList entries = (ArrayList)this.primary;
            int size = entries.size();
            for(int i = 0; i < size; ++i) {
                builder.append(((String)entries.get(i)));
                if(i < size - 1) {
                    builder.append(", ");
                }
            }
            builder.append('}');
            return builder.toString();
        }
        default: {
            return super.toString();
        }
        }
    }

    private final void ignoreError(Throwable error) {
    }

    // Visits the nodes flagged with 0x100 on this layout node, then recurses into its children
    public static void dispatchOnPositioned(H_2 layoutNode) {
        LayoutNode.LayoutState state = layoutNode.p0.d;
        // Only an idle node that passes three further checks has its own flagged nodes visited.
        // Any other node skips ahead to the reset and recursion below, so its children are still
        // walked.
        if(((state == LayoutNode.LayoutState.Idle) && !layoutNode.q()) && !layoutNode.r() && !layoutNode.y0) {
            if(layoutNode.H()) {
                p_2 head = (p_2)layoutNode.o0.f_2;
                // The scan starts only when the head's M has bit 0x100 set, and it stops once a
                // visited head's M lacks that bit.
                if((head.M & 0x100) != 0) {
                    while(head != null) {
                        if((head.L & 0x100) != 0) {
                            compose.MutableVector stack = null;
                            p_2 current = head;
                            // A c1.p_2 node is handed the masked value through Y, and a c1.m_2
                            // node with bit 0x100 in L has its children scanned. With exactly one
                            // matching child, that child becomes current and the loop goes on at
                            // once. With two or more, the current node and each later match go
                            // into a stack created lazily with 16 slots, and the next node comes
                            // from c1.f.f(stack).
                            while(current != null) {
                                if(current instanceof c1.p_2) {
                                    ((c1.p_2)current).Y(c1.f.t(((c1.p_2)current), 0x100));
                                }
                                else if((current.L & 0x100) != 0 && current instanceof c1.m_2) {
                                    p_2 child = ((c1.m_2)current).Y;
                                    int count = 0;
                                    while(child != null) {
                                        if((child.L & 0x100) != 0) {
                                            ++count;
                                            if(count == 1) {
                                                current = child;
                                            }
                                            else {
                                                if(stack == null) {
                                                    stack = new compose.MutableVector(new p_2[16]);
                                                }
                                                if(current != null) {
                                                    stack.c(current);
                                                    current = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                        child = child.O;
                                    }
                                    if(count == 1) {
                                        continue;
                                    }
                                }
                                current = c1.f.f(stack);
                            }
                        }
                        if((head.M & 0x100) == 0) {
                            break;
                        }
                        head = head.O;
                    }
                }
            }
        }
        // Cleared on every node reached, whatever the checks above decided, before its children
        // are visited.
        layoutNode.x0 = false;
        compose.MutableVector children = layoutNode.y();
        Object[] items = children.J;
        int count = children.L;
        // Visits the first L entries of the child vector in order, so recursion goes as deep as
        // the tree.
        for(int i = 0; i < count; ++i) {
            dispatchOnPositioned(((H_2)items[i]));
        }
    }

    // Kind 0 is the approvals DAO: primary is the database, secondary its insert adapter. Reads run
    // read-only outside a transaction, writes in one, as Room runs a DAO's statements.

    @Override
    public Object getById(String id, Continuation<? super ApprovalEntity> completion) {
        return DBUtil.performSuspending((RoomDatabase) this.primary, true, false, new QueryCallback(id, 0), completion);
    }

    @Override
    public Object deleteByThread(String threadId, Continuation<? super Unit> completion) {
        return DBUtil.performSuspending((RoomDatabase) this.primary, false, true, new QueryCallback(threadId, 1), completion);
    }

    @Override
    public Flow<List<ApprovalEntity>> observeAll() {
        // The flow is tied to the approvals table, so Room reruns the kind-11 query whenever that
        // table changes. The false flag keeps the query outside a transaction.
        return FlowUtil.createFlow((RoomDatabase) this.primary, false, new String[]{"approvals"}, (Function1) new SwitchFunction(11));
    }

    @Override
    public Object deleteAll(Continuation<? super Unit> completion) {
        return DBUtil.performSuspending((RoomDatabase) this.primary, false, true, (Function1) new SwitchFunction(12), completion);
    }

    @Override
    public Object insert(ApprovalEntity approval, Continuation<? super Unit> completion) {
        return DBUtil.performSuspending((RoomDatabase) this.primary, false, true, (Function1) new DispatchingCallback(0, this, approval), completion);
    }

    @Override
    public Object insertAll(List<ApprovalEntity> approvals, Continuation<? super Unit> completion) {
        // The list is copied into a new ArrayList at call time, so later changes the caller makes
        // to its own list do not reach the write.
        return DBUtil.performSuspending((RoomDatabase) this.primary, false, true, (Function1) new DispatchingCallback(1, this, new ArrayList(approvals)), completion);
    }

    @Override
    public Object updateStatus(String status, String id, Continuation<? super Integer> completion) {
        // The callback gets status first and id second, matching this method's parameter order,
        // and the Integer result goes to completion.
        return DBUtil.performSuspending((RoomDatabase) this.primary, false, true, (Function1) new DispatchingCallback(2, status, id), completion);
    }
}
