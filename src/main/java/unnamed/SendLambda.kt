package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows one message on [runner] (the snackbar host): [primary] when [flag] holds, else
 * [secondary]. Written from its use in LambdaDispatch (label 1).
 */
class SendLambda(
    private val runner: SerialTaskRunner,
    private val flag: Boolean,
    private val primary: String,
    private val secondary: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.showMessage(if (flag) primary else secondary)
    }
}
