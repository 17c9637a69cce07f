package unnamed;

import java.util.TreeMap;

/**
 * The keyframes of an animation spec as a keyframes block sets them (Compose's
 * KeyframesSpecConfig): the duration in milliseconds and, at each keyframe time, the value to
 * reach and the easing used from there on (ActionDispatcher2's kind 20, the ring gauge).
 */
public final class KeyframeTimeline {
    /** The whole animation's length in milliseconds; 300 unless set. */
    public int durationMillis = 300;
    /** The keyframes by time in milliseconds. */
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** The animated value is value at timeMillis; the returned keyframe takes the easing from there. */
    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** One keyframe: its value and the easing towards the next one (linear unless set). */
    public static final class Keyframe {
        public final Object value;
        public Easing easing = LinearEasing.INSTANCE;

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
