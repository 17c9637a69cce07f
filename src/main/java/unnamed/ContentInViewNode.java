package unnamed;

/**
 * The node of a scrollable container that answers bring-into-view requests (Compose's
 * ContentInViewNode), written from its uses in ComposeNodeAction (kinds 7 and 10): pending queues
 * the requests, pendingPacked is the container's size once placed, and spec says how far it
 * scrolls along orientation to show a rectangle.
 */
public final class ContentInViewNode {
    /** The container's size, packed width shl 32 or height; -1 until it is placed. */
    public long pendingPacked = -1L;
    /** The queued requests (items holds them, the newest last). */
    public AtomicCounter pending;
    /** Set while the container keeps its focused child in view. */
    public boolean pendingReset;
    /** Answers the focused child's bounds (a Rect2), or null. */
    public Resolver2 fallbackBounds;
    public Orientation orientation = Orientation.Vertical;
    public OffsetMapper spec;

    /** The container's size (pendingPacked). */
    public long currentSize() {
        return this.pendingPacked;
    }

    /**
     * How far the container scrolls to show rect in a container of containerSize, packed as the
     * float bits of x shl 32 or y; only the axis of orientation moves.
     */
    public long calculateOffset(Rect2 rect, long containerSize, long unused) {
        return offsetWith(this.spec, rect, containerSize);
    }

    private long offsetWith(OffsetMapper mapper, Rect2 rect, long containerSize) {
        float dx = 0.0f;
        float dy = 0.0f;
        if (this.orientation == Orientation.Vertical) {
            dy = mapper.computeOffset(rect.top, rect.bottom - rect.top, (float) (int) containerSize);
        } else {
            dx = mapper.computeOffset(rect.left, rect.right - rect.left, (float) (int) (containerSize >> 32));
        }
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /**
     * Whether bounds shows in full without scrolling: at offset 0 in a container of size (bit 2 of
     * defaults takes the container's own size).
     */
    public static boolean isBoundsVisible(ContentInViewNode node, Rect2 bounds, long offset, long size, int defaults) {
        long containerSize = (defaults & 2) != 0 ? node.currentSize() : size;
        long scroll = node.calculateOffset(bounds, containerSize, 0L);
        return Float.intBitsToFloat((int) (scroll >> 32)) == 0.0f && Float.intBitsToFloat((int) scroll) == 0.0f;
    }

    /**
     * The distance to scroll now along orientation under mapper: to the focused child while it is
     * kept in view, else to the newest queued request with bounds; 0 when there is none.
     */
    public float computeRect(OffsetMapper mapper, long unused) {
        Rect2 target = null;
        if (this.pendingReset && this.fallbackBounds != null) {
            target = (Rect2) this.fallbackBounds.resolve();
        }
        if (target == null && this.pending != null) {
            java.util.List requests = this.pending.items;
            for (int i = requests.size() - 1; i >= 0 && target == null; i--) {
                target = (Rect2) ((Request) requests.get(i)).bounds.resolve();
            }
        }
        if (target == null || this.pendingPacked == -1L) {
            return 0.0f;
        }
        long scroll = offsetWith(mapper, target, this.pendingPacked);
        return Float.intBitsToFloat((int) (this.orientation == Orientation.Vertical ? scroll : scroll >> 32));
    }
}
