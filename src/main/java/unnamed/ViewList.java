package unnamed;

/** A growable list of views (a MutableVector): content holds the first size entries. */
public final class ViewList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object view) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = view;
    }

    public boolean remove(Object view) {
        for (int i = 0; i < size; i++) {
            if (content[i] == view) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
