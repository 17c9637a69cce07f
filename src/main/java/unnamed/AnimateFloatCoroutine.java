/*
 * Turns each animation frame into a delta and decides when the animation must end. h reads the
 * frame's current value from frameSample.e and subtracts ref2, the value already passed on. It
 * then passes that delta on and moves ref2 forward. collectionSize picks the mode. Mode 0 hands
 * the delta to uj8.c. Any other mode scrolls delayBudget and forwards only the part it consumed.
 * Both modes end the frame loop through frameSample.a().
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Ref;

// Per-frame animation callback: passes the frame's delta on and cancels the
// animation once the target has been reached or the delta was not fully consumed.
public final class AnimateFloatCoroutine implements un3 {
    public final byte collectionSize;
    public final float target;
    /**
     * Running total shared by every frame of one animation, so the same Ref must reach every call;
     * each delta is measured from it.
     */
    public final Ref.FloatRef ref2;
    public final FlingTarget delayBudget;
    public final un3 callback;

    public AnimateFloatCoroutine(float target, Ref.FloatRef ref2, FlingTarget delayBudget, un3 callback, byte collectionSize) {
        this.collectionSize = collectionSize;
        this.target = target;
        this.ref2 = ref2;
        this.delayBudget = delayBudget;
        this.callback = callback;
    }

    @Override
    public final Object h(Object frame) {
        a10 frameSample = (a10) frame;
        switch (collectionSize) {
            // Mode 0 switches to uj8.g's result once the frame value's magnitude reaches target's
            // magnitude, so it can pass on only that last step before ending the animation.
            case 0 -> {
                float limit = ((Number) frameSample.e.getValue()).floatValue();
                if (java.lang.Math.abs(limit) >= java.lang.Math.abs(target)) {
                    var coerced = uj8.g(((Number) frameSample.e.getValue()).floatValue(), target);
                    // The delta is relative to the last reported value. With ref2.element at 80 and a
                    // coerced value of 100, 20 is passed on.
                    uj8.c(frameSample, delayBudget, callback, coerced - ref2.element);
                    frameSample.a();
                    ref2.element = coerced;
                } else {
                    uj8.c(frameSample, delayBudget, callback, ((Number) frameSample.e.getValue()).floatValue() - ref2.element);
                    ref2.element = ((Number) frameSample.e.getValue()).floatValue();
                }
                return z7a.a;
            }
            // When scrollBy throws CancellationException, consumed stays 0, the animation is
            // ended, and the callback still receives 0.
            default -> {
                var coerced = uj8.g(((Number) frameSample.e.getValue()).floatValue(), target);
                var delta = coerced - ref2.element;
                var localFloat = 0.0F;
                try {
                    localFloat = delayBudget.scrollBy(delta);
                } catch (CancellationException e) {
                    frameSample.a();
                }
                callback.h(localFloat);
                // The animation also ends when more than 0.5 of the delta went unconsumed; a delta
                // of 10 with 9.2 consumed leaves 0.8, which ends it. It also ends when uj8.g
                // returned a different value than the frame's.
                if (java.lang.Math.abs(delta - localFloat) > 0.5F || coerced != ((Number) frameSample.e.getValue()).floatValue()) {
                    frameSample.a();
                }
                // ref2 advances by the consumed amount, not the full delta, so a part the scroll
                // refused is not counted as already passed on.
                ref2.element += localFloat;
                return z7a.a;
            }
        }
    }
}
