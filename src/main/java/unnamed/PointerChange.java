package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * PointerInputChange: one pointer's state in a pointer event, with its previous state. Positions
 * are packed as x << 32 | y floats. A change copied into a node's local space keeps the change it
 * came from in origin, and consuming either consumes both.
 */
public final class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final float scale;
    public final long panDelta;
    public final long rawPosition;
    public PointerChange origin;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type,
            List historical, long scrollDelta, float scale, long panDelta, long rawPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scale = scale;
        this.panDelta = panDelta;
        this.rawPosition = rawPosition;
    }

    /**
     * A change without history or raw position, under the argument order of Compose's
     * PointerInputChange: isInitiallyConsumed marks it consumed from the start.
     */
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed,
            int type, long scrollDelta, float scale, long panDelta) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed,
                type, null, scrollDelta, scale, panDelta, position);
        this.consumed = isInitiallyConsumed;
    }

    /** The earlier samples of this pointer within the event, oldest first. */
    public List history() {
        return historical == null ? Collections.emptyList() : historical;
    }

    public boolean isConsumed() {
        return origin != null ? origin.isConsumed() : consumed;
    }

    /** Marks the change consumed, so that other handlers leave it alone. */
    public void consume() {
        if (origin != null) {
            origin.consume();
        } else {
            consumed = true;
        }
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", uptimeMillis=" + uptimeMillis + ", pressed=" + pressed
                + ", previousPressed=" + previousPressed + ", isConsumed=" + isConsumed() + ", type=" + type + ')';
    }
}
