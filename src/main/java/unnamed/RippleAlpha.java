/*
 * Stateless value describing four fixed alpha constants. Every instance equals every other and
 * shares one hash, built from the same constants that toString prints.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RippleAlpha;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the constants 0.16, 0.1, 0.08 and 0.1, so it is the same for
        // every instance.
        return Float.hashCode(0.1f) + AppUtils.mixFloatHash(0.08f, AppUtils.mixFloatHash(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
