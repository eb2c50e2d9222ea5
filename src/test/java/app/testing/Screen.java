/*
 * Inspects and drives Compose UI under Robolectric. It reads every window's root out of
 * WindowManagerGlobal by reflection, walks each root's unmerged semantics tree for texts and
 * actions, and invokes those actions directly; only hold dispatches real MotionEvents. Every query
 * goes through roots(), which idles the main looper and forces measure and layout first. Every
 * action ends with idle(), so the next query sees its effect. Lookups search windows topmost first
 * and nodes innermost first, so a dialog's control wins over one beneath it that shows the same
 * text.
 */
package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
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
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.robolectric.shadows.ShadowChoreographer;

/** Reads a Compose window the way a user sees it: its texts through the semantics tree, and a PNG. */
public final class Screen {
    /**
     * Used only by save, for the decor view that sets the bitmap size and is drawn first.
     */
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs the main looper for a few frames. The choreographer is paused, so frames come only as the clock moves:
     * an endless animation (an indeterminate progress bar) cannot keep the looper busy for ever.
     */
    public static void idle() {
        ShadowChoreographer.setPaused(true);
        // idleFor moves the looper's clock forward 100 ms and runs every task due by then. Work
        // posted with a longer delay needs another call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The Compose roots of every window shown (the activity's, then popups and dialogs on top of it). */
    public List<ViewRootForTest> roots() {
        idle();
        List<ViewRootForTest> roots = new ArrayList<>();
        try {
            // WindowManagerGlobal is a hidden platform class, so it is reached by reflection. Its
            // mViews list holds the root view of every window added, in the order they were added.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            // Iterating a copy means a window added or removed while layout runs below cannot
            // cause a ConcurrentModificationException mid-loop.
            for (Object view : new ArrayList<>((List<?>) views.get(global))) {
                // Windows with no Compose content, for which findComposeRoot returns null, are
                // left out of the result.
                ViewRootForTest root = findComposeRoot((View) view);
                if (root != null) {
                    // Compose remeasures a changed list on the next draw, which Robolectric does not run: do it here.
                    root.measureAndLayoutForTest();
                    roots.add(root);
                }
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure fails the test instead of returning a partial list.
            throw new AssertionError(e);
        }
        return roots;
    }

    /** The texts of every window shown, the activity's first. */
    public List<String> texts() {
        List<String> all = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            // The unmerged tree keeps each text on the node that sets it, so a label is listed
            // once rather than again under its merged clickable parent.
            texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
        }
        return all;
    }

    /** Types text into the field labelled label (replacing what it held), as the keyboard would. */
    public void type(String label, String text) {
        // find throws AssertionError unless some node with a SetText action shows label in its
        // subtree, so a missing field fails the test here.
        SemanticsNode node = find(label, SemanticsActions.INSTANCE.getSetText());
        // SetText receives the complete new value as an AnnotatedString with empty span and
        // paragraph style lists; the action's return value is ignored.
        AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) action.getAction()).invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    /** Presses the control that shows text and keeps the finger down for millis before lifting it. */
    public void hold(String text, long millis) {
        for (ViewRootForTest root : reversed(roots())) {
            SemanticsNode node = withText(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (node != null) {
                androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
                // The touch lands at the centre of the node's bounds in root coordinates, which
                // the Compose root view's touch dispatch uses. For example, bounds of 0..200 by
                // 100..140 give (100, 120).
                float x = (bounds.getLeft() + bounds.getRight()) / 2;
                float y = (bounds.getTop() + bounds.getBottom()) / 2;
                // The down time is reused in the UP event so both events belong to one gesture.
                long down = android.os.SystemClock.uptimeMillis();
                // The final 0 is the meta state, meaning no modifier keys.
                root.getView().dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
                // Gesture timeouts may run on real time (the coroutines' default delay) or on the looper's clock:
                // keep the finger down for millis of both, moving the looper's clock as real time passes.
                long start = System.nanoTime();
                // held counts how much of both clocks has elapsed. Each pass sleeps at least 10 ms
                // of real time, then moves the looper by the real time gained since the last pass.
                // For millis = 25, passes might reach 10, 20 and then 25 (capped), idling 10, 10
                // and 5 ms. With millis of zero or less the loop never runs, and UP follows DOWN
                // at once.
                for (long held = 0; held < millis; ) {
                    try {
                        Thread.sleep(10);
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                    // The cap keeps the looper from moving past millis when a sleep overshoots, so
                    // the press lasts exactly millis on the looper's clock.
                    long now = Math.min(millis, (System.nanoTime() - start) / 1_000_000L);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - held));
                    held = now;
                }
                // Under Robolectric's paused looper, uptimeMillis follows the clock just advanced,
                // so this is about millis after down.
                long up = android.os.SystemClock.uptimeMillis();
                root.getView().dispatchTouchEvent(android.view.MotionEvent.obtain(down, up, android.view.MotionEvent.ACTION_UP, x, y, 0));
                idle();
                return;
            }
        }
        // Reached only when no window shows text anywhere in its tree.
        throw new AssertionError("no control showing " + text);
    }

    /** Scrolls the screen's list until a control showing text is on screen. */
    public void scrollTo(String text) {
        // Makes at most 40 scrolls of 300 px each (12,000 px in all). If text never appears, it
        // stops without an error. Each pass re-reads texts(), which also idles and lays out the
        // UI. Each scroll invokes ScrollBy with (0, 300), a 300 px move toward the end of the
        // list, and ignores the result.
        for (int i = 0; i < 40 && !texts().contains(text); i++) {
            SemanticsNode list = null;
            for (ViewRootForTest root : roots()) {
                // withProperty returns the outermost scrollable node in a window. The last window
                // that has one wins, so a scrollable dialog is preferred over the activity beneath
                // it.
                SemanticsNode found = withProperty(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), SemanticsActions.INSTANCE.getScrollBy());
                list = found != null ? found : list;
            }
            // If no window has anything scrollable, the loop ends, also without an error.
            if (list == null) {
                break;
            }
            ((kotlin.jvm.functions.Function2<Float, Float, ?>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 300f);
            idle();
        }
    }

    /** Flips the (only) switch on screen. */
    public void toggle() {
        // Windows are searched topmost first, and within a window the outermost node with a
        // toggleable state is taken, so with two switches only the first in tree order is flipped.
        for (ViewRootForTest root : reversed(roots())) {
            SemanticsNode node = withProperty(root.getSemanticsOwner().getUnmergedRootSemanticsNode(),
                    SemanticsProperties.INSTANCE.getToggleableState());
            // The switch is flipped through its OnClick action. A node with a toggleable state but
            // no OnClick would make get throw.
            if (node != null) {
                ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no switch on screen");
    }

    /** Taps the innermost control that shows text (runs its click action, as a tap does) and lets the UI settle. */
    public void click(String text) {
        // Takes the innermost clickable node whose subtree shows text, such as a button rather
        // than a clickable card around it.
        SemanticsNode node = find(text, SemanticsActions.INSTANCE.getOnClick());
        AccessibilityAction<?> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((Function0<?>) action.getAction()).invoke();
        idle();
    }

    /** Saves the screen (the activity's window, then dialogs and popups over it) as target/screenshots/NAME.png and its texts as NAME.txt. */
    public void save(String name) throws IOException {
        // roots() runs first so every window is idled and laid out before anything is drawn.
        List<ViewRootForTest> roots = roots();
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, so anything drawn outside it is clipped.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (ViewRootForTest root : roots) {
            View window = root.getView().getRootView();
            // Skips the activity's own window, already drawn, and any root view without window
            // layout params, since those could not be placed.
            if (window == decor || !(window.getLayoutParams() instanceof WindowManager.LayoutParams)) {
                continue;
            }
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // Dims everything drawn so far with black at the window's dimAmount (0.6 gives
                // alpha 153) before the window is drawn over it.
                canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
            }
            // Windows placed from the top left (popups) sit at x, y; the others (dialogs) are centred.
            boolean left = (params.gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT;
            boolean top = (params.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP;
            // Centred windows ignore params.x and params.y. For example, a 600 px wide dialog on a
            // 1080 px bitmap lands at x = 240.
            int x = left ? params.x : (bitmap.getWidth() - window.getWidth()) / 2;
            int y = top ? params.y : (bitmap.getHeight() - window.getHeight()) / 2;
            // save and restore undo the translation, so the next window is placed from the
            // bitmap's origin again.
            canvas.save();
            canvas.translate(x, y);
            window.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screenshots");
        // The path is relative to the working directory. If creation fails, the result is ignored
        // and the FileOutputStream below throws instead.
        dir.mkdirs();
        // Saving under the same name overwrites the earlier files.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // texts() is read again after drawing and written one entry per line in UTF-8.
        Files.write(new File(dir, name + ".txt").toPath(), String.join("\n", texts()).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Depth-first search that returns the first ViewRootForTest in child order, so a window
     * holding two Compose views yields only the first.
     */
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

    /** The innermost node, in the topmost window that has one, with the action whose texts include text. */
    private SemanticsNode find(String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
        for (ViewRootForTest root : reversed(roots())) {
            SemanticsNode node = withAction(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text, action);
            if (node != null) {
                return node;
            }
        }
        // The failure message lists every text on screen, to show what was there instead.
        throw new AssertionError("no control showing " + text + " in " + texts());
    }

    /**
     * Children are searched before the node itself, so the deepest match wins. The node's own
     * check uses texts(node), which includes its descendants, so a button matches the text of the
     * label inside it.
     */
    private static SemanticsNode withAction(SemanticsNode node, String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withAction(child, text, action);
            if (found != null) {
                return found;
            }
        }
        boolean can = node.getConfig().contains(action);
        return can && texts(node, new ArrayList<>()).contains(text) ? node : null;
    }

    /**
     * Uses the same innermost-first search as withAction but needs no action, so hold can target a
     * plain text node whose centre also lies inside its parent control.
     */
    private static SemanticsNode withText(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withText(child, text);
            if (found != null) {
                return found;
            }
        }
        return texts(node, new ArrayList<>()).contains(text) ? node : null;
    }

    /**
     * Unlike the two searches above, the node is checked before its children, so the outermost
     * match wins.
     */
    private static SemanticsNode withProperty(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        if (node.getConfig().contains(key)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = withProperty(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reverses a copy, so the caller's list keeps its order.
     */
    private static <T> List<T> reversed(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        java.util.Collections.reverse(copy);
        return copy;
    }

    /**
     * Appends to acc, in tree order, each node's Text entries, then its EditableText, then its
     * content descriptions, and returns acc.
     */
    private static List<String> texts(SemanticsNode node, List<String> acc) {
        // getOrElseNullable gives null for a missing key, where get would throw.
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
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) {
            acc.addAll(descriptions);
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, acc);
        }
        return acc;
    }
}
