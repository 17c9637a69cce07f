/*
 * Maps pointer positions onto laid-out text. Each position is a long packing two floats, with x in
 * the upper 32 bits and y in the lower 32. resolveOffset clamps a position into the source node's
 * bounds as seen from target. mapToTarget and mapFromTarget convert positions between source and
 * target when both are attached. lineAt and isWithinBounds chain clamp, map and a query on
 * layout.paragraphs. source starts null and is set from outside; while it is null, bounds stay
 * Rect2.ZERO and mapping returns its input unchanged.
 */
package unnamed;

public final class BoundsClamp {

    public final StateWrapper layout;
    /**
     * Null until assigned; every method here tolerates null.
     */
    public LayoutCoordinates source;
    public LayoutCoordinates target;

    public BoundsClamp(StateWrapper layout, LayoutCoordinates target) {
        this.layout = layout;
        this.source = null;
        this.target = target;
    }

    /** Clamps the offset into the visible bounds of the source node. */
    public final long resolveOffset(long offset) {
        LayoutCoordinates sourceNode = this.source;
        // Rect2.ZERO stays the clamp rectangle when source is null, when it is detached, or when
        // target is null (boundsOf is then skipped and the null result is ignored).
        Rect2 bounds = Rect2.ZERO;
        if (sourceNode != null) {
            Rect2 visible;
            if (sourceNode.isAttached()) {
                LayoutCoordinates anchor = this.target;
                visible = anchor != null ? anchor.boundsOf(sourceNode, true) : null;
            } else {
                visible = bounds;
            }

            if (visible != null) {
                bounds = visible;
            }
        }

        // Example: offset 0x42C8000041200000 unpacks to x = 100.0f and y = 10.0f.
        float xPos = Float.intBitsToFloat((int)(offset >> 32));
        float yPos = Float.intBitsToFloat((int)(offset & 4294967295L));

        // Example: with left 0 and right 50, x = 100 becomes 50 and x = -3 becomes 0; y is clamped
        // the same way between top and bottom.
        if (xPos < bounds.left) {
            xPos = bounds.left;
        } else if (xPos > bounds.right) {
            xPos = bounds.right;
        } else {
            xPos = Float.intBitsToFloat((int)(offset >> 32));
        }

        if (yPos < bounds.top) {
            yPos = bounds.top;
        } else if (yPos > bounds.bottom) {
            yPos = bounds.bottom;
        } else {
            yPos = Float.intBitsToFloat((int)(offset & 4294967295L));
        }

        // Masking y's bits to 32 keeps a negative int's sign extension from overwriting the x
        // half.
        return ((long) Float.floatToRawIntBits(xPos) << 32) | (Float.floatToRawIntBits(yPos) & 4294967295L);
    }

    public final int lineAt(long pos, boolean inBounds) {
        // With inBounds false the position is not clamped, only mapped.
        long mapped = inBounds ? this.resolveOffset(pos) : pos;

        mapped = this.mapToTarget(mapped);
        // The result is whatever paragraphs.offsetAt returns for the mapped position.
        int lineIndex = this.layout.paragraphs.offsetAt(mapped);
        return lineIndex;
    }

    public final boolean isWithinBounds(long offset) {
        // Always clamps before mapping, then picks the line from y and tests x against that line's
        // left and right edges, inclusive at both ends.
        long mapped = this.mapToTarget(this.resolveOffset(offset));
        float yPos = Float.intBitsToFloat((int)(mapped & 4294967295L));
        int line = this.layout.paragraphs.lineAtY(yPos);
        float xPos = Float.intBitsToFloat((int)(mapped >> 32));
        return xPos >= this.layout.lineLeft(line) && xPos <= this.layout.lineRight(line);
    }

    /**
     * Converts with source.mapPosition(target, var) only when source and target are both non-null
     * and attached; otherwise var comes back unchanged.
     */
    public final long mapToTarget(long var) {
        if (this.source != null) {
            LayoutCoordinates orgL = this.source;
            LayoutCoordinates orgTarget = null;
            orgL = orgL.isAttached() ? orgL : null;
            if (orgL != null && this.target != null) {
                LayoutCoordinates target = this.target;
                target = target.isAttached() ? target : null;
                if (target != null) {
                    orgTarget = target;
                }

                if (orgTarget != null) {
                    var = orgL.mapPosition(orgTarget, var);
                }
            }
        }

        return var;
    }

    /**
     * The inverse of mapToTarget: it calls target.mapPosition(source, var) under the same
     * attachment conditions.
     */
    public final long mapFromTarget(long var) {
        if (this.source != null) {
            LayoutCoordinates orgL = this.source;
            LayoutCoordinates orgTarget = null;
            orgL = orgL.isAttached() ? orgL : null;
            if (orgL != null && this.target != null) {
                LayoutCoordinates target = this.target;
                target = target.isAttached() ? target : null;
                if (target != null) {
                    orgTarget = target;
                }

                if (orgTarget != null) {
                    var = orgTarget.mapPosition(orgL, var);
                }
            }
        }

        return var;
    }

    /** The text offset under position (lineAt under the name the selection code uses). */
    public final int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        return lineAt(position, coerceInVisibleBounds);
    }

    /** Whether position lies on the text of its line (isWithinBounds). */
    public final boolean isOnText(long position) {
        return isWithinBounds(position);
    }

    /**
     * Where a selection handle stands for offset: x at the offset's horizontal position, y at the
     * bottom of its line, packed as two float bits.
     */
    public final long handlePosition(int offset, boolean isStartHandle) {
        ParagraphLayout paragraphs = this.layout.paragraphs;
        float x = paragraphs.getHorizontalPosition(offset, true);
        float y = paragraphs.getLineBottom(paragraphs.getLineForOffset(offset));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
