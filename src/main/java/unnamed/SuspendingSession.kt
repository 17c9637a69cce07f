/*
 * awaitResult sets active while a ScopedBlock runs in a child ScopedCoroutine bound to the
 * caller's continuation and context, and clears it only when that returns normally. invokeAll
 * calls each Resolver2 in the batch in index order, with the size read once before the loop.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class SuspendingSession(
    val context: JsonTokenizer,
    val handler: VectorSpace?,
    var listener: Parent?
) {
    var active: Boolean = false
    val buffer: CallbackBuffer<Resolver2> = CallbackBuffer<Resolver2>(25.toByte())

    suspend fun awaitResult(yn: VectorSpace) {
        this.active = true
        val block = ScopedBlock(this, yn, null, 16.toByte())
        // Runs the block in a child scope bound to the caller's continuation and context.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val scope = ScopedCoroutine(continuation, continuation.context)
            ConfigReader.startScoped(scope, true, scope, block)
        }
        this.active = false
    }

    companion object {
        @JvmStatic
        fun invokeAll(dy: CallbackBatch) {
            val items: MutableList<Resolver2> = dy.items
            val size: Int = items.size
            for (i in 0..<size) {
                items.get(i).invoke()
            }
        }
    }
}
