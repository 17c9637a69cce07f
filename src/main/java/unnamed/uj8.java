package unnamed;

/** Helpers under a short name: a packs a text range (TextRange(start, end)). */
public final class uj8 {
    private uj8() {
    }

    /** The text range from start to end, packed as TextRanges packs it. */
    public static long a(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /**
     * value.coerceToTarget(target), as a snapping fling ends on its target: 0 for a zero target,
     * else the value held at the target on the target's side.
     */
    public static float g(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * One frame of a snapping fling: scrolls the scroll scope by delta, hands the part used to
     * onStep, and cancels the animation when more than half a pixel of it went unused.
     */
    public static void c(a10 animation, FlingTarget scrollScope, un3 onStep, float delta) {
        float consumed = scrollScope.scrollBy(delta);
        onStep.h(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.a();
        }
    }
}
