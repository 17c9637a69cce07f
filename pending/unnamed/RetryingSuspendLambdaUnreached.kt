package unnamed

import unnamed.AnimatedOffsetScope as vo9
import unnamed.Phase as ey6
import unnamed.PointerEventState as dy6

/**
 * The case of RetryingSuspendLambda that no file constructs (kind 1, which calls d() on the
 * tracker of a v50 for events of type 1 or 6), moved here verbatim so that RetryingSuspendLambda
 * compiles; v50 and vk6 are classes that no file holds.
 */
class RetryingSuspendLambdaUnreached(
    val captured: Any?,
    completion: x22?,
    val kind: Byte,
) : f98(2, completion), yn3 {
    var started = false

    var receiver: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as vo9?
        val continuation = o1 as x22?
        (p(continuation, scope) as RetryingSuspendLambdaUnreached).s(z7a.a)
        return x42.COROUTINE_SUSPENDED
    }

    override fun p(x: x22?, o: Any?): x22 {
        val lambda = when (kind.toInt()) {
            1 -> RetryingSuspendLambdaUnreached(captured as v50?, x, 1)
            else -> throw IllegalStateException()
        }
        lambda.receiver = o
        return lambda
    }

    override fun s(o: Any?): Any? {
        val initial = ey6.Initial
        val suspended = x42.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            1 -> {
                val scope = receiver as vo9
                var event = o
                hm1.s0(o)
                if (!started) {
                    receiver = scope
                    started = true
                    event = scope.a(initial, this)
                    // The first wait can suspend before any event has been handled.
                    if (event === suspended) return suspended
                }
                do {
                    val type = (event as dy6).f
                    // Kind 1: only events whose f is 1 or 6 call d(); every other event is
                    // consumed, and the loop waits again.
                    if (type == 1 || type == 6) {
                        ((captured as v50).g as vk6).d()
                    }
                    receiver = scope
                    started = true
                    event = scope.a(initial, this)
                } while (event !== suspended)
                return suspended
            }
            else -> throw IllegalStateException()
        }
    }
}
