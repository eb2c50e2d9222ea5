package app.mobile.ui;

import java.util.List;
import kotlin.Unit;

public final class ListPairContinuation extends S4.j_2 implements a5.f {
    public List tasks;
    public List approvals;

    public ListPairContinuation(int i, Q4.d_2 d_2) {
        super(i, d_2);
    }

    /**
     * Each call builds a fresh instance, fills it and runs r at once. The result holds tasks first
     * and approvals second, and readers depend on that order.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ListPairContinuation listPairContinuation = new ListPairContinuation(3, (Q4.d_2) obj3);
        listPairContinuation.tasks = (List) obj;
        listPairContinuation.approvals = (List) obj2;
        return listPairContinuation.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        M4.a_2.f(obj);
        return new M4.i_2(this.tasks, this.approvals);
    }
}
