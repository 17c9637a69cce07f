package unnamed;

import java.util.Arrays;

/**
 * A growable array (the runtime's MutableVector) under the name some files use. The items are
 * items[0] to items[size - 1]; elements and content are the same array, count the same number,
 * under the names other files read. Every change keeps the aliases equal.
 */
public class ApplyObserverList extends ObjectVector {
    public Object[] items;
    public Object[] elements;
    public int count;

    public ApplyObserverList(Object[] content) {
        super(content);
        sync();
    }

    private void sync() {
        items = content;
        elements = content;
        count = size;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public final boolean add(Object item) {
        ensureCapacity(size + 1);
        content[size] = item;
        size++;
        sync();
        return true;
    }

    public final void add(int index, Object item) {
        ensureCapacity(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = item;
        size++;
        sync();
    }

    /** Adds item at the end; the name the change lists use. */
    public final void apply(Object item) {
        add(item);
    }

    /** Adds item at the end; the name the command queue uses. */
    public final void enqueue(Object item) {
        add(item);
    }

    /** Inserts the items of other at index. */
    public final boolean addAll(int index, ApplyObserverList other) {
        if (other.size == 0) {
            return false;
        }
        ensureCapacity(size + other.size);
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
        sync();
        return true;
    }

    public final Object get(int index) {
        return content[index];
    }

    public final void set(int index, Object item) {
        content[index] = item;
    }

    public final Object removeAt(int index) {
        Object item = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        sync();
        return item;
    }

    public final boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
        sync();
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final int getSize() {
        return size;
    }

    /**
     * Visits the ancestors of node that are traversable nodes of its own kind (the same class and
     * trace name), nearest first, while block answers true: the earlier nodes of its chain, then
     * those of each enclosing layout node from the tail.
     */
    public static void visit(ModifierNodeBase2 node, kotlin.jvm.functions.Function1<TraversableNode, Boolean> block) {
        String key = ((TraversableNode) node).getTraceName();
        ModifierNodeBase2 current = node.parent;
        LayoutNode layoutNode = node.requireLayoutNode();
        while (layoutNode != null) {
            while (current != null) {
                if (current instanceof TraversableNode && current.getClass() == node.getClass()
                        && key.equals(((TraversableNode) current).getTraceName())) {
                    if (!block.invoke((TraversableNode) current)) {
                        return;
                    }
                }
                current = current.parent;
            }
            layoutNode = layoutNode.parent;
            current = layoutNode == null || layoutNode.getNodes().isEmpty() ? null : layoutNode.getNodes().get(layoutNode.getNodes().size() - 1);
        }
    }
}
