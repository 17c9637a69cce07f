package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The launched effect that follows a pager's interactions: it writes into interacting whether
 * the user is pressing or dragging the pager now. continuation and kind are kept as given.
 */
class InteractionWatch(
    @JvmField val interactions: InteractionStream,
    @JvmField val interacting: MutableValue,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            interactions.active.collect { active -> interacting.setValue(active) }
        }
        return Unit
    }
}
