package unnamed;

/** A growable list of RectState, read through content and size. */
public final class RectStateList {
    public Object[] content = new Object[4];
    public int size;

    public void add(RectState state) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = state;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
