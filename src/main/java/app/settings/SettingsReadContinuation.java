package app.settings;

import app.protocol.ResultMapper;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultMapper repository;

    public SettingsReadContinuation(ResultMapper repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume. The stored result carries the outcome back into emit.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
