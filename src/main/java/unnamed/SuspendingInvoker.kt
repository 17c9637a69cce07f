/*
 * Coroutine body that, on its first run, builds InvokerBlock from source and handler with the two
 * flags in swapped order, then passes it to handler.execute with flagA and returns that result or
 * COROUTINE_SUSPENDED. A resumed run returns its result. g runs a fresh copy built by p.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendingInvoker(
    completion: x22?,
    val source: un3,
    val handler: BlockRunner,
    val flagA: Boolean,
    val flagB: Boolean
) : po9(2, completion), yn3 {

    var started = false

    override fun g(p1: Any?, p2: Any?): Any? =
        (p(p2 as x22, p1 as w42) as SuspendingInvoker).s(
            z7a.a
        )

    override fun p(completion: x22, initialValue: Any?): x22 {
        return SuspendingInvoker(
            completion,
            source,
            handler,
            flagA,
            flagB
        )
    }

    override fun s(result: Any?): Any? {
        if (started) {
            hm1.s0(result)
            return result
        }
        hm1.s0(result)
        val block = InvokerBlock(null, source, handler, flagB, flagA)
        started = true
        val outcome = handler.execute(flagA, block, this)
        val suspended = COROUTINE_SUSPENDED
        if (outcome == suspended) {
            return suspended
        }
        return outcome
    }
}
