package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A placed layout node's measure state as DensityBridge (tag 0) reads scope keys through it
 * (Compose's LookaheadCapablePlaceable with its rulers): entry holds the values this node gives,
 * observer computes them for the keys condition accepts (scatter keeps one ObserverEntry per key,
 * layoutMap one KeySlot per key), parent is the node it is placed in, and valid marks a node whose
 * reads need no walk. readers records which layout nodes read each key here.
 */
public class MeasureNode {
    /** Run when a value an observer read changes: the entry's layout node is measured again. */
    public static final Function1 OBSERVE_KEY = entry -> {
        ((ObserverEntry) entry).node.getLayoutNode().requestRemeasure();
        return Unit.INSTANCE;
    };

    public final LayoutNode layoutNode;
    public final MeasureNode parent;
    public boolean valid;
    public NodeEntry entry;
    public yn3 observer;
    public un3 condition;
    public nz5 scatter;
    public SlotMap layoutMap;
    public Object currentScope;
    public final Map<ScopeKey, Set<LayoutNode>> readers = new HashMap<>();

    public MeasureNode(LayoutNode layoutNode, MeasureNode parent) {
        this.layoutNode = layoutNode;
        this.parent = parent;
    }

    public final LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /** The coordinates the node's values are given in: its layout node. */
    public final LayoutNode getCoordinates() {
        return layoutNode;
    }

    public final MeasureNode getParentNode() {
        return parent;
    }

    public final Object getCurrentScope() {
        return currentScope;
    }

    /** Records that reader read key on this node. */
    public final void trackRead(LayoutNode reader, ScopeKey key) {
        Set<LayoutNode> set = readers.get(key);
        if (set == null) {
            set = new LinkedHashSet<>();
            readers.put(key, set);
        }
        set.add(reader);
    }

    /** The density of the layout node. */
    public final float b() {
        return layoutNode.getDensity().getDensity();
    }

    /** The font scale of the layout node. */
    public final float n() {
        return layoutNode.getDensity().getFontScale();
    }

    public final LayoutDirection2 getLayoutDirection() {
        return layoutNode.getLayoutDirection();
    }

    public final int getDepth() {
        return layoutNode.depth;
    }
}
