package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Small suspend blocks merged into one class, told apart by kind; each takes what its caller
 * captured (first...fourth). As a two-argument function (scope, continuation) it can be launched
 * or run as a composition effect. The completion argument the Java callers give is always null.
 * Kind 5: the Ask screen fetches how far the reader got in a book (the AiService function) and
 * raises the book's spoiler limit to it. Kind 26: the assistant dialog asks its text. Kind 27: the
 * book insight sheet loads its insight. Kind 11: a reader figure (ContentBlocks.renderFigure) loads
 * its image asset through the theme's image loader into the figure's state (a BitmapImage, or
 * UnavailableState when it can't be had).
 */
class MultiStateCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : ComposeLambda7 {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(first, second, third, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind.toInt()) {
            5 -> {
                val model = first as AskViewModel
                val book = second as Context2
                try {
                    val chapter = (third as suspend (Context2) -> Any?).invoke(book) as Int?
                    if (chapter != null) {
                        model.askState.update { it.copy(progress = AskViewModel.withMaxCount(it.progress, book.id, chapter)) }
                        model.persistState(model.askState.value)
                    }
                } finally {
                    model.inFlightIds.remove(book.id)
                }
            }
            26 -> {
                // The assistant dialog (ChatComponentsKt.ConfirmSheet), keyed on the text asked: a
                // text clears the shown result (loading) and then shows what ask (onToggle) answers.
                val text = (first as androidx.compose.runtime.MutableState<Any?>).value as String?
                val result = third as androidx.compose.runtime.MutableState<Any?>
                if (text != null) {
                    result.value = null
                    result.value = (second as suspend (String) -> Any?).invoke(text)
                }
            }
            11 -> {
                // A downloaded copy's theme holds its offline figure source: no server is asked.
                val offline = (second as ContentTheme).imageLoader as? OfflineFigureSource
                if (offline != null) {
                    (third as androidx.compose.runtime.MutableState<Any?>).value = offline.load(first as Figure?)
                    return
                }
                val assetId = (first as Figure?)?.assetId
                val bitmap = if (assetId == null) null else (second as ImageSourceHolder).loadRemoteImage("/api/v1/assets/$assetId/content", 0)
                (third as androidx.compose.runtime.MutableState<Any?>).value = if (bitmap != null) BitmapImage(bitmap) else UnavailableState.INSTANCE
            }
            27 -> {
                val insight = (first as InsightRepository).getInsight(second as InsightAt)
                (third as androidx.compose.runtime.MutableState<Any?>).value = insight
            }
            else -> throw UnsupportedOperationException("MultiStateCoroutine kind $kind is not written yet")
        }
    }
}
