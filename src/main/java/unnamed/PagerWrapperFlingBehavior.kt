/*
 * Delegates each fling to the wrapped TargetedFlingBehavior, then, when b.l() is nonzero but below
 * 0.001 in magnitude, calls b.t(0.0f, b.k(), false); the delegate's result is returned unchanged.
 */
package unnamed

import kotlin.math.abs

class PagerWrapperFlingBehavior(
    private val a: TargetedFlingBehavior,
    private val b: kn2
) : FlingBehavior {

    override suspend fun a(ol: ol8, f: Float): Float {
        val result = a.c(ol, f, yx2(this, ol, 29))
        if (b.l() == 0.0f || !(abs(b.l()) < 0.001)) {
            b.l()
        } else {
            // Clear a leftover offset that is only a rounding error.
            val position = b.k()
            if (b.k.b()) {
                ge6.f0((b.m.value as tk6).s, null, pk6(b, null, 2), 3)
            }
            b.t(0.0f, position, false)
        }
        return result
    }
}
