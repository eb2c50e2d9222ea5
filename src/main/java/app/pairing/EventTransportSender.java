/*
 * Sends events through one of two transports built from the same factory: a primary one that
 * always exists and a fallback one that exists only when the encoding check in the constructor
 * passes. The config's b field picks the route and is also passed to the event's k conversion,
 * while each event's L field picks its priority.
 */
package app.pairing;

import android.content.Context;

public final class EventTransportSender implements T7 {
    public final S7 config;
    public final E3.q_2 primaryTransport;
    public E3.q_2 fallbackTransport;

    public EventTransportSender(Context context, S7 config) {
        this.config = config;
        datatransport.TransportRuntime.b(context);
        f4.c_2 factory = datatransport.TransportRuntime.a().c(datatransport.CCTDestination.e);
        // The fallback transport exists only when datatransport.CCTDestination.d contains "json"; otherwise it stays
        // null.
        if (datatransport.CCTDestination.d.contains(new datatransport.Encoding("json"))) {
            // Both transports wrap a Y7 over the same factory, the fallback with 0 and the primary
            // with 1.
            this.fallbackTransport = new E3.q_2(new Y7(0, factory));
        }
        this.primaryTransport = new E3.q_2(new Y7(1, factory));
    }

    @Override
    public final void a(C0.C_2 event) {
        S7 config = this.config;
        datatransport.Priority veryLow = datatransport.Priority.VERY_LOW;
        datatransport.Priority defaultPriority = datatransport.Priority.DEFAULT;
        int b = config.b;
        // A b of 0 takes the fallback route, and if that transport was never created the event is
        // dropped with no error. Any other b, such as 2, goes to the primary transport.
        if (b == 0) {
            E3.q_2 fallback = this.fallbackTransport;
            if (fallback != null) {
                datatransport.Transport transport = (datatransport.Transport) fallback.get();
                datatransport.Event wrapped;
                // A nonzero L sends at DEFAULT priority and a zero L at VERY_LOW. For example, b =
                // 2 and L = 0 gives event.k(2) at VERY_LOW on the primary transport.
                if (event.L != 0) {
                    wrapped = new datatransport.Event(event.k(b), defaultPriority);
                } else {
                    wrapped = new datatransport.Event(event.k(b), veryLow);
                }
                transport.a(wrapped);
            }
        } else {
            datatransport.Transport transport = (datatransport.Transport) this.primaryTransport.get();
            datatransport.Event wrapped;
            if (event.L != 0) {
                wrapped = new datatransport.Event(event.k(b), defaultPriority);
            } else {
                wrapped = new datatransport.Event(event.k(b), veryLow);
            }
            transport.a(wrapped);
        }
    }
}
