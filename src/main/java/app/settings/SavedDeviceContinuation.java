/*
 * Holds the suspended state of store.collectAppInfo. The two Ref fields and labelBits persist
 * between suspensions. On each resume it stores the result and calls collectAppInfo again with
 * this object.
 */
package app.settings;

import app.data.local.ServiceHolder;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavedDeviceContinuation extends ContinuationImpl {
    public Ref.ObjectRef savedDevice;
    public Ref.ObjectRef savedName;
    public final ServiceHolder store;
    public Object rawResult;
    public int labelBits;

    public SavedDeviceContinuation(ServiceHolder store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        // The set top bit tells collectAppInfo that it is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.store.collectAppInfo(this);
    }
}
