/*
 * Runs a block each time a lifecycle moves up to STARTED, cancels it on the way down, and returns
 * once the lifecycle is destroyed. run starts repeatOnStarted in the caller's frame.
 * repeatOnStarted then moves to the main thread, adds one observer that launches and cancels the
 * block's job in the caller's scope, and suspends until ON_DESTROY before dropping the job and the
 * observer.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * repeatOnLifecycle(STARTED) over the written lifecycle (AppScope): runs block (a suspend block
 * over a scope) each time the lifecycle reaches STARTED and cancels it when it drops below, until
 * the lifecycle is destroyed.
 */
object LifecycleRepeat {
    /** The body of repeatOnLifecycle's coroutineScope, with the caller's frame as continuation. */
    @JvmStatic
    fun run(lifecycle: AppScope, block: Any?, scope: Any?, continuation: Any?): Any? {
        // Returns COROUTINE_SUSPENDED if repeatOnStarted suspends, otherwise its result directly;
        // block and scope must be a yn3 and a CoroutineScope, or the casts throw when the lambda
        // runs.
        val run: suspend () -> Any? = { repeatOnStarted(lifecycle, block as yn3, scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Runs block (its g(scope, continuation)) as a suspend call. */
    private suspend fun call(block: yn3, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.g(scope, continuation) }

    private suspend fun repeatOnStarted(lifecycle: AppScope, block: yn3, scope: CoroutineScope) {
        // Already destroyed means nothing can start any more, so it returns without switching
        // threads.
        if (lifecycle.h == LifecycleState.DESTROYED) {
            return
        }
        withContext(Dispatchers.Main.immediate) {
            // Checked again on the main thread, because the state can change while switching.
            if (lifecycle.h == LifecycleState.DESTROYED) {
                return@withContext
            }
            var launchedJob: Job? = null
            var observer: UpdateListener? = null
            try {
                suspendCancellableCoroutine<Unit> { done ->
                    val mutex = Mutex()
                    observer = UpdateListener { _, event ->
                        if (event == LifecycleEvent.upFrom(LifecycleState.CREATED)) {
                            // ON_START launches a new job. The mutex makes it wait until a
                            // cancelled earlier run has finished before block is called again.
                            launchedJob = scope.launch {
                                mutex.withLock {
                                    coroutineScope { call(block, this) }
                                }
                            }
                        } else if (event == LifecycleEvent.downFrom(LifecycleState.STARTED)) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == LifecycleEvent.ON_DESTROY) {
                            // ON_DESTROY resumes the suspension, so the finally block cleans up
                            // and the call returns.
                            done.resume(Unit)
                        }
                    }
                    lifecycle.addObserver(observer!!)
                }
            } finally {
                // Runs both on destroy and when the caller is cancelled, so no job or observer
                // outlives the call.
                launchedJob?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}
