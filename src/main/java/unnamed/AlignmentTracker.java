package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects the alignment lines of owner's children: each line's position is carried up the
 * coordinator chain to owner's coordinator, and the positions found are kept per line.
 */
public final class AlignmentTracker {
    public final LineOwner owner;
    public final Map positions = new HashMap();

    public AlignmentTracker(LineOwner owner) {
        this.owner = owner;
    }

    /** Keeps the line's position carried up to owner's coordinator, the largest one when seen twice. */
    public void addLine(LineKey key, int position, Coordinator coordinator) {
        // Each layer above the coordinator that provides the line itself gives its own position.
        for (Coordinator c = coordinator.parent; !c.equals(owner.coordinator()); c = c.parent) {
            if (c.lines.containsKey(key)) {
                position = positionOf(c, key);
            }
        }
        Integer old = (Integer) positions.get(key);
        positions.put(key, old == null ? position : Math.max(old, position));
    }

    /** The lines the coordinator itself provides. */
    public Map linesOf(Coordinator coordinator) {
        return coordinator.lines;
    }

    /** The position of the line in the coordinator. */
    public int positionOf(Coordinator coordinator, LineKey key) {
        Integer position = (Integer) coordinator.lines.get(key);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
