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

    /**
     * MeteredNetworkGuard's form (kind 8): the edition p1 downloaded through p0 (EditionDownload.kt),
     * the request p2, then the busy, message and downloaded states.
     */
    constructor(
        downloads: DownloadRepository,
        editionId: String,
        request: RequestContext,
        busy: MutableState<*>,
        message: MutableState<*>,
        downloaded: MutableState<*>,
        completion: Continuation<Any?>?,
    ) : this(downloads, editionId, request, busy, message, downloaded, completion, 8)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 8.toByte()) {
        downloadEdition(p0 as DownloadRepository, p1 as String, p2 as RequestContext, p3 as MutableState<Any?>,
            p4 as MutableState<Any?>, p5 as MutableState<Any?>)
    } else {
        scope.ViewModel(kind.toInt(), p0, p1, p2, p3, p4, p5)
    }
}
