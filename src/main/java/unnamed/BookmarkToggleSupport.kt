// What the reader's bookmark toggle (AccountRefreshContinuation switchId 0) calls, written from it
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The edition a reading position is in: the annotations' book id (AnnotationEntity.editionId). */
val SceneLoadResult.documentId: String get() = editionId

/** Appends every item to the list (kotlin's addAll over an Iterable). */
object CollectionUtil {
    @JvmStatic
    fun appendAll(list: MutableCollection<Any?>, items: Iterable<*>): Boolean {
        var changed = false
        for (item in items) {
            changed = list.add(item) or changed
        }
        return changed
    }
}

/** Adds a bookmark with [continuation] as the caller's frame: the row, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun AnnotationSyncRepository.addBookmark(bookId: String, blockId: String, charOffset: Int, snippet: String?,
        continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { addBookmark(bookId, blockId, charOffset, snippet) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Removes an annotation (a tombstone queued for sync), as [addBookmark] adds one. */
@Suppress("UNCHECKED_CAST")
fun AnnotationSyncRepository.removeAnnotation(annotationId: String, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { removeAnnotation(annotationId) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** One sync cycle of at most [maxPages] pulled pages, as [addBookmark] adds a bookmark. */
@Suppress("UNCHECKED_CAST")
fun AnnotationSyncRepository.sync(maxPages: Int, continuation: Continuation<*>): Any? {
    val call: suspend () -> Any? = { sync(maxPages) }
    return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * The toggle's haptic: on after an add, off after a removal (HapticFeedbackConstants TOGGLE_ON 21 and
 * TOGGLE_OFF 22, the two codes VolumeControllerUnreached dispatches), played on the feedback the
 * controller's target holds.
 */
fun VolumeController.update(on: Boolean) {
    (target.target as HapticFeedback).perform(if (on) 21 else 22)
}

/** The message queue's showMessage as the compiled call passes it (SerialTaskRunner.b). */
internal fun SerialTaskRunner.Companion.submit(host: SerialTaskRunner, message: String, actionLabel: String?,
        duration: LengthEncoding?, continuation: Continuation<*>, mask: Int): Any? =
    @Suppress("UNCHECKED_CAST")
    SerialTaskRunner.b(host, message, actionLabel, duration, continuation as Continuation<Any?>, mask)
