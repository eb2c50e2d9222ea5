/*
 * A single class plays many unrelated roles, chosen by the constructor that builds it and recorded
 * in kind: a DAO over the task_messages table, a SQLite driver wrapper, a view-to-window matrix
 * mapper, a whitespace-skipping segment finder, a saved-state registry accessor, an observer
 * registry and others. Each constructor fills first and second with the objects its role needs.
 * Only y, k and toString branch on kind. Every other method casts first and second to the types
 * its own constructor stored, so calling it on an instance of another kind fails with a cast or
 * null error.
 */
package app.data.local;


import N.v;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.MutableLiveData;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

import c1.H_2;

import com.codexmicro.mobile.data.local.CodexMicroDatabase_Impl;

import d1.L_2;
import d1.f0_2;

import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;



import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import app.pairing.K_2;
import app.pairing.O_2;
import app.pairing.c5_2;
import kotlin.jvm.internal.Intrinsics;

import x.g0_2;

import x3.O3_2;
import x3.k3_2;

import z.a0_2;
import z.b0_2;

import app.common.SwitchFunction;

/**
 * Multi-purpose holder whose behaviour depends on {@link #kind}; {@link #first} and {@link #second}
 * hold the state used by the selected behaviour.
 */
public final class TaggedHelper implements camerax.FutureCallback, f0_2, SQLiteDriver, uitext.SegmentFinder, b0_2, TaskMessageDao {
    /**
     * Fixed at construction; y, k and toString switch on it, and every constructor except the
     * three-argument one sets a distinct value.
     */
    public final int kind;
    public final Object first;
    /**
     * Not final because putTypedService and scheduleRecreation create their object here lazily on
     * first use.
     */
    public Object second;

    public TaggedHelper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaggedHelper(CodexMicroDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        this.second = new RecordInserter(3);
    }

    /**
     * The options argument is not stored; note that the name goes to second and the value to
     * first.
     */
    public TaggedHelper(String name, l3.b_2 value, P3.b_2 options) {
        this.kind = 6;
        this.second = name;
        this.first = value;
    }

    /**
     * second stays null until putTypedService creates a map, and build treats that null as an
     * empty map.
     */
    public TaggedHelper(String str) {
        this.kind = 1;
        this.second = null;
        this.first = str;
    }

    /**
     * second is read back as a State by getLazyValue, so the current value is returned there, not
     * only the initial one.
     */
    public TaggedHelper(H_2 holder, MeasurePolicy initialValue) {
        this.kind = 4;
        this.first = holder;
        this.second = runtime.RuntimeCalls.o(initialValue);
    }

    /**
     * Used as the surface-release callback: k releases surfaceTexture on success and y throws on
     * failure.
     */
    public TaggedHelper(camerax.TextureViewImpl listener, SurfaceTexture surfaceTexture) {
        this.kind = 2;
        this.second = listener;
        this.first = surfaceTexture;
    }

    /**
     * first is a scratch buffer reused by every step of mapMatrixToAncestor; second receives
     * getLocationInWindow output for the outermost view.
     */
    public TaggedHelper(float[] tmpMatrix) {
        this.kind = 5;
        this.first = tmpMatrix;
        this.second = new int[2];
    }

    /**
     * toString formats this name followed by the params.
     */
    public TaggedHelper(String name, ArrayList params) {
        this.kind = 7;
        Intrinsics.checkNotNullParameter(name, "name");
        this.first = name;
        this.second = params;
    }

    /**
     * open wraps the actual driver's open with the manager's locking and first-open handling.
     */
    public TaggedHelper(room.RoomConnectionManager manager, SQLiteDriver actual) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(actual, "actual");
        this.second = manager;
        this.first = actual;
    }

    /**
     * Every camera id gets its own camerax.SupportedSurfaceCombination, but all of them share the one P3.b_2 held in second. A
     * manager that is not already an camerax.CameraManagerCompat is ignored, and a new one is obtained instead.
     */
    public TaggedHelper(Context context, Object manager, LinkedHashSet cameraIds) throws camerax.CameraUnavailableException {
        this.kind = 10;
        P3.b_2 shared = new P3.b_2(16);
        this.first = new HashMap();
        this.second = shared;
        camerax.CameraManagerCompat resolvedManager = manager instanceof camerax.CameraManagerCompat
                ? (camerax.CameraManagerCompat) manager
                : camerax.CameraManagerCompat.a(context, camerax.MainThreadAsyncHandler.a());
        Iterator it = cameraIds.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            camerax.SupportedSurfaceCombination cameraInfo = new camerax.SupportedSurfaceCombination(context, str, resolvedManager, (P3.b_2) this.second);
            ((HashMap) this.first).put(str, cameraInfo);
        }
    }

    public TaggedHelper(Handler handler) {
        this.kind = 11;
        this.first = new HashMap();
        this.second = handler;
    }

    /**
     * second is left null here; scheduleRecreation creates a savedstate.Recreator there on its
     * first call.
     */
    public TaggedHelper(savedstate.SavedStateRegistry registry) {
        this.kind = 12;
        this.first = registry;
    }

    /**
     * second maps each observer to its wrapper; a and e lock on this map while changing it.
     */
    public TaggedHelper() {
        this.kind = 14;
        this.first = new MutableLiveData();
        this.second = new HashMap();
    }

    /**
     * The map is copied before wrapping, so a later putTypedService call does not change an
     * already built value; with no put at all the result gets Collections.EMPTY_MAP.
     */
    public G3.c_2 build() {
        Map map;
        if (this.second == null) {
            map = Collections.EMPTY_MAP;
        } else {
            map = Collections.unmodifiableMap(new HashMap<>((HashMap) this.second));
        }
        return new G3.c_2((String) this.first, map);
    }

    /**
     * Each key can be consumed only once because it is removed after reading. With restored keys
     * {a, b}: consuming a returns its bundle; consuming b empties the bundle and sets registry.f
     * to null; consuming a again returns null.
     */
    public Bundle consumeRestoredState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        savedstate.SavedStateRegistry registry = (savedstate.SavedStateRegistry) this.first;
        if (!registry.g) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle restoredState = registry.f;
        if (restoredState == null) {
            return null;
        }
        Bundle bundle = restoredState.containsKey(key) ? k3_2.a(key, restoredState) : null;
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            registry.f = null;
        }
        return bundle;
    }

    /**
     * Walks every entry of registry.d under the registry.c lock and returns the provider stored
     * under the SavedStateHandlesProvider key, or null when that key is missing or maps to null.
     */
    public savedstate.SavedStateProvider findSavedStateHandlesProvider() {
        savedstate.SavedStateRegistry registry = (savedstate.SavedStateRegistry) this.first;
        synchronized (registry.c) {
            Iterator iterator = registry.d.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                savedstate.SavedStateProvider value = (savedstate.SavedStateProvider) entry.getValue();
                if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider") && value != null) {
                    return value;
                }
            }
            return null;
        }
    }

    /**
     * The containsKey check and the put run under one lock, so two threads cannot both register
     * the same key; the second one gets an IllegalArgumentException.
     */
    public void registerSavedStateProvider(String key, savedstate.SavedStateProvider provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        savedstate.SavedStateRegistry registry = (savedstate.SavedStateRegistry) this.first;
        synchronized (registry.c) {
            if (registry.d.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.d.put(key, provider);
        }
    }

    /**
     * Fails unless registry.h is true. The Recreator is created only on the first call and kept in
     * second, and each call adds the class name to its list again.
     */
    public void scheduleRecreation() {
        if (!((savedstate.SavedStateRegistry) this.first).h) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        savedstate.Recreator recreator = (savedstate.Recreator) this.second;
        this.second = recreator == null ? new savedstate.Recreator(this) : recreator;
        // The recreated class must be instantiable without arguments
        try {
            androidx.lifecycle.k_2.class.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName()
                    + " must have default constructor in order to be automatically recreated", e);
        }
        savedstate.Recreator current = (savedstate.Recreator) this.second;
        if (current != null) {
            current.a.add(androidx.lifecycle.k_2.class.getName());
        }
    }

    /**
     * The key is always O_2.class, so a second call replaces the earlier property rather than
     * adding another one.
     */
    public void putTypedService(K_2 property) {
        if (this.second == null) {
            this.second = new HashMap();
        }
        ((HashMap) this.second).put(O_2.class, property);
    }

    public MeasurePolicy getLazyValue() {
        return (MeasurePolicy) ((State) this.second).getValue();
    }

    /**
     * Kind 2 turns a failure into an IllegalStateException carrying the cause. Every other kind
     * calls cancel(false) on second when th is a g0_2, and otherwise calls a(null) on first;
     * either result is passed to c5_2.e.
     */
    @Override
    public void y(Throwable th) {
        switch (this.kind) {
            case 2:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
            default:
                if (th instanceof g0_2) {
                    c5_2.e(null, ((E1.l_2) this.second).cancel(false));
                    return;
                } else {
                    c5_2.e(null, ((E1.i_2) this.first).a(null));
                    return;
                }
        }
    }

    /**
     * Kind 2 releases the SurfaceTexture and then clears j on the listener's a if it is set. Every
     * other kind ignores obj and takes the same a(null) path on first that y uses for a non-g0_2
     * failure.
     */
    @Override
    public void k(Object obj) {
        switch (this.kind) {
            case 2:
                camerax.SurfaceRequest result = (camerax.SurfaceRequest) obj;
                c5_2.e("Unexpected result from SurfaceRequest. Surface was provided twice.", result.a != 3);
                O3_2.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.first).release();
                v textureViewImpl = ((camerax.TextureViewImpl) this.second).a;
                if (textureViewImpl.j != null) {
                    textureViewImpl.j = null;
                    return;
                }
                return;
            default:
                c5_2.e(null, ((E1.i_2) this.first).a(null));
                return;
        }
    }

    /**
     * Recurses to the parent before handling this view, so the ancestors' steps are combined into
     * matrix before the child's. For each view, tmpMatrix is built from the negated scroll and
     * then from the left/top offset, and each is combined into matrix with L_2.n. The outermost
     * view, whose parent is not a View, uses its position in the window in place of left/top.
     */
    public void mapMatrixToAncestor(View view, float[] matrix) {
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] tmpMatrix = (float[]) this.first;
        if (hasViewParent) {
            View parentView = (View) parent;
            mapMatrixToAncestor(parentView, matrix);
            float scrollX = -view.getScrollX();
            float scrollY = -view.getScrollY();
            graphics.Matrix.d(tmpMatrix);
            graphics.Matrix.f(tmpMatrix, scrollX, scrollY);
            L_2.n(matrix, tmpMatrix);
            float left = view.getLeft();
            float top = view.getTop();
            graphics.Matrix.d(tmpMatrix);
            graphics.Matrix.f(tmpMatrix, left, top);
            L_2.n(matrix, tmpMatrix);
        } else {
            int[] location = (int[]) this.second;
            view.getLocationInWindow(location);
            float scrollX2 = -view.getScrollX();
            float scrollY2 = -view.getScrollY();
            graphics.Matrix.d(tmpMatrix);
            graphics.Matrix.f(tmpMatrix, scrollX2, scrollY2);
            L_2.n(matrix, tmpMatrix);
            float locationX = location[0];
            float locationY = location[1];
            graphics.Matrix.d(tmpMatrix);
            graphics.Matrix.f(tmpMatrix, locationX, locationY);
            L_2.n(matrix, tmpMatrix);
        }
        // The view's own transform is applied last, and only when it is not the identity, which
        // saves a combine in the common case.
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            graphics.GraphicsCalls.q(viewMatrix, tmpMatrix);
            L_2.n(matrix, tmpMatrix);
        }
    }

    /**
     * Entry point for kind 5: matrix is first passed to graphics.Matrix.d, then the walk from view
     * up to its outermost ancestor builds on it.
     */
    @Override
    public void b(View view, float[] matrix) {
        graphics.Matrix.d(matrix);
        mapMatrixToAncestor(view, matrix);
    }

    /**
     * Repeats second.j until the character just before the returned index is not whitespace; -1
     * from the iterator ends the search with -1.
     */
    @Override
    public int d(int i) {
        do {
            i = ((uitext.WordIterator) this.second).j(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Same loop using second.l, but it tests the character at the index itself, so the result
     * lands on a non-whitespace character.
     */
    @Override
    public int c(int i) {
        do {
            i = ((uitext.WordIterator) this.second).l(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    @Override
    public int g(int i) {
        do {
            i = ((uitext.WordIterator) this.second).l(i);
            // Returning at 0 keeps the charAt(i - 1) check below from reading index -1.
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Advances with second.j until the index points at a non-whitespace character.
     */
    @Override
    public int f(int i) {
        while (true) {
            i = ((uitext.WordIterator) this.second).j(i);
            if (i == -1) {
                return -1;
            }
            CharSequence charSequence = (CharSequence) this.first;
            // An index equal to the text length has no character to test, so the search ends with
            // -1 there.
            if (i == charSequence.length()) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return i;
            }
        }
    }

    /**
     * Removing an unknown observer does nothing. A known one has its wrapper's J cleared under the
     * lock before a G0.c_2 task for it is posted to camerax.CameraXExecutors.d().
     */
    @Override
    public void a(a0_2 observer) {
        synchronized (((HashMap) this.second)) {
            camerax.LiveDataObservable wrapper = (camerax.LiveDataObservable) ((HashMap) this.second).remove(observer);
            if (wrapper != null) {
                wrapper.J.set(false);
                camerax.CameraXExecutors.d().execute(new G0.c_2(24, this, wrapper));
            }
        }
    }

    /**
     * Adding an observer that is already present replaces its wrapper. The old wrapper's J is
     * cleared, and the old and new wrappers are both handed to the posted task.
     */
    @Override
    public void e(Executor executor, a0_2 observer) {
        synchronized (((HashMap) this.second)) {
            camerax.LiveDataObservable previous = (camerax.LiveDataObservable) ((HashMap) this.second).get(observer);
            if (previous != null) {
                previous.J.set(false);
            }
            // The observer must be an camerax.Observable, or this cast fails.
            camerax.LiveDataObservable wrapper = new camerax.LiveDataObservable(executor, (camerax.Observable) observer);
            ((HashMap) this.second).put(observer, wrapper);
            camerax.CameraXExecutors.d().execute(new H.c_2(this, previous, wrapper, 10));
        }
    }

    /**
     * Resolves the path, holds the thread lock and then the file lock, opens through the wrapped
     * driver and then prepares the connection. Both locks are released in reverse order whatever
     * happens, and any throwable is rethrown unchanged.
     */
    @Override
    public SQLiteConnection open(String fileName) {
        try {
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            room.RoomConnectionManager manager = (room.RoomConnectionManager) this.second;
            // ":memory:" is SQLite's name for an in-memory database, so it is not turned into a
            // file path.
            if (!fileName.equals(":memory:")) {
                fileName = ((DatabaseConfiguration) manager.c).context.getDatabasePath(fileName).getAbsolutePath();
                Intrinsics.checkNotNull(fileName);
            }
            // The flag is true only when manager.a and manager.b are both false and the database
            // is on disk.
            room.ExclusiveLock exclusiveLock = new room.ExclusiveLock(fileName, !manager.a && !manager.b && !fileName.equals(":memory:"));
            ReentrantLock threadLock = exclusiveLock.a;
            threadLock.lock();
            try {
                i_2 fileLock = exclusiveLock.b;
                if (fileLock != null) {
                    try {
                        // A failure here becomes an IllegalStateException that names the file.
                        fileLock.h();
                    } catch (Throwable e) {
                        throw new IllegalStateException("Unable to open database '" + fileName
                                + "'. Was a proper path / name used in Room's database builder?", e);
                    }
                }
                try {
                    // manager.b is set while room.RoomConnectionManager.a runs. Opening again from inside that call
                    // therefore fails here instead of recursing.
                    if (manager.b) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    SQLiteConnection connection = ((SQLiteDriver) this.first).open(fileName);
                    if (!manager.a) {
                        try {
                            // The finally block resets the flag even when room.RoomConnectionManager.a throws, so a
                            // failed open does not block later ones.
                            manager.b = true;
                            room.RoomConnectionManager.a(manager, connection);
                        } finally {
                            manager.b = false;
                        }
                    } else {
                        // Under write-ahead logging SQLite keeps its durability with synchronous
                        // NORMAL; other journal modes get FULL.
                        if (((DatabaseConfiguration) manager.c).journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING) {
                            SQLite.execSQL(connection, "PRAGMA synchronous = NORMAL");
                        } else {
                            SQLite.execSQL(connection, "PRAGMA synchronous = FULL");
                        }
                        room.RoomConnectionManager.b(connection);
                        ((RoomOpenDelegate) manager.d).onOpen(connection);
                    }
                    return connection;
                } finally {
                    // Release the process-wide file lock by closing its channel
                    if (fileLock != null) {
                        FileChannel channel = (FileChannel) fileLock.L;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                fileLock.L = null;
                            }
                        }
                    }
                }
            } finally {
                threadLock.unlock();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is only there so the method compiles
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                // With name "f" and params ["a", "b"] this gives "f ; a;b"; with no params it
                // gives "f ". A limit of -1 means nothing is cut off.
                StringBuilder builder = new StringBuilder().append((String) this.first).append(' ');
                ArrayList list = (ArrayList) this.second;
                return builder.append(list.isEmpty() ? "" : "; " + CollectionsKt.joinToString(list, ";", "", "", -1, "...", null))
                        .toString();
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked exceptions pass through
        // without being declared.
        throw (T) thrown;
    }

    // Kind 0 is the task_messages DAO: first is the database, second its insert adapter. Reads run
    // read-only outside a transaction, writes in one, as Room runs a DAO's statements.

    @Override
    public Object deleteByThread(String threadId, Continuation<? super Unit> completion) {
        // The second number given to QueryCallback selects its statement: 7 deletes by thread, 8
        // observes and 9 reads the latest id.
        return DBUtil.performSuspending((RoomDatabase) this.first, false, true, new QueryCallback(threadId, 7), completion);
    }

    @Override
    public Flow<List<TaskMessageEntity>> observeByThread(String threadId) {
        // The flow runs its query again each time the task_messages table is reported as changed.
        return FlowUtil.createFlow((RoomDatabase) this.first, false, new String[]{"task_messages"}, new QueryCallback(threadId, 8));
    }

    @Override
    public Object latestMessageId(String threadId, Continuation<? super String> completion) {
        return DBUtil.performSuspending((RoomDatabase) this.first, true, false, new QueryCallback(threadId, 9), completion);
    }

    @Override
    public Object deleteOrphans(Continuation<? super Unit> completion) {
        // Takes no thread id; the work is done by SwitchFunction(15).
        return DBUtil.performSuspending((RoomDatabase) this.first, false, true, (Function1) new SwitchFunction(15), completion);
    }

    @Override
    public Object insert(TaskMessageEntity message, Continuation<? super Unit> completion) {
        return DBUtil.performSuspending((RoomDatabase) this.first, false, true, (Function1) new DispatchingCallback(7, this, message), completion);
    }

    @Override
    public Object insertAll(List<TaskMessageEntity> messages, Continuation<? super Unit> completion) {
        // The list is copied, so changes the caller makes after this call do not affect the batch
        // that runs later.
        return DBUtil.performSuspending((RoomDatabase) this.first, false, true, (Function1) new DispatchingCallback(6, this, new ArrayList(messages)), completion);
    }
}
