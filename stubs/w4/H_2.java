// Compile-only stand-in: ktor's TLSConfigBuilder (only a library fragment nobody calls, DispatchingCallback kind 17, touches it).
package w4;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public List a;
    public Object b;
    public ArrayList c;
    public String d;
}
