/*
 * Enables the bridge while the node is attached and its host view has something focusable. If any
 * view in the host has focus, it then sends an event built from that view and the host.
 */
package unnamed;

import android.view.View;

public final class ViewAccessibilityNode extends ModifierNodeBase2 implements EventDispatcher {
    @Override
    public final void dispatch(MediaStateListener bridge) {
        View hostView = NodeViewLookup.requireView(this);
        bridge.setEnabled(node.isAttached && NodeViewLookup.requireView(this).hasFocusable());
        View it$iv = hostView.findFocus();
        if (it$iv != null) {
            bridge.onEvent(BufferedHelper.refreshPageContent(it$iv, hostView));
        }
    }
}
