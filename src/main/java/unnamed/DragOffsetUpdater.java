/*
 * Handles each pointer change during a drag. The change is fed to a velocity tracker, and the x
 * and y distances from the origin pointer are stored in two layout states. While active is set, a
 * damped and clamped horizontal offset is pushed to the consumer. The change is consumed whether
 * or not active is set. h forwards to convert.
 */
package unnamed;

import kotlin.Unit;

public final class DragOffsetUpdater implements Converter, un3 {
    public final DragTracker target;
    public final LayoutState deltaX;
    public final PointerChange origin;
    public final LayoutState deltaY;
    public final BooleanHolder active;
    public final FieldUpdater consumer;
    public final boolean invertX;
    public final boolean invertY;
    public final float maxOffset;

    public DragOffsetUpdater(DragTracker target, LayoutState deltaX, PointerChange origin, LayoutState deltaY, BooleanHolder active, FieldUpdater consumer, boolean invertX, boolean invertY, float maxOffset) {
        this.target = target;
        this.deltaX = deltaX;
        this.origin = origin;
        this.deltaY = deltaY;
        this.active = active;
        this.consumer = consumer;
        this.invertX = invertX;
        this.invertY = invertY;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object convert(Object event) {
        PointerChange change = (PointerChange) event;
        VelocityTracking.track(this.target, change);
        // Positions pack x into the high 32 bits and y into the low 32 bits as float bits; the
        // mask 4294967295L keeps y.
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        PointerChange originChange = this.origin;
        this.deltaX.value = x - Float.intBitsToFloat((int) (originChange.position >> 32));
        this.deltaY.value = Float.intBitsToFloat((int) (change.position & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & originChange.position));
        if (this.active.value) {
            float f = this.deltaX.value;
            boolean damp = true;
            // A positive offset is damped when invertX is false, and a negative one when invertY
            // is false. With both false, f = 100 becomes 15 and f = -40 becomes -6.
            if (!(f > 0.0f && !this.invertX) && !(f < 0.0f && !this.invertY)) {
                damp = false;
            }
            if (damp) {
                f *= 0.15f;
            }
            // Clamping comes after damping: with maxOffset 10, a damped value of 15 is cut to 10.
            Float clamped = MathUtils.clamp(f, -this.maxOffset, this.maxOffset);
            this.consumer.convert(clamped);
        }
        change.consume();
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
