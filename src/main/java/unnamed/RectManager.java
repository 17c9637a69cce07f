package unnamed;

/**
 * Tracks the layout rects of a host view's nodes and tells the callbacks registered for them
 * (Compose's RectManager): c is the rect table, d the registry of callbacks keyed by node id, f is
 * set when the rects are to be dispatched again; j() dispatches once the host is idle.
 */
public final class RectManager extends RectTracker {
    private final HostView host;
    public final RectTable c;
    public final RectRegistry d = new RectRegistry();
    public boolean f;
    private boolean posted;

    public RectManager(HostView host) {
        this(host, new RectTable());
    }

    private RectManager(HostView host, RectTable table) {
        super(table);
        this.host = host;
        this.c = table;
    }

    /** The index of the node's entry in the rect table (indexOf). */
    public int d(LayoutNode node) {
        return indexOf(node);
    }

    /** Dispatches the rects on the host's next idle turn, once however often it is asked. */
    public void j() {
        if (posted) {
            return;
        }
        posted = true;
        host.post(() -> {
            posted = false;
            dispatch();
        });
    }

    /**
     * Writes each registered node's rect in the root into the table and, where it changed or the
     * entry is marked to be told (bit 60), hands it to the node's callbacks; the entries registered
     * for every change are told when any rect changed.
     */
    public void dispatch() {
        if (!f) {
            return;
        }
        f = false;
        d.time = ((long) host.getWidth() << 32) | (host.getHeight() & 0xffffffffL);
        int[] location = new int[2];
        host.getLocationInWindow(location);
        long windowOffset = ((long) location[0] << 32) | (location[1] & 0xffffffffL);
        host.getLocationOnScreen(location);
        long screenOffset = ((long) location[0] << 32) | (location[1] & 0xffffffffL);
        boolean anyChanged = false;
        Object[] heads = d.nodes.values.clone();
        for (Object value : heads) {
            if (!(value instanceof HashNode)) {
                continue;
            }
            HashNode head = (HashNode) value;
            LayoutNode node = NodeUtils.requireLayoutNode(head.node);
            if (!node.isAttached() || !node.isPlaced()) {
                continue;
            }
            NodeCoordinator outer = node.getOuterCoordinator();
            long topLeft = outer.positionInRootPx();
            long size = outer.size();
            long bottomRight = ((long) ((int) (topLeft >> 32) + (int) (size >> 32)) << 32)
                    | (((int) topLeft + (int) size) & 0xffffffffL);
            int index = c.indexOf(node.id);
            long[] words = c.data;
            boolean changed = index < 0 || words[index] != topLeft || words[index + 1] != bottomRight
                    || (words[index + 2] & 0x1000000000000000L) != 0L;
            long flags = index < 0 ? 0x9000000000000000L : words[index + 2] & 0x9000000000000000L;
            index = c.put(node.id, topLeft, bottomRight);
            node.slot = index;
            nodes.put(node.id, node);
            c.data[index + 2] = (c.data[index + 2] | flags | 0x8000000000000000L) & ~0x1000000000000000L;
            if (changed) {
                anyChanged = true;
                for (HashNode entry = head; entry != null; entry = entry.next) {
                    entry.enqueue(topLeft, bottomRight, windowOffset, screenOffset, null);
                }
            }
        }
        if (anyChanged) {
            for (HashNode entry = d.head; entry != null; entry = entry.next) {
                LayoutNode node = NodeUtils.requireLayoutNode(entry.node);
                int index = node.slot;
                if (index >= 0 && index + 1 < c.size) {
                    entry.enqueue(c.data[index], c.data[index + 1], windowOffset, screenOffset, null);
                }
            }
        }
    }
}
