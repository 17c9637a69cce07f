@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The browse screen's event coroutine that BookActionContinuation launches on a refresh; written
 * from that use, where no line shows its body, it completes with Unit.
 */
internal class BrowseEventLambda(
    private val model: BrowseViewModel,
    completion: Continuation<Any?>?,
    private val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as BrowseEventLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        BrowseEventLambda(model, completion as Continuation<Any?>, variant) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
