package app.pairing;

import android.content.Context;

public final class EventTransportSender implements T7 {
    public final S7 config;
    public final E3.q_2 primaryTransport;
    public E3.q_2 fallbackTransport;

    public EventTransportSender(Context context, S7 config) {
        this.config = config;
        U2.g_2.b(context);
        f4.c_2 factory = U2.g_2.a().c(S2.a_2.e);
        // The fallback transport exists only when S2.a_2.d contains "json"; otherwise it stays
        // null.
        if (S2.a_2.d.contains(new R2.b_2("json"))) {
            this.fallbackTransport = new E3.q_2(new Y7(0, factory));
        }
        this.primaryTransport = new E3.q_2(new Y7(1, factory));
    }

    @Override
    public final void a(C0.C_2 event) {
        S7 config = this.config;
        R2.c_2 veryLow = R2.c_2.VERY_LOW;
        R2.c_2 defaultPriority = R2.c_2.DEFAULT;
        // config.b picks the transport: 0 uses the fallback, any other value the primary, and it
        // is also passed to event.k.
        int b = config.b;
        if (b == 0) {
            E3.q_2 fallback = this.fallbackTransport;
            // With no fallback transport, an event sent while b is 0 is dropped.
            if (fallback != null) {
                U2.f transport = (U2.f) fallback.get();
                R2.a_2 wrapped;
                // A nonzero L gives DEFAULT priority; zero gives VERY_LOW.
                if (event.L != 0) {
                    wrapped = new R2.a_2(event.k(b), defaultPriority);
                } else {
                    wrapped = new R2.a_2(event.k(b), veryLow);
                }
                transport.a(wrapped);
            }
        } else {
            U2.f transport = (U2.f) this.primaryTransport.get();
            R2.a_2 wrapped;
            if (event.L != 0) {
                wrapped = new R2.a_2(event.k(b), defaultPriority);
            } else {
                wrapped = new R2.a_2(event.k(b), veryLow);
            }
            transport.a(wrapped);
        }
    }
}
