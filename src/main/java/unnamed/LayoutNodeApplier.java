package unnamed;

import java.util.ArrayList;

/**
 * The applier of a composition of layout nodes: children are inserted bottom up, when the
 * composer has built them, into the node the composer stands in.
 */
public final class LayoutNodeApplier implements Applier {
    public final LayoutNode root;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();
    private LayoutNode current;

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.add(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        current.insertAt(index, (LayoutNode) instance);
    }

    @Override
    public void remove(int index, int count) {
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.removeAll();
    }
}
