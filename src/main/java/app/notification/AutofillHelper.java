/*
 * Forwards each call unchanged to the platform: content-capture reporting for a View's virtual
 * children, Insets creation, and a few Notification and Action builder settings. The
 * content-capture calls take the session from getContentCaptureSession. They then name each child
 * by its parent's AutofillId and a long virtual id.
 */
package app.notification;

import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class AutofillHelper {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    /**
     * The new id names a virtual child under the given parent, identified by j.
     */
    public static AutofillId createAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newAutofillId(autofillId, j);
    }

    public static ViewStructure createVirtualStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, j);
    }

    public static void notifyAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }

    public static void notifyDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
        contentCaptureSession.notifyViewDisappeared(autofillId);
    }

    public static void notifyTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, String str) {
        contentCaptureSession.notifyViewTextChanged(autofillId, str);
    }

    /**
     * Reports several virtual children of one parent as gone in a single call, one child per array
     * entry.
     */
    public static void notifyDisappearedBatch(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] jArr) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
    }

    /**
     * Arguments are left, top, right, bottom, in that order.
     */
    public static Insets createInsets(int i, int i2, int i3, int i4) {
        return Insets.of(i, i2, i3, i4);
    }

    public static void setContextualActionsAllowed(Notification.Builder builder, boolean z) {
        builder.setAllowSystemGeneratedContextualActions(z);
    }

    /**
     * Passing null removes any bubble metadata set earlier on this builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    /**
     * Always passes false, so the action is not marked contextual.
     */
    public static void setContextualAction(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }
}
