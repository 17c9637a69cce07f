package unnamed

import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * The pieces of a view's text input session (ViewJobBinder.launchWhenAttached): a new input
 * method request cancels the session before it and runs until it is itself cancelled.
 */

/** What a text field asks the view for when it starts an input method: its input connection. */
interface AttachRequest {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection
}

/** One input method session of a view, for one request; it ends when disposed. */
class InputMethodSession(val request: AttachRequest) {
    var isDisposed: Boolean = false
        private set

    fun dispose() {
        isDisposed = true
    }
}

/**
 * Makes the session for [request] when ViewJobBinder starts one (in the scope of that start). The
 * binder and kind are those of the call that makes it.
 */
class InputSessionFactory(
    private val request: AttachRequest,
    private val binder: ViewJobBinder,
    private val kind: Int,
) : (CoroutineScope) -> InputMethodSession {
    override fun invoke(scope: CoroutineScope): InputMethodSession = InputMethodSession(request)
}

/**
 * Runs one session: tells the binder's text input service that input starts, and, once the
 * session is cancelled, disposes of it and stops input. Never returns normally.
 */
class SessionTask(
    private val binder: ViewJobBinder,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (InputMethodSession) -> Nothing {
    override suspend fun invoke(session: InputMethodSession): Nothing =
        suspendCancellableCoroutine { continuation ->
            val service = binder.scope.source as PlatformTextInput
            service.reportStartInput()
            continuation.invokeOnCancellation {
                session.dispose()
                service.stopInput()
            }
        }
}

/** A running session: the job of the scope it runs in and its value. */
class ActiveSession(val job: Job, val value: InputMethodSession)

/**
 * Starts a session in its scope, first cancelling (and waiting for) the one [current] holds, then
 * runs [task] on it; [current] is cleared when the session ends, unless a newer one took its place.
 */
class SessionBlock(
    private val initializer: (CoroutineScope) -> InputMethodSession,
    private val current: AtomicReference<Any?>,
    private val task: suspend (InputMethodSession) -> Nothing,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val session = ActiveSession(scope.coroutineContext.job, initializer(scope))
        (current.getAndSet(session) as ActiveSession?)?.job?.cancelAndJoin()
        try {
            task(session.value)
        } finally {
            current.compareAndSet(session, null)
        }
    }
}
