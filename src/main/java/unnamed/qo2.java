package unnamed;

import java.util.ArrayList;

/**
 * DelegatingNode under its short name: a node that takes other nodes in as its delegates. S0
 * delegates to a node (attached with this one while this one is attached), T0 lets it go. A
 * delegate's node is this node while it is delegated to.
 */
public abstract class qo2 extends jw5 {
    public final ArrayList<po2> delegates = new ArrayList<>();

    /** delegate: the node becomes one of this node's delegates. */
    public final po2 S0(po2 delegate) {
        ModifierNodeBase2 node = (ModifierNodeBase2) delegate;
        delegates.add(delegate);
        node.node = this.node;
        if (node instanceof jw5) {
            ((jw5) node).i = this.i;
        }
        if (isAttached && layoutNode != null) {
            node.attach(layoutNode);
        }
        return delegate;
    }

    /** undelegate: the node stops being a delegate and is detached. */
    public final void T0(po2 delegate) {
        if (!delegates.remove(delegate)) {
            return;
        }
        ModifierNodeBase2 node = (ModifierNodeBase2) delegate;
        node.detach();
        node.node = node;
        if (node instanceof jw5) {
            ((jw5) node).i = (jw5) node;
        }
    }

    @Override
    void attachedChanged(boolean attached) {
        super.attachedChanged(attached);
        for (po2 delegate : new ArrayList<>(delegates)) {
            ModifierNodeBase2 node = (ModifierNodeBase2) delegate;
            if (attached) {
                node.attach(layoutNode);
            } else {
                node.detach();
            }
        }
    }
}
