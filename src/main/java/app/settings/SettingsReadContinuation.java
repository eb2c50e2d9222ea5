package app.settings;

import app.protocol.ResultMapper;

import coroutines.Resumable;

import suspend.SuspendStep;

public final class SettingsReadContinuation extends SuspendStep {
    public Object state;
    public int flags;
    public final ResultMapper repository;

    public SettingsReadContinuation(ResultMapper repository, Resumable continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // The top bit marks a resume. The result held in state carries the outcome back into emit.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
