package unnamed;

/** Another name for the runtime's MutableVector (ObjectVector). */
public class wz5 extends ObjectVector {
    public wz5(Object[] content) {
        super(content);
    }

    /** Appends item at the end, growing the content array when it is full. */
    public boolean add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }
}
