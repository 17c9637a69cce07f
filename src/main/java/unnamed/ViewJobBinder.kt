/*
 * Makes a coroutine scope for a view whose context is taken from the delegate. launchWhenAttached
 * wires a callback and a task around this binder and runs them in a coroutineScope that shares
 * pendingJob. Its Nothing return type means it never completes normally.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ViewJobBinder(
    val view: View,
    val scope: SourceHolder,
    val delegate: CoroutineScope
) : CoroutineScope {

    val pendingJob = AtomicReference<Any?>(null)

    suspend fun launchWhenAttached(request: AttachRequest): Nothing {
        val callback = InputSessionFactory(request, this, 2)
        val task = SessionTask(this, null, 4)
        return coroutineScope(SessionBlock(callback, pendingJob, task, null, 7))
    }

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext
}
