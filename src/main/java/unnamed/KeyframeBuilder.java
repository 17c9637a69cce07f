package unnamed;

import java.util.TreeMap;

/**
 * The settings of a keyframes animation spec (Compose's KeyframesSpecConfig): its duration in
 * milliseconds and the value to reach at each keyframe time.
 */
public final class KeyframeBuilder {
    /** The whole animation's length in milliseconds; 300 unless set. */
    public int duration = 300;
    public int delay;
    /** The keyframes by time in milliseconds. */
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    /** The animated value is value at timeMs. */
    public void addKeyframe(Object value, int timeMs) {
        keyframes.put(timeMs, value);
    }
}
