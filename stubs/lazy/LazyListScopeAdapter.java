// Adapter: Compose's LazyListScope (the receiver of LazyColumn content; really LazyListIntervalContent) under
// the name the app's code casts to; holds the real one. a.a(count, interval) is the inlined items(...).
package lazy;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

public class LazyListScopeAdapter {
    public final LazyListScope real;
    public final Intervals a;

    public LazyListScopeAdapter(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(((LazyListIntervalContent) real));
    }

    /** item(key) { content } (contentType was removed by R8; mask bit 0 = key defaulted). */
    public static void a(LazyListScopeAdapter scope, Object key, runtime.ComposableLambdaAdapter content, int defaults) {
        scope.real.item((defaults & 1) != 0 ? null : key, null, content.withReceiver());
    }

    /** The scope's interval list (LazyListIntervalContent.getIntervals()). */
    public static final class Intervals {
        private final LazyListIntervalContent content;

        Intervals(LazyListIntervalContent content) {
            this.content = content;
        }

        public void a(int count, f4.c_2 interval) {
            content.getIntervals().addInterval(count, (LazyListInterval) interval.real);
        }

        public void addInterval(int count, f4.c_2 interval) {
            a(count, interval);
        }
    }
}
