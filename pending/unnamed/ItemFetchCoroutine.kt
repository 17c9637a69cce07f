/*
 * s either starts the animation or resumes it. The first call writes the converted input and
 * source.c into owner, builds a c10 from owner.c plus a fresh Ref.BooleanRef, saves both in
 * fields, and passes them with a g3 block to qo8.g. Whether qo8.g returns at once or s is resumed
 * later, the saved flag picks the reason in the z00 result. owner.c() runs before every normal
 * return and before any CancellationException propagates.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/** Runs an animation on [owner] and reports whether it finished or reached a bound. */
class ItemFetchCoroutine(
    val owner: Animatable,
    val input: Any?,
    val source: TargetBasedAnimation,
    val timeoutMillis: Long,
    completion: x22?,
) : po9(1, completion), un3 {
    /**
     * Set only on the first call and read back when s is resumed.
     */
    var state: c10? = null
    var boundFlag: Ref.BooleanRef? = null
    /**
     * Set before qo8.g, so a resumed s takes the resume branch instead of rebuilding the state.
     */
    var started = false

    /**
     * Runs a new instance with the same constructor values and leaves this one unchanged.
     */
    override fun h(o: Any?): Any? {
        val continuation = o as x22?
        return ItemFetchCoroutine(owner, input, source, timeoutMillis, continuation).s(z7a.a)
    }

    override fun s(o: Any?): Any? {
        val animationState: c10
        val flag: Ref.BooleanRef
        if (started) {
            flag = boundFlag as Ref.BooleanRef
            animationState = state as c10
            try {
                hm1.s0(o)
            } catch (e: CancellationException) {
                owner.c()
                throw e
            }
        } else {
            hm1.s0(o)
            val outcome = try {
                // This k is what the velocity below is computed from when owner.c is read back.
                owner.c.k = owner.a.a.h(input) as AnimationVector
                val target = source.c
                owner.e.setValue(target)
                owner.d.setValue(true)
                val current = owner.c
                val value = current.j.getValue()
                val velocity = pu.j(current.k)
                val newState = c10(current.i, value, velocity, current.l, Long.MIN_VALUE, current.n)
                val newFlag = Ref.BooleanRef()
                val block = g3(owner, newState, newFlag, 4)
                // Stored before the suspending call so the resume branch can read them.
                state = newState
                boundFlag = newFlag
                started = true
                qo8.g(newState, source, timeoutMillis, block, this)
            } catch (e: CancellationException) {
                owner.c()
                throw e
            }
            if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            animationState = state as c10
            flag = boundFlag as Ref.BooleanRef
        }
        try {
            // If flag.element was set while running, the result is BoundReached; otherwise it is
            // Finished.
            val reason = if (flag.element) x00.BoundReached else x00.Finished
            owner.c()
            return z00(animationState, reason)
        } catch (e: CancellationException) {
            owner.c()
            throw e
        }
    }
}
