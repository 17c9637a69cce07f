// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.graphics.drawable.ColorDrawable
import android.view.Window
import ir.telnetia.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Body 19 of ThemeCoroutine, which calls classes no file holds (BookViewModel and the audio book's
 * session, tracks and artwork), moved here verbatim so that ThemeCoroutine compiles.
 */
class ThemeCoroutineUnreached : SuspendLambda, Function2<Any?, Any?, Any?> {
    val stateIndex: Byte
    var state: Any? = null
    var suspended: Boolean = false

    constructor(state: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.state = state
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stateIndex.toInt()) {
            else -> throw IllegalStateException()
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (stateIndex.toInt()) {
            19 -> ThemeCoroutine(state as BookViewModel?, continuation, 19.toByte())
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var done: Any? = Unit
        val suspendedResult = COROUTINE_SUSPENDED
        return when (stateIndex.toInt()) {
            19 -> {
                val viewModel = state as BookViewModel
                // The holder is read before the suspension, but its value is read only after the
                // book loads. The selection used is the one current at that point.
                val selected = viewModel.selectedChapter
                val resumed = suspended
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                    loaded = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val repository = viewModel.bookRepository
                    val bookId = viewModel.bookId
                    suspended = true
                    loaded = repository.getBook(bookId, this)
                    if (loaded === suspendedResult) {
                        return suspendedResult
                    }
                }
                // Anything that is not BookLoaded is wrapped in ErrorState.
                val bookResult = loaded as BookResult
                val uiState = viewModel.uiState
                if (bookResult is BookLoaded) {
                    val book = bookResult.book
                    uiState.value = LoadedState(book)
                    val session = book.session
                    // With no session the only step is selectChapter with the current selection.
                    // Playback state, artwork and positions are left untouched.
                    if (session == null) {
                        viewModel.selectChapter(selected.value as ChapterItem?)
                    } else {
                        viewModel.session = session
                        // Copies the state value current at this moment; later changes are not
                        // reflected here.
                        viewModel.playbackState = session.status.state.value as PlaybackState
                        val artworkState = viewModel.artworkState
                        val firstTrack = viewModel.currentBook()?.tracks?.let { ir1.w0(it) as Track? }
                        val trackArtwork = firstTrack?.artwork
                        val bookArtwork = viewModel.currentBook()?.artwork
                        val settings = viewModel.displaySettings.state.value as DisplaySettings
                        artworkState.value = ArtworkState(trackArtwork, bookArtwork, settings)
                        val chapter = selected.value as ChapterItem?
                        val index: Int?
                        if (chapter != null) {
                            val chapterId = chapter.id
                            // The saved entry pairs a chapter id with a key that indexOf resolves
                            // within the session.
                            var saved = session.positionStore.get(session.id)
                            if (saved != null) {
                                // A saved position only counts when it belongs to the selected chapter.
                                if (saved.first != chapterId) {
                                    saved = null
                                }
                                // A key that indexOf does not resolve still yields whatever
                                // indexOf returns.
                                index = if (saved != null) session.indexOf(saved.second as String) else null
                            } else {
                                index = null
                            }
                        } else {
                            index = null
                        }
                        // A missing index falls back to 0, so a chapter is always shown when a
                        // session exists.
                        viewModel.showChapter(index ?: 0, chapter, false)
                        // With a chapter but no usable saved index, the chapter is loaded. With no
                        // chapter, nothing is loaded.
                        if (chapter != null && index == null) {
                            viewModel.loadChapter(chapter, false)
                        }
                        // Started after the chapter is shown and the artwork is set.
                        ge6.f0(js4.p(viewModel), null, JobLambda(session, viewModel, null, 23.toByte()), 3)
                    }
                } else {
                    uiState.value = ErrorState(bookResult)
                }
                done
            }
        }
    }
}
