/*
 * Exposes accessibility and window-insets behaviour that works across Android API levels, calling
 * platform helper classes on newer releases and falling back to reflection and view tags on older
 * ones. getAccessibilityDelegate reads a view's current delegate, which
 * setAccessibilityDelegateCompat and setPaneTitle use to keep or wrap it. setPaneTitle stores the
 * title, installs a delegate and reports the change through sendContentChangeEvent, whose event
 * text reads that same title. The static listener, cached reflected field and failure flag are
 * shared by every view and caller.
 */
package app.view.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.PathInterpolator;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Field;
import java.util.List;

public abstract class AccessibilityViewCompat {

    /**
     * One listener instance serves every view given a pane title; its paneVisibility map keeps
     * each view's last recorded visibility.
     */
    public static final AccessibilityListener listener = new AccessibilityListener();
    /**
     * Once true it stays true, so every later pre-Q call returns null at once instead of retrying
     * reflection.
     */
    public static boolean accessibilityDelegateCheckFailed = false;
    /**
     * Looked up lazily on the first pre-Q call and then reused for all views.
     */
    public static Field accessibilityDelegateField;

    /**
     * Q and later ask the platform through the helper. Earlier levels read the private field,
     * returning null when the value is not a platform delegate or when any lookup or read throws.
     */
    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ViewApi29Helper.getAccessibilityDelegate(view);
        }
        if (accessibilityDelegateCheckFailed) {
            return null;
        }
        if (accessibilityDelegateField == null) {
            try {
                Field field = View.class.getDeclaredField("mAccessibilityDelegate");
                accessibilityDelegateField = field;
                // The field is cached before setAccessible runs; if that call throws, the failure
                // flag still stops any later read through it.
                field.setAccessible(true);
            } catch (Throwable t) {
                accessibilityDelegateCheckFailed = true;
                return null;
            }
        }
        try {
            Object delegate = accessibilityDelegateField.get(view);
            if (delegate instanceof View.AccessibilityDelegate) {
                return (View.AccessibilityDelegate) delegate;
            }
            return null;
        } catch (Throwable th) {
            accessibilityDelegateCheckFailed = true;
            return null;
        }
    }

    /**
     * Does nothing unless accessibility is enabled. changeType is the content change type copied onto the
     * event.
     */
    public static void sendContentChangeEvent(View view, int changeType) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) view.getContext().getSystemService("accessibility");
        if (accessibilityManager.isEnabled()) {
            int sdkInt = Build.VERSION.SDK_INT;
            CharSequence paneTitle;
            if (sdkInt >= Build.VERSION_CODES.P) {
                paneTitle = ViewApi28Helper.getAccessibilityPaneTitle(view);
            } else {
                // Before API 28 the pane title is kept in a view tag
                Object tag = view.getTag(2131230892);
                paneTitle = tag instanceof CharSequence ? (CharSequence) tag : null;
            }

            // A pane is treated as visible only when it has a title, is shown and its window is
            // VISIBLE.
            boolean paneVisible = paneTitle != null
                && view.isShown()
                && view.getWindowVisibility() == View.VISIBLE;

            // A live region or a visible pane sends a window-state event or a content event
            // from the view itself.
            if (view.getAccessibilityLiveRegion() != 0 || paneVisible) {
                AccessibilityEvent event = AccessibilityEvent.obtain();
                event.setEventType(paneVisible ? AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED : AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
                event.setContentChangeTypes(changeType);
                if (paneVisible) {
                    CharSequence eventTitle;
                    if (sdkInt >= Build.VERSION_CODES.P) {
                        eventTitle = ViewApi28Helper.getAccessibilityPaneTitle(view);
                    } else {
                        Object tag = view.getTag(2131230892);
                        eventTitle = tag instanceof CharSequence ? (CharSequence) tag : null;
                    }
                    event.getText().add(eventTitle);
                    // Auto is raised to yes so the pane is reported. An explicit "no" is
                    // left alone.
                    if (view.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
                        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    }
                }
                view.sendAccessibilityEventUnchecked(event);
            } else if (changeType == AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED) {
                AccessibilityEvent event = AccessibilityEvent.obtain();
                view.onInitializeAccessibilityEvent(event);
                event.setEventType(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                event.setContentChangeTypes(changeType);
                event.setSource(view);
                view.onPopulateAccessibilityEvent(event);
                CharSequence eventTitle;
                if (sdkInt >= Build.VERSION_CODES.P) {
                    eventTitle = ViewApi28Helper.getAccessibilityPaneTitle(view);
                } else {
                    Object tag = view.getTag(2131230892);
                    eventTitle = tag instanceof CharSequence ? (CharSequence) tag : null;
                }
                event.getText().add(eventTitle);
                accessibilityManager.sendAccessibilityEvent(event);
            } else if (view.getParent() != null) {
                ViewParent parent = view.getParent();
                try {
                    parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
                } catch (AbstractMethodError e) {
                    Log.e("ViewCompat", view.getParent().getClass().getSimpleName() + " does not fully implement ViewParent", e);
                }
            }
        }
    }

    /**
     * Only Q and later save the attribute data; on earlier levels the call has no effect.
     */
    public static void saveStyleableAttributes(View view, Context context, int[] attrs,
                                               AttributeSet attributeSet, TypedArray styleArray, int defStyleRes) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ViewApi29Helper.saveAttributeDataForStyleable(view, context, attrs, attributeSet, styleArray, defStyleRes, 0);
        }
    }

    /**
     * A null delegate is replaced by an empty holder only when the view currently carries a compat
     * delegate, so the platform delegate becomes the holder's rather than null.
     */
    public static void setAccessibilityDelegateCompat(View view, AccessibilityDelegateHolder delegate) {
        if (delegate == null && (getAccessibilityDelegate(view) instanceof CompatAccessibilityDelegate)) {
            delegate = new AccessibilityDelegateHolder();
        }
        // Auto importance is raised to yes before the delegate is attached; an explicit setting is
        // left as it is.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(delegate == null ? null : delegate.platformDelegate);
    }

    /**
     * Before P the title lives in a tag, so setPaneTitle must also make sure a delegate is
     * installed and announce the change itself.
     */
    public static void setPaneTitle(View view, CharSequence title) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ViewApi28Helper.setAccessibilityPaneTitle(view, title);
        } else {
            CharSequence existingTitle;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                existingTitle = ViewApi28Helper.getAccessibilityPaneTitle(view);
            } else {
                Object tag = view.getTag(2131230892);
                existingTitle = CharSequence.class.isInstance(tag) ? (CharSequence) tag : null;
            }
            // TextUtils.equals treats two nulls as equal, so setting the same title, or null over
            // null, skips the delegate and event work.
            if (!TextUtils.equals(existingTitle, title)) {
                View.AccessibilityDelegate delegate = getAccessibilityDelegate(view);
                AccessibilityDelegateHolder delegateCompat = null;
                if (delegate != null) {
                    // An existing compat delegate reuses its holder, while a plain platform
                    // delegate is wrapped so its behaviour is kept.
                    delegateCompat = delegate instanceof CompatAccessibilityDelegate ?
                        ((CompatAccessibilityDelegate) delegate).holder :
                        new AccessibilityDelegateHolder(delegate);
                }
                if (delegateCompat == null) {
                    delegateCompat = new AccessibilityDelegateHolder();
                }
                setAccessibilityDelegateCompat(view, delegateCompat);
                // The tag is written before the event is sent because sendContentChangeEvent reads
                // the pane title back from this tag for the event text.
                view.setTag(2131230892, title);
                sendContentChangeEvent(view, 8);
            }
        }
        AccessibilityListener listener2 = listener;
        // Runs on every API level. A non-null title records the current visibility and listens for
        // attach; the global layout listener is added now only if the view is already attached.
        if (title != null) {
            listener2.paneVisibility.put(view, view.isShown() && view.getWindowVisibility() == 0);
            view.addOnAttachStateChangeListener(listener2);
            if (view.isAttachedToWindow()) {
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener2);
                return;
            }
            return;
        }
        // A null title drops the view from the map and detaches both listener roles.
        listener2.paneVisibility.remove(view);
        view.removeOnAttachStateChangeListener(listener2);
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener2);
    }

    /**
     * On R and later the callback is wrapped for the platform, and null clears it. Earlier levels
     * store a listener in a tag and install it as the insets listener.
     */
    public static void setWindowInsetsAnimationListener(View view, WindowInsetsAnimationCompat.Callback callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsAnimationCallback apiCallback = null;
            if (callback != null) {
                apiCallback = new WindowInsetsAnimationCallback(callback);
            }
            view.setWindowInsetsAnimationCallback(apiCallback);
            return;
        }
        PathInterpolator pathInterpolator = InterpolatorHolder.interpolator;
        WindowInsetsListener listener2 = null;
        if (callback != null) {
            listener2 = new WindowInsetsListener(view, callback);
        }
        // The tag is written even when the listener is null, which clears any listener stored
        // there earlier.
        view.setTag(2131230903, listener2);
        // The insets listener is installed only when neither of these two tags holds a value.
        if (view.getTag(2131230893) == null && view.getTag(2131230894) == null) {
            view.setOnApplyWindowInsetsListener(listener2);
        }
    }
}
