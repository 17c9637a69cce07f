/*
 * p builds a fresh instance for the kind, casting captured and storing the AnimatedOffsetScope
 * receiver, and g starts it with z7a.a. Kind 0 calls GestureSteps.j once with the captured Phase
 * and returns its result. Kinds 1 to 3 read events from scope.a(Phase.Initial, this) in a loop and
 * react to each event that arrives without suspending. They leave s only by returning
 * COROUTINE_SUSPENDED or by throwing, and each resume continues the same loop with the delivered
 * event.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Pointer-input coroutine bodies sharing one class; [kind] selects which one runs. */
class RetryingSuspendLambda(
    val captured: Any?,
    completion: x22?,
    val kind: Byte,
) : f98(2, completion), yn3 {
    /**
     * Set on the first pass. Every later call treats o as the event or result delivered on resume.
     */
    var started = false

    /**
     * Holds the scope across suspensions and is rewritten with the same scope before each read.
     */
    var receiver: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as AnimatedOffsetScope?
        val continuation = o1 as x22?
        return when (kind.toInt()) {
            0 -> (p(continuation, scope) as RetryingSuspendLambda).s(z7a.a)
            else -> {
                // These bodies loop until suspended, so the call is always reported as suspended.
                (p(continuation, scope) as RetryingSuspendLambda).s(z7a.a)
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Any kind other than 0, 1 or 2 is rebuilt as kind 3, which matches the else branch in s.
     */
    override fun p(x: x22?, o: Any?): x22 {
        val lambda = when (kind.toInt()) {
            0 -> RetryingSuspendLambda(captured as Phase?, x, 0)
            1 -> RetryingSuspendLambda(captured as v50?, x, 1)
            2 -> RetryingSuspendLambda(captured as jn3?, x, 2)
            else -> RetryingSuspendLambda(captured as un3?, x, 3)
        }
        lambda.receiver = o
        return lambda
    }

    override fun s(o: Any?): Any? {
        val initial = Phase.Initial
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                hm1.s0(o)
                // Kind 0 on resume: whatever GestureSteps.j finished with is returned unchanged.
                if (started) return o
                val scope = receiver as AnimatedOffsetScope
                started = true
                return GestureSteps.j(scope, captured as Phase, this)
            }
            1 -> {
                val scope = receiver as AnimatedOffsetScope
                var event = o
                hm1.s0(o)
                if (!started) {
                    receiver = scope
                    started = true
                    event = scope.a(initial, this)
                    if (event === suspended) return suspended
                }
                do {
                    val type = (event as PointerEventState).f
                    // Only event types 1 and 6 call d() on captured.g, and other events are passed
                    // over.
                    if (type == 1 || type == 6) {
                        ((captured as v50).g as vk6).d()
                    }
                    receiver = scope
                    started = true
                    event = scope.a(initial, this)
                } while (event !== suspended)
                return suspended
            }
            2 -> {
                val scope = receiver as AnimatedOffsetScope
                hm1.s0(o)
                // On resume, o is the event that ended the suspension, so it gets its a() call
                // here before the loop reads the next one.
                if (started) (captured as jn3).a()
                var event: Any?
                do {
                    receiver = scope
                    started = true
                    event = scope.a(initial, this)
                    // Each event returned without suspending triggers a() immediately.
                    if (event !== suspended) (captured as jn3).a()
                } while (event !== suspended)
                return suspended
            }
            else -> {
                var event = o
                val scope: AnimatedOffsetScope
                if (started) {
                    scope = receiver as AnimatedOffsetScope
                    hm1.s0(o)
                } else {
                    hm1.s0(o)
                    scope = receiver as AnimatedOffsetScope
                    receiver = scope
                    started = true
                    event = scope.a(initial, this)
                    if (event === suspended) return suspended
                }
                do {
                    (captured as un3).h(!GestureSteps.a(event as PointerEventState))
                    receiver = scope
                    started = true
                    event = scope.a(initial, this)
                } while (event !== suspended)
                return suspended
            }
        }
    }
}
