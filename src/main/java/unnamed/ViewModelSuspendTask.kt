package unnamed

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend block the screens launch for a case of ViewModelSuspendLambda.kt's ViewModel: the
 * six values it reads as p0 to p5 and the case number (kind). The form without a kind is case 4,
 * the profile name submission, whose values it takes typed.
 */
class ViewModelSuspendLambda(
    private val p0: Any?,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        client: ProfileClient,
        onMessage: Converter,
        input: MutableState<*>,
        target: MutableState<*>,
        busy: MutableState<*>,
        resources: Resources,
        completion: Continuation<Any?>?,
    ) : this(client, onMessage, input, target, busy, resources, completion, 4)

    override suspend fun invoke(scope: CoroutineScope) = scope.ViewModel(kind.toInt(), p0, p1, p2, p3, p4, p5)
}
