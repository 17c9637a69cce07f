/*
 * A clickable text span that, when tapped, asks its host's accessibility node to perform one
 * stored action on a single virtual view, passing that view's id in the action arguments.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int action;
    public final AccessibilityNodeHost host;
    public final int virtualViewId;

    public AccessibilityClickableSpan(int virtualViewId, AccessibilityNodeHost host, int action) {
        this.virtualViewId = virtualViewId;
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.virtualViewId);
        this.host.node.performAction(this.action, arguments);
    }
}
