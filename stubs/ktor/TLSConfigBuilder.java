// Compile-only stand-in: ktor's TLSConfigBuilder (only a library fragment nobody calls, DispatchingCallback kind 17, touches it).
package ktor;

import java.util.ArrayList;
import java.util.List;

public final class TLSConfigBuilder {
    public List a;
    public Object b;
    public ArrayList c;
    public String d;
}
