/*
 * Applies one step of a fling as a float-to-float transform. A delta becomes a scroll offset, is
 * scrolled through decayCurve, and the consumed amount comes back as a float. A non-zero delta
 * while the fling is no longer active throws instead.
 */
package unnamed;

public final class FlingFloatAnimation implements FloatTransform2 {
    public final ScrollController fling;
    public final ScrollDispatcher decayCurve;

    public FlingFloatAnimation(ScrollController fling, ScrollDispatcher curve) {
        this.fling = fling;
        this.decayCurve = curve;
    }

    @Override
    public final float transform(float transformedValue) {
        float abs = Math.abs(transformedValue);
        ScrollController fling = this.fling;

        // A zero delta passes even after the fling stopped. For example, 0.0 with flingActive
        // false still scrolls by zero, while 3.5 throws ConstantKind.
        if (abs != 0.0F && !(Boolean) fling.flingActive.invoke()) {
            throw new ConstantKind(
                    "The fling animation was cancelled", (byte) 0);
        }

        // Reversal is applied on the way in and again on the way out, so the returned value is in
        // the caller's direction.
        long offset = fling.reverseOffsetIfNeeded(fling.toOffset(transformedValue));
        return fling.reverseIfNeeded(fling.toFloat(decayCurve.scrollBy(2, offset)));
    }
}
