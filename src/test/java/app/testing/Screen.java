package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Reads a Compose window the way a user sees it: its texts through the semantics tree, and a PNG. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public SemanticsNode root() {
        idle();
        ViewRootForTest root = findComposeRoot(activity.getWindow().getDecorView());
        if (root == null) {
            throw new AssertionError("no Compose content in the window");
        }
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    public List<String> texts() {
        return texts(root(), new ArrayList<>());
    }

    /** Taps the innermost control that shows text (runs its click action, as a tap does) and lets the UI settle. */
    public void click(String text) {
        SemanticsNode node = clickable(root(), text);
        if (node == null) {
            throw new AssertionError("no clickable control showing " + text);
        }
        AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((Function0<?>) action.getAction()).invoke();
        idle();
    }

    /** Saves the window as target/screenshots/NAME.png and its texts as NAME.txt. */
    public void save(String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.write(new File(dir, name + ".txt").toPath(), String.join("\n", texts()).getBytes(StandardCharsets.UTF_8));
    }

    private static ViewRootForTest findComposeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findComposeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static SemanticsNode clickable(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        boolean canClick = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        return canClick && texts(node, new ArrayList<>()).contains(text) ? node : null;
    }

    private static List<String> texts(SemanticsNode node, List<String> acc) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                acc.add(s.getText());
            }
        }
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) {
            acc.add(edit.getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, acc);
        }
        return acc;
    }
}
