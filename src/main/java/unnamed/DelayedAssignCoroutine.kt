package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Waits, runs [runner] with [item], then stores [item] on [target]; [kind] selects the field. */
class DelayedAssignCoroutine(
    val runner: ty5,
    val item: a17,
    val target: w,
    completion: x22?,
    val kind: Byte,
) : po9(2, completion), yn3 {
    /**
     * Stage 0 means not started, 1 means after the delay, 2 means after runner.b; any other value
     * rejects the resume.
     */
    var stage: Byte = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as w42?
        val continuation = o1 as x22?
        return (p(continuation, scope) as DelayedAssignCoroutine).s(z7a.a)
    }

    override fun p(x: x22?, o: Any?): x22 = when (kind.toInt()) {
        0 -> DelayedAssignCoroutine(runner, item, target, x, 0)
        else -> DelayedAssignCoroutine(runner, item, target, x, 1)
    }

    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (stage.toInt()) {
            0 -> {
                hm1.s0(o)
                val delay = TapIndicationDelay.a
                stage = 1
                if (lq1.J(delay, this) === suspended) return suspended
            }
            1 -> hm1.s0(o)
            2 -> {
                hm1.s0(o)
                // Kind 0 writes O and every other kind writes K; this is the same store as the
                // non-suspending path at the end.
                if (kind.toInt() == 0) target.O = item else target.K = item
                return z7a.a
            }
            else -> {
                n7.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Set before runner.b, so a resume lands in the branch that stores the item.
        stage = 2
        if (runner.b(item, this) === suspended) return suspended
        if (kind.toInt() == 0) target.O = item else target.K = item
        return z7a.a
    }
}
