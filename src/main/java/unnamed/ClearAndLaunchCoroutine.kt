// The sentence sheet's highlight and note saves (lost), written from their caller ClearAndLaunchAction and AnnotationSyncRepository
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.rows.AnnotationEntity

/**
 * Saves an annotation on the selected range ([source]: edition, block, start and end offsets, the
 * text) in the annotation store, which queues it for sync: a highlight in the colour [text] (the
 * swatch's colour name), or a note whose text is [text]. Then it shows [key] in the reader's
 * snackbar ([handler]) and runs one sync cycle, as the bookmark toggle does after its change
 * (AccountRefreshContinuation switchId 0). ClearAndLaunchAction picks the body by the argument order.
 */
internal class ClearAndLaunchCoroutine private constructor(
    private val note: Boolean,
    private val repository: AnnotationSyncRepository,
    private val source: SelectionHit,
    private val text: String,
    private val handler: SerialTaskRunner,
    private val key: String,
) : Function2<Any?, Any?, Any?> {
    /** A highlight of [source] in the colour named [text] (ClearAndLaunchAction variant 0). */
    constructor(repository: AnnotationSyncRepository, source: SelectionHit, text: String, handler: SerialTaskRunner, key: String,
            completion: Continuation<*>?) : this(false, repository, source, text, handler, key)

    /** A note with the text [text] on [source] (ClearAndLaunchAction variant 1). */
    constructor(repository: AnnotationSyncRepository, handler: SerialTaskRunner, source: SelectionHit, text: String, key: String,
            completion: Continuation<*>?) : this(true, repository, source, text, handler, key)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { save() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun save() {
        if (note) {
            // The store has no note method; a note is queued like its highlights, as the kind "note"
            // with its text (AnnotationEntity.noteText, pushed as note_text).
            repository.enqueueChange(
                AnnotationEntity(
                    annotationId = Ulid.generate(),
                    kind = AnnotationKind.NOTE.key,
                    bookId = source.editionId,
                    blockId = source.blockId,
                    charOffset = source.start,
                    endBlockId = source.blockId,
                    endCharOffset = source.end,
                    noteText = text,
                    snippet = source.quote.take(280),
                ),
                op = "upsert",
            )
        } else {
            repository.addHighlight(source.editionId, source.blockId, source.start, source.blockId, source.end, source.quote, text)
        }
        handler.showMessage(key)
        repository.sync(20)
    }
}
