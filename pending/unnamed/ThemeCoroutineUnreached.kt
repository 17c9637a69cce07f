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
 * The bodies of ThemeCoroutine that call classes no file holds (4, 8, 15, 19, 24 and 25:
 * ListViewModel, SettingsViewModel, BookViewModel, StatsViewModel, DetailViewModel, a frame clock),
 * moved here verbatim so that ThemeCoroutine compiles.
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
            4 -> ThemeCoroutine(state as ListViewModel?, continuation, 4.toByte())
            8 -> ThemeCoroutine(state as SettingsViewModel?, continuation, 8.toByte())
            // Body 15 takes its scope from the invoke receiver, not from this instance's state.
            // The arity constructor sets its index to 15.
            15 -> ThemeCoroutine(2, continuation).also { it.state = value }
            19 -> ThemeCoroutine(state as BookViewModel?, continuation, 19.toByte())
            24 -> ThemeCoroutine(state as StatsViewModel?, continuation, 24.toByte())
            25 -> ThemeCoroutine(state as DetailViewModel?, continuation, 25.toByte())
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var done: Any? = Unit
        val suspendedResult = COROUTINE_SUSPENDED
        return when (stateIndex.toInt()) {
            4 -> {
                // Nullable here, but the first pass dereferences it with !!, so a null state
                // throws NullPointerException there.
                val viewModel = state as ListViewModel?
                val resumed = suspended
                if (resumed) {
                    if (resumed) {
                        result.throwOnFailure()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    result.throwOnFailure()
                    val first = f18()
                    val second = f18()
                    val third = f18()
                    val flow = viewModel!!.source.observe()
                    val collector = ListCollector(first, second, third, viewModel, 2.toByte())
                    // Set only after the three values and the collector are built. An exception
                    // while building them leaves the label false.
                    suspended = true
                    if (flow.b(collector, this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            8 -> {
                val resumed = suspended
                val first: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                    first = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    val flow = ((state as SettingsViewModel).repository.dataStore as SettingsStore).data()
                    suspended = true
                    first = cp1.v(flow, this)
                    if (first === suspendedResult) {
                        return suspendedResult
                    }
                }
                // A null first value falls back to z93.i instead of settingsData.values().
                val settingsData = first as SettingsData?
                if (settingsData != null) {
                    settingsData.values()
                } else {
                    z93.i
                }
            }
            15 -> {
                val resumed = suspended
                val scope: CoroutineScope
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope comes back from state, because the loop stores it there
                    // before every suspension.
                    scope = state as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = state as CoroutineScope
                }
                // Waits for frames for as long as the scope stays active.
                while (cp1.G(scope.coroutineContext)) {
                    val callback = FrameCallback(19.toByte())
                    // Written again on each pass so that state still holds the scope when the body
                    // is re-entered after a suspension.
                    state = scope
                    suspended = true
                    // context is this coroutine's own context. A suspension breaks out of the
                    // loop, and the resumption re-enters and rechecks the scope. A frame that
                    // completes without suspending loops again at once.
                    if (vn1.z(context).a(this, callback) === suspendedResult) {
                        done = suspendedResult
                        break
                    }
                }
                // Unit is returned only once the scope is no longer active.
                done
            }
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
            24 -> {
                val resumed = suspended
                if (resumed) {
                    if (resumed) {
                        result.throwOnFailure()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    result.throwOnFailure()
                    val viewModel = state as StatsViewModel
                    suspended = true
                    val ref = fz5()
                    val collected = viewModel.source.observe().b(ValueCollector(ref, viewModel, 4.toByte()), this)
                    // Collection ends with Unit. The collector keeps the ref and the view model.
                    if ((if (collected !== suspendedResult) done else collected) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            25 -> {
                val viewModel = state as DetailViewModel?
                val resumed = suspended
                if (resumed) {
                    if (resumed) {
                        result.throwOnFailure()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    result.throwOnFailure()
                    val ref = f18()
                    // A null state throws NullPointerException here, before the collector is built
                    // and before the label is set.
                    val flow = viewModel!!.source.observe()
                    val collector = ValueCollector(ref, viewModel, 11.toByte())
                    suspended = true
                    if (flow.b(collector, this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
        }
    }
}
