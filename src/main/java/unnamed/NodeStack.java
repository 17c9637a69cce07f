package unnamed;

import java.util.ArrayList;

/** A stack of tree nodes for a depth-first walk: push children, take from the end. */
public final class NodeStack {
    private final ArrayList<Object> items;
    public int size;

    public NodeStack(int initialCapacity) {
        this.items = new ArrayList<>(Math.max(initialCapacity, 1));
    }

    public void pushAll(Object children) {
        VectorList list = (VectorList) children;
        for (int i = 0; i < list.size(); i++) {
            items.add(list.get(i));
        }
        size = items.size();
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = items.remove(index);
        size = items.size();
        return item;
    }

    /** Takes the last node off stack, or gives null when stack is null or empty (MutableVector's pop as the node walks use it). */
    public static ModifierNodeBase2 pop(ApplyObserverList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNodeBase2) stack.removeAt(stack.size - 1);
    }
}
