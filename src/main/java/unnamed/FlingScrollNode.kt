/*
 * Handles nested scroll for a pull indicator driven by pullState. Scroll reports in T and u0 go
 * through consumeScroll, which adds the low-half scroll amount into offsetAnimatable and writes a
 * display value, damped past thresholdPx, into velocityAnimatable. A pre-fling in e0 calls
 * performFling, which invokes decayAnimation when the pull is past the threshold and then runs
 * animateToStart. animateToStart and animateToEnd drive pullState.animatable to 0 or 1, and
 * afterwards reset or pin both animatables. While reversed (canFling) is true, consumeScroll
 * consumes nothing and performFling returns 0.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlingScrollNode(
    @JvmField var reversed: Boolean,
    @JvmField var decayAnimation: Resolver2,
    @JvmField var flingSpec: SerializerHolder2,
    @JvmField var flingDistanceDp: Float
) : qo2(), r56 {

    /**
     * When false, T and u0 return 0 and consume nothing.
     */
    @JvmField var flingEnabled = true

    /** Whether the state is refreshing (reversed under its other name). */
    var canFling: Boolean
        get() = reversed
        set(value) {
            reversed = value
        }

    /** flingEnabled under its other name. */
    var enabled: Boolean
        get() = flingEnabled
        set(value) {
            flingEnabled = value
        }

    /** The pull-to-refresh state (flingSpec under its other name). */
    val pullState: SerializerHolder2
        get() = flingSpec

    /** Whether the offsets settle at the threshold after animateToEnd: while refreshing. */
    val v: Boolean
        get() = reversed

    /** The node's coroutine scope. */
    fun G0() = coroutineScope
    val nestedNode = y56(this, null)
    val velocityAnimatable = am6(0.0f)
    val offsetAnimatable = am6(0.0f)

    override fun H0(): Boolean = false

    /**
     * Registers nestedNode and passes FlingBody tag 0 to ge6.f0. It then seeds the display value
     * at the threshold if canFling is already set, and at 0 otherwise.
     */
    override fun K0() {
        S0(nestedNode)
        ge6.f0(
            G0(),
            null,
            FlingBody(this, null, 0),
            3
        )

        setVelocity(if (canFling) thresholdPx().toFloat() else 0f)
    }

    override fun T(
        i: Int,
        l: Long,
        l1: Long
    ): Long {
        // Nothing is consumed while pullState.animatable.e() is true or the node is disabled. Only
        // source 1 consumes l1 and starts FlingBody tag 1.
        if (pullState.animatable.e() || !enabled) return 0L

        var b = 0L

        if (i == 1) {
            b = consumeScroll(l1)

            ge6.f0(
                G0(),
                null,
                FlingBody(this, null, 1),
                3
            )
        }

        return b
    }

    /**
     * Animates pullState.animatable to 0, then resets the offset and the display value to 0. The
     * reset also happens on any exception from the animation step.
     */
    fun animateToStart(z: kotlin.coroutines.Continuation<*>): Any? {
        val continuation: AnimateToStartContinuation
        if (z is AnimateToStartContinuation && (z.label and Int.MIN_VALUE) != 0) {
            continuation = z
            continuation.label = z.label - Int.MIN_VALUE
        } else {
            continuation = AnimateToStartContinuation(this, z)
        }
        val result = continuation.result
        val label = continuation.label
        val unit = z7a.a
        if (label != 0) {
            if (label != 1) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // If hm1.s0 throws on resumption, the offsets are still reset to 0 before the
            // exception goes on.
            try {
                hm1.s0(result)
            } catch (e: Throwable) {
                setOffset(0.0f)
                setVelocity(0.0f)
                throw e
            }
        } else {
            hm1.s0(result)
            val outcome: Any?
            try {
                val state = pullState
                continuation.label = 1
                outcome = Animatable.a(state.animatable, 0.0f, null, continuation, 14)
            } catch (e: Throwable) {
                setOffset(0.0f)
                setVelocity(0.0f)
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        setOffset(0.0f)
        setVelocity(0.0f)
        return unit
    }

    /**
     * Animates pullState.animatable to 1. Afterwards, and on any exception, both values are pinned
     * to thresholdPx only if v is true; otherwise they are left as they are.
     */
    fun animateToEnd(z: kotlin.coroutines.Continuation<*>): Any? {
        val continuation: AnimateToEndContinuation
        if (z is AnimateToEndContinuation && (z.label and Int.MIN_VALUE) != 0) {
            continuation = z
            continuation.label = z.label - Int.MIN_VALUE
        } else {
            continuation = AnimateToEndContinuation(this, z as ContinuationImpl5)
        }
        val result = continuation.result
        val label = continuation.label
        val unit = z7a.a
        if (label == 0) {
            hm1.s0(result)
            val outcome: Any?
            try {
                val state = pullState
                continuation.label = 1
                outcome = Animatable.a(state.animatable, 1.0f, null, continuation, 14)
            } catch (e: Throwable) {
                if (v) {
                    setOffset(thresholdPx().toFloat())
                    setVelocity(thresholdPx().toFloat())
                }
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                hm1.s0(result)
            } catch (e: Throwable) {
                if (v) {
                    setOffset(thresholdPx().toFloat())
                    setVelocity(thresholdPx().toFloat())
                }
                throw e
            }
        }
        if (v) {
            setOffset(thresholdPx().toFloat())
            setVelocity(thresholdPx().toFloat())
        }
        return unit
    }

    override fun e0(l: Long, x: x22): Any? {
        val continuation: PreFlingContinuation
        if (x is PreFlingContinuation && (x.label and Int.MIN_VALUE) != 0) {
            continuation = x
            continuation.label = x.label - Int.MIN_VALUE
        } else {
            continuation = PreFlingContinuation(this, x as ContinuationImpl5)
        }
        var result = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label != 1) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            hm1.s0(result)
        } else {
            hm1.s0(result)
            // toInt keeps the low 32 bits of l, which are read as the velocity float.
            val velocity = java.lang.Float.intBitsToFloat(l.toInt())
            continuation.label = 1
            result = performFling(velocity, continuation)
            val suspended = COROUTINE_SUSPENDED
            if (result == suspended) {
                return suspended
            }
        }
        // The result from performFling is passed to qo8.b with 0, and the outcome is wrapped in
        // VelocityValue.
        val b = qo8.b(0.0f, (result as Number).toFloat())
        return VelocityValue(b)
    }

    override fun u0(
        i: Int,
        l: Long
    ): Long {
        // Only source 1 with a negative low-half amount (scrolling back) reaches consumeScroll, so
        // on this path the pull can only shrink.
        if (pullState.animatable.e() || !enabled || i != 1) return 0L
        val b = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())

        if (!(b < 0f)) return 0L

        return consumeScroll(l)
    }

    fun consumeScroll(l: Long): Long {
        val b: Float

        if (canFling) {
            b = 0f
        } else {
            val offset = offsetAnimatable
            val previous = offset.h()
            // The offset never goes below 0: a previous offset of 50 with a delta of -80 gives 0,
            // and b = -50 is reported as consumed.
            var pulled = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) + previous
            if (pulled < 0f) {
                pulled = 0f
            }
            b = pulled - offset.h()

            setOffset(pulled)

            val a: Float
            // With thresholdPx 100, an offset of 100 gives a shown value of 50. An offset of 300
            // gives half 150, f1 = 0.5, f2 = 0.4375 and a shown value of 143.75. f1 is clamped at
            // 2, where f2 = 1, so the shown value never passes twice the threshold.
            if (offset.h() * 0.5f <= thresholdPx()) {
                a = offset.h() * 0.5f
            } else {
                // Past the threshold the visible offset grows with a damped curve
                val f1 = cj1.q(Math.abs(offset.h() * 0.5f / thresholdPx()) - 1.0f, 0.0f, 2.0f)
                val f2 = f1 - Math.pow(f1.toDouble(), 2.0).toFloat() / 4.0f
                val f3 = thresholdPx() * f2
                a = thresholdPx() + f3
            }

            setVelocity(a)
        }

        // Packs 0 into the high half and the consumed amount into the low half, which is the same
        // half the input was read from.
        return (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)
    }

    /**
     * flingDistanceDp passed through jr1.Z(this).G.X; recomputed on each call.
     */
    fun thresholdPx(): Int = jr1.Z(this).G.X(flingDistanceDp)

    /**
     * Returns 0 at once while canFling is true. Otherwise the velocity is zeroed when nothing is
     * pulled or when it is negative. The velocity is kept in the continuation across
     * animateToStart and returned after the offset is reset.
     */
    fun performFling(l: Float, z: ContinuationImpl5): Any? {
        val continuation: PerformFlingContinuation
        if (z is PerformFlingContinuation && (z.label and Int.MIN_VALUE) != 0) {
            continuation = z
            continuation.label = z.label - Int.MIN_VALUE
        } else {
            continuation = PerformFlingContinuation(this, z)
        }
        var velocity = l
        val result = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label != 1) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            velocity = continuation.velocity
            hm1.s0(result)
        } else {
            hm1.s0(result)
            if (canFling) return 0f

            val offset = offsetAnimatable
            // The threshold is compared against half the offset, as in consumeScroll; when it is
            // passed, decayAnimation is invoked before settling.
            if (offset.h() * 0.5f > thresholdPx()) decayAnimation.invoke()

            if (offset.h() == 0f || velocity < 0f) {
                velocity = 0f
            }
            continuation.velocity = velocity
            continuation.label = 1
            val outcome = animateToStart(continuation)
            val suspended = COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        setOffset(0f)

        return velocity
    }

    fun setOffset(f: Float) = offsetAnimatable.i(f)

    fun setVelocity(f: Float) = velocityAnimatable.i(f)
}
