package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The anchors of a SwipeableState (DraggableAnchors): each value with its position in px. A value
 * with no anchor has the position NaN.
 */
public final class AnchorSet {
    public final Map anchors;

    public AnchorSet(Map anchors) {
        this.anchors = Collections.unmodifiableMap(anchors);
    }

    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    /** The value whose anchor lies nearest to position, or null when there are no anchors. */
    public Object closestAnchor(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Object o : anchors.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            float d = Math.abs(position - ((Number) entry.getValue()).floatValue());
            if (d <= distance) {
                distance = d;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /**
     * The value of the nearest anchor at or above position (searchUpwards) or at or below it;
     * null when there is none on that side.
     */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Object o : anchors.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            float anchor = ((Number) entry.getValue()).floatValue();
            float d = searchUpwards ? anchor - position : position - anchor;
            if (d < 0.0f) {
                continue;
            }
            if (d <= distance) {
                distance = d;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    public float minPosition() {
        float min = Float.NaN;
        for (Object position : anchors.values()) {
            float p = ((Number) position).floatValue();
            if (Float.isNaN(min) || p < min) {
                min = p;
            }
        }
        return min;
    }

    public float maxPosition() {
        float max = Float.NaN;
        for (Object position : anchors.values()) {
            float p = ((Number) position).floatValue();
            if (Float.isNaN(max) || p > max) {
                max = p;
            }
        }
        return max;
    }

    public int size() {
        return anchors.size();
    }
}
