package app.mobile.ui;

import java.util.List;
import kotlin.Unit;

public final class MessagesFlagContinuation extends S4.j_2 implements a5.f {
    public List messages;
    public boolean working;

    public MessagesFlagContinuation(int i, Q4.d_2 d_2) {
        super(i, d_2);
    }

    /**
     * The flag arrives boxed, so a null second argument fails on unboxing. The result holds
     * messages first, then the flag reboxed.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        MessagesFlagContinuation messagesFlagContinuation = new MessagesFlagContinuation(3, (Q4.d_2) obj3);
        messagesFlagContinuation.messages = (List) obj;
        messagesFlagContinuation.working = ((Boolean) obj2).booleanValue();
        return messagesFlagContinuation.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        M4.a_2.f(obj);
        return new M4.i_2(this.messages, Boolean.valueOf(this.working));
    }
}
