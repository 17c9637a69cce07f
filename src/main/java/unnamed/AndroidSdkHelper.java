/*
 * Static wrappers that forward to single Android framework calls for notification delegation, raw
 * pointer coordinates, window insets building and RenderNode setup, with some arguments fixed
 * inside the wrapper.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.WindowInsets;

public abstract class AndroidSdkHelper {
    public static void clearNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }

    public static float firstPointerRawX(MotionEvent event) {
        // Pointer index 0 is the first pointer in the event, and getRawX gives its X position in
        // screen coordinates rather than relative to the view.
        return event.getRawX(0);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static float firstPointerRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static void setNodeOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void setNodePosition(RenderNode node, int right, int bottom) {
        // Left and top are fixed at 0, so the right and bottom arguments also act as the node's
        // width and height.
        node.setPosition(0, 0, right, bottom);
    }

    public static float secondPointerRawX(MotionEvent event) {
        return event.getRawX(1);
    }

    public static RenderNode createOverscrollNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNotificationDelegateGms(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static float secondPointerRawY(MotionEvent event) {
        return event.getRawY(1);
    }
}
