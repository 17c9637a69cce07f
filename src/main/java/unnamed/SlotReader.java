package unnamed;

/**
 * The reader of a slot table (SlotReader): b holds five ints a group (key,
 * info, parent, size, data anchor), c the slots; l tells whether a group is a node and n gives it.
 */
public final class SlotReader {
    private static final int NODE_BIT = 0x40000000;
    public final int[] b;
    public final Object[] c;

    public SlotReader(int[] groups, Object[] slots) {
        this.b = groups;
        this.c = slots;
    }

    public final boolean l(int group) {
        return (b[group * 5 + 1] & NODE_BIT) != 0;
    }

    public final Object n(int group) {
        return l(group) ? c[b[group * 5 + 4]] : null;
    }
}
