/*
 * Marks the owner as running and hands a ScopedLaunchAction to its executor at default priority.
 * It then signals the owner's completion. The finally block always clears both owner flags and
 * finishes the completion, passing on a caught cancellation and null otherwise.
 */
package unnamed

import java.util.concurrent.CancellationException

class ScopedSuspendBlock(
    private val owner: ScopeOwner,
    private val block: ScopedBlock,
    private val context: OffsetMapper,
    private val timeoutMillis: Long
) {

    suspend fun invoke(scope: CoroutineScope4) {
        val suspendScope = owner.completion
        val handler = CoroutinesKt.jobOf(scope.context())
        var parentCancel: CancellationException? = null
        try {
            owner.isRunning = true
            owner.executor.execute(
                AnimationPriority.Default,
                ScopedLaunchAction(block, owner, context, timeoutMillis, handler)
            )
            suspendScope.markDone()
        } catch (e: CancellationException) {
            // Only a cancellation is handed on to the completion signal; other failures finish with null.
            parentCancel = e
            throw e
        } finally {
            owner.isRunning = false
            suspendScope.finish(parentCancel)
            owner.isPending = false
        }
    }
}
