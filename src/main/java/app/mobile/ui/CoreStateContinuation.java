package app.mobile.ui;

import app.settings.SettingsSnapshot;
import app.tasks.ConnectionState;
import java.io.Serializable;
import java.util.List;
import kotlin.Unit;

public final class CoreStateContinuation extends S4.j_2 implements a5.h {
    public List tasks;
    public List approvals;
    public ConnectionState connection;
    public SettingsSnapshot settings;

    public CoreStateContinuation(int i, Q4.d_2 d_2) {
        super(i, d_2);
    }

    /**
     * Arguments come in the order tasks, approvals, connection, settings, and the fifth is the
     * continuation. Values passed in the wrong order fail on the casts.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        Q4.d_2 d_2 = (Q4.d_2) serializable;
        CoreStateContinuation coreStateContinuation = new CoreStateContinuation(5, d_2);
        coreStateContinuation.tasks = (List) obj;
        coreStateContinuation.approvals = (List) obj2;
        coreStateContinuation.connection = (ConnectionState) obj3;
        coreStateContinuation.settings = (SettingsSnapshot) obj4;
        return coreStateContinuation.r(Unit.INSTANCE);
    }

    /**
     * Builds the CoreState from the four fields set in c on this fresh instance.
     */
    @Override
    public final Object r(Object obj) {
        M4.a_2.f(obj);
        return new CoreState(this.tasks, this.approvals, this.connection, this.settings);
    }
}
