package unnamed;

/** The autofill instances AutofillApplier tells of changes: items holds them in items[0 .. count). */
public final class InstanceList {
    public Object[] items;
    public int count;

    public InstanceList(int capacity) {
        this.items = new Object[capacity];
    }

    /** Adds instance at the end, growing items as needed. */
    public void add(AutofillInstance instance) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(2, count * 2));
        }
        items[count++] = instance;
    }
}
