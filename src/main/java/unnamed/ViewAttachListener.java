package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility delegate that AndroidViewUpdate sets on an interop view's holder when it
 * attaches, written from its use: the holder's node reports the compose view as its parent.
 */
public final class ViewAttachListener extends View.AccessibilityDelegate {
    public final AndroidComposeView owner;
    public final ChangeListener3 layoutNode;
    public final AndroidComposeView view;

    public ViewAttachListener(AndroidComposeView owner, ChangeListener3 layoutNode, AndroidComposeView view) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.view = view;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(this.view);
    }
}
