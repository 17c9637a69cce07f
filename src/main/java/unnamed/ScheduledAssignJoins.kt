// Names and members ScheduledAssignCoroutine.kt reads on built classes, written from its uses
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** An API call's success of any body type (the file's ApiSuccess). */
typealias AnyFetchSuccess = FetchResult.Success<*>

/** The continuation a transaction block's result is handed to. */
typealias CompletableResult = CancellableContinuation<Any?>

/** The flow a shared state collects from. */
typealias UpstreamFlow = Flow<Any?>

/** The cell a drag loop keeps its current signal in (kotlin's Ref.ObjectRef). */
typealias ValueRef = Ref.ObjectRef<Any?>

/** A coroutine context, as a dispatcher is cast before other elements join it. */
typealias ContextBase = CoroutineContext

/** The API client under the name the avatar removal reads it by. */
val ProfileClient.client: ApiClient get() = api

/** DELETE of [path] (the avatar removal's request), resumed into [completion]. */
fun ApiClient.send(path: String, completion: Continuation2): Any? =
    suspend { delete(path) }.startCoroutineUninterceptedOrReturn(completion)

/** A seen book's cover asset, under the name the recently-seen list's save reads it by. */
val SeenBook.cover: String? get() = coverAssetId

/** Runs the stop handler with the scope and the velocity along the drag's axis. */
fun DragStopHandler.dispatch(scope: CoroutineScope, velocity: Float, completion: Continuation2): Any? =
    apply(scope, velocity, completion)

/** The count held. */
fun androidx.compose.runtime.MutableIntState.current(): Int = intValue

/** Sets the count held. */
fun androidx.compose.runtime.MutableIntState.update(value: Int) {
    intValue = value
}

/** receive() with the caller's frame as its continuation. */
fun ReceiveChannel<Any?>.receive(completion: Continuation2): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(completion)

/** Collects this flow into [cell] (every value becomes the cell's value), resumed into [completion]. */
fun Flow<Any?>.collectInto(cell: MutableStateFlow<Any?>, completion: Continuation2): Any? =
    suspend { collect(cell) }.startCoroutineUninterceptedOrReturn(completion)

/** Resumes this continuation with [value]. */
fun Continuation<Any?>.resume(value: Any?) {
    resumeWith(Result.success(value))
}

/** The scope's coroutine context. */
fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

/** The element of this context under [key], or null. */
fun CoroutineContext.elementOf(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** This context with [other]'s elements added. */
fun CoroutineContext.merge(other: CoroutineContext): CoroutineContext = plus(other)

/**
 * The detail of catalog entry [id] as an API result, resumed into [completion]. Written from its
 * use in ScheduledAssignCoroutine kind 7: the catalog's client serves no detail call, so it
 * completes at once with no result (null).
 */
@Suppress("UNUSED_PARAMETER")
fun CatalogApi.fetchDetail(id: String, completion: Continuation2): Any? = null
