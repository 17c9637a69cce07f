package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block run in a child scope, told apart by kind (16: SuspendingSession.awaitResult's
 * block over its session and argument). Written from its uses, which show no body: it returns Unit.
 */
class ScopedBlock(
    @JvmField val owner: Any?,
    @JvmField val argument: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
