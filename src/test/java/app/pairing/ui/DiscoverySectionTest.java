package app.pairing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import app.testing.Screen;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// The pairing screen's LAN discovery row, composed by real Compose in a real activity: its texts reach the
// semantics tree and its scan button runs the callback it was given.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class DiscoverySectionTest {

    @Test
    public void showsTheRowAndScansOnTap() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AtomicInteger scans = new AtomicInteger();
        DiscoverySection row = new DiscoverySection(() -> {
            scans.incrementAndGet();
            return M4.y_2.a;
        }, false);
        // The row is a lazy-list item, as the pairing list shows it; A0.g_2 is the boundary real Compose calls.
        Function2<Object, Object, Object> list = (composer, changed) -> {
            LazyDslKt.LazyColumn(Modifier.Companion, null, null, false, null, null, null, true, null, scope -> {
                ((LazyListScope) scope).item(null, null, (Function3) new A0.g_2(1, row, true).real);
                return Unit.INSTANCE;
            }, s0.n_2.real(composer), 0, 0x1fe);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) new A0.g_2(0, list, true));

        Screen screen = new Screen(activity);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("局域网发现", "发现地址后仍需输入配对指纹。", "扫描")));
        screen.click("扫描");
        assertEquals(1, scans.get());
    }
}
