// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import android.graphics.drawable.ColorDrawable
import android.view.Window
import ir.telnetia.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Several suspend lambdas merged into one class: [stateIndex] selects the body,
 * [state] holds the captured object and [suspended] serves as the resume label
 * (for bodies 11 and 18 it is a captured flag instead).
 */
class ThemeCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed when the instance is built, and invoke, create and invokeSuspend all branch on it. A
     * copy made in create must carry the same index, or the new instance would run a different
     * body. The arity constructor always sets 15.
     */
    val stateIndex: Byte
    /**
     * The object the selected body works on, cast to that body's own type on every use. For body
     * 15 it starts null, gets the scope passed to create, and is written again before each wait in
     * the loop so a resumed call can read it back.
     */
    var state: Any? = null
    /**
     * For most bodies it is false on a fresh instance and set to true just before the suspending
     * call. When the coroutine machinery calls invokeSuspend again with the outcome, the body
     * takes the resume path instead of starting the work a second time. Bodies 11 and 18 take it
     * from the constructor, and invokeSuspend never changes it there.
     */
    var suspended: Boolean = false

    /**
     * Used by create for bodies 11 and 18, the only ones that carry a flag of their own. Arity 2
     * is passed to SuspendLambda because invoke takes a receiver and a continuation.
     */
    constructor(suspendedFlag: Boolean, state: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.suspended = suspendedFlag
        this.state = state
    }

    /**
     * Called with a receiver and a continuation. Most indices build a fresh instance through
     * create and start it at once with a successful Unit result. The return value is whatever that
     * first step gives: COROUTINE_SUSPENDED when the body parked, or the body's finished value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stateIndex.toInt()) {
            3 -> {
                // The cast only checks the receiver's type: a value of another type throws, and
                // null passes. For index 3, create ignores the value anyway.
                val scope = p1 as ContentScope?
                (create(scope, p2 as Continuation<*>) as ThemeCoroutine).invokeSuspend(Result.success(Unit))
            }
            // Builds the new instance directly instead of through create. It gets the current
            // SeekController and the given continuation, which matches what create returns for
            // index 21.
            21 -> {
                // A non-null cast, so a null or non-PackedValue receiver throws before any
                // instance is built.
                val packed = (p1 as PackedValue).value
                val completion = p2 as Continuation<Any?>?
                ThemeCoroutine(state as SeekController?, completion, 21.toByte()).invokeSuspend(Result.success(Unit))
            }
            // Bodies 11 and 18 have no suspension point in invokeSuspend, so the whole body
            // finishes inside this call. Unit is returned whatever the started body produced.
            11, 18 -> {
                val scope = p1 as CoroutineScope?
                (create(scope, p2 as Continuation<*>) as ThemeCoroutine).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> {
                // Every remaining index takes this path. For index 15 the CoroutineScope receiver
                // is the value create stores as the new instance's state, so a null or foreign
                // receiver reaches that body's non-null cast.
                val scope = p1 as CoroutineScope?
                (create(scope, p2 as Continuation<*>) as ThemeCoroutine).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Each start gets a new instance, so each run has its own suspended label and a fresh copy of
     * the captured state. The `as X?` casts let a null state through but throw if the state has
     * another type. Any index outside 0 to 26 falls to the last branch, which builds index 27 with
     * a ShutdownTask.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // An unchecked cast that only changes the static type; the continuation object is passed
        // on unchanged.
        val continuation = completion as Continuation<Any?>
        return when (stateIndex.toInt()) {
            0 -> ThemeCoroutine(state as MessageViewModel?, continuation, 0.toByte())
            1 -> ThemeCoroutine(state as SyncScreenModel?, continuation, 1.toByte())
            2 -> ThemeCoroutine(state as PlaybackSession?, continuation, 2.toByte())
            3 -> ThemeCoroutine(state as ContentLoadJob?, continuation, 3.toByte())
            4 -> ThemeCoroutine(state as ListViewModel?, continuation, 4.toByte())
            5 -> ThemeCoroutine(state as Initializer?, continuation, 5.toByte())
            6 -> ThemeCoroutine(state as ListState?, continuation, 6.toByte())
            7 -> ThemeCoroutine(state as StartupJob?, continuation, 7.toByte())
            8 -> ThemeCoroutine(state as SettingsViewModel?, continuation, 8.toByte())
            9 -> ThemeCoroutine(state as SheetState?, continuation, 9.toByte())
            10 -> ThemeCoroutine(state as SyncManager?, continuation, 10.toByte())
            // Bodies 11 and 18 pass the current flag forward through the four-argument
            // constructor. Every other index starts its new instance with the flag false.
            11 -> ThemeCoroutine(suspended, state as MainActivity?, continuation, 11.toByte())
            12 -> ThemeCoroutine(state as FadeController?, continuation, 12.toByte())
            13 -> ThemeCoroutine(state as Animatable?, continuation, 13.toByte())
            14 -> ThemeCoroutine(state as QueueViewModel?, continuation, 14.toByte())
            // The arity constructor fixes stateIndex to 15 and leaves state null. The value given
            // to create, which is the scope from invoke, is therefore assigned afterwards and
            // becomes the object the loop watches.
            15 -> ThemeCoroutine(2, continuation).also { it.state = value }
            16 -> ThemeCoroutine(state as TextSource?, continuation, 16.toByte())
            17 -> ThemeCoroutine(state as ContentRefresher?, continuation, 17.toByte())
            18 -> ThemeCoroutine(suspended, state as Function0<*>?, continuation, 18.toByte())
            19 -> ThemeCoroutine(state as BookViewModel?, continuation, 19.toByte())
            20 -> ThemeCoroutine(state as StateUpdater?, continuation, 20.toByte())
            21 -> {
                val coroutine = ThemeCoroutine(state as SeekController?, continuation, 21.toByte())
                // The value is cast only as a type check: null or a PackedValue passes, and
                // anything else throws a ClassCastException before the instance is returned.
                value as PackedValue?
                coroutine
            }
            22 -> ThemeCoroutine(state as HistoryModel?, continuation, 22.toByte())
            23 -> ThemeCoroutine(state as Cleaner?, continuation, 23.toByte())
            24 -> ThemeCoroutine(state as StatsViewModel?, continuation, 24.toByte())
            25 -> ThemeCoroutine(state as DetailViewModel?, continuation, 25.toByte())
            26 -> ThemeCoroutine(state as BackgroundJob?, continuation, 26.toByte())
            else -> ThemeCoroutine(state as ShutdownTask?, continuation, 27.toByte())
        } as Continuation<Unit>
    }

    /**
     * Runs one step of the body chosen by stateIndex. On the first entry most bodies rethrow a
     * failed result, set suspended, and call one suspending function with this as the
     * continuation. If that call returns COROUTINE_SUSPENDED, the marker is returned so the caller
     * knows the body parked. The machinery later re-enters with the outcome, and the resume path
     * rethrows a failure or uses the value.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // The value a body returns when it finishes. Some branches replace it with
        // COROUTINE_SUSPENDED, or with null on the illegal-state path.
        var done: Any? = Unit
        // The standard library's parking marker. Every body compares against it by identity (===),
        // never by equality.
        val suspendedResult = COROUTINE_SUSPENDED
        return when (stateIndex.toInt()) {
            0 -> {
                val viewModel = state as MessageViewModel
                // On re-entry resumed is true, so the loaded value is read from result instead of
                // sending a second request.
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
                    // A failure delivered to the very first call is rethrown before any request
                    // starts.
                    result.throwOnFailure()
                    val repository = viewModel.repository
                    val request = viewModel.request
                    // The flag must be set before the call. If the call parks, the next entry sees
                    // true and takes the stored outcome; without it, the resumed coroutine would
                    // issue the request again.
                    suspended = true
                    // TaskLambda index 11 receives the repository and the request. The returned
                    // value is either the loaded result, when the call did not park, or the
                    // marker.
                    loaded = ge6.r0(repository.ioContext, TaskLambda(repository, request, null, 11.toByte()), this)
                    if (loaded === suspendedResult) {
                        return suspendedResult
                    }
                }
                val loadResult = loaded as LoadResult?
                val messageRes = viewModel.messageRes
                // A null load result selects 2131755050 and any non-null result selects
                // 2131755052. Either id is written to messageRes before loading is cleared.
                val messageId: Int = if (loadResult == null) 2131755050 else 2131755052
                messageRes.value = messageId
                val loading = viewModel.loading
                // Loading is cleared only when the body reaches its end. A failed load is rethrown
                // by throwOnFailure earlier, so loading keeps its previous value in that case.
                loading.value = false
                done
            }
            // Body 1 awaits only the call's completion, not its value. Any value other than the
            // marker leaves done as Unit, so the body finishes within the same call.
            1 -> {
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
                    val syncManager = (state as SyncScreenModel).syncManager
                    suspended = true
                    // The third argument 3 is passed as it stands. Body 10 calls the same function
                    // with 1 on the SyncManager it holds directly.
                    if (SyncManager.sync(syncManager, this, 3) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            2 -> {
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
                    val session = state as PlaybackSession
                    suspended = true
                    // Only the identity check against the marker matters here; whatever prepare
                    // returns is otherwise discarded.
                    if (session.prepare(this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            3 -> {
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
                    // The state must be a non-null ContentLoadJob, since the cast is non-nullable;
                    // a null state throws before the flag is set.
                    val loader = state as ContentLoadJob
                    suspended = true
                    if (loader.load(this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            4 -> {
                // A nullable cast, but the `!!` below throws a NullPointerException when the state
                // is null.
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
                    // Three fresh IntRefs, each starting at 0, are given to ListStateCollector
                    // index 2. Being references, any values the collector writes last for the
                    // whole call on flow.b.
                    val first = Ref.IntRef()
                    val second = Ref.IntRef()
                    val third = Ref.IntRef()
                    val flow = viewModel!!.source.observe()
                    val collector = ListStateCollector(first, second, third, viewModel, 2.toByte())
                    suspended = true
                    if (flow.b(collector, this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            5 -> {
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
                    // The non-null cast means this body throws at once on a null or foreign state,
                    // before suspended is set.
                    val initializer = state as Initializer
                    suspended = true
                    if (initializer.initialize(this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            6 -> {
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
                    // A null ListState is passed straight to js4.k together with a null second
                    // argument.
                    val listState = state as ListState?
                    suspended = true
                    if (js4.k(listState, null, this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            7 -> {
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
                    val task = state as StartupJob
                    suspended = true
                    if (task.run(this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            // Unlike most bodies, body 8 returns a computed value instead of Unit, on both the
            // direct path and the resumed path.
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
                    // Both the repository's dataStore cast and the state cast are non-null casts,
                    // so either mismatch throws before suspending.
                    val flow = ((state as SettingsViewModel).repository.dataStore as SettingsDataStore).data()
                    suspended = true
                    first = cp1.v(flow, this)
                    if (first === suspendedResult) {
                        return suspendedResult
                    }
                }
                // A non-null SettingsData yields settingsData.values(). A null result yields
                // z93.i, used as it stands.
                val settingsData = first as SettingsData?
                if (settingsData != null) {
                    settingsData.values()
                } else {
                    z93.i
                }
            }
            9 -> {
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
                    // The offset is cast as a nullable c10, so a null offset is passed on to
                    // qo8.k.
                    val offset = (state as SheetState).offset as c10?
                    val target = 0.0f
                    // The arguments 0, 400, 0.5 and 1 are passed to j5a.K as they stand, and its
                    // result goes to qo8.k with target 0.0f, true, null and 8.
                    val spec = j5a.K(0.0f, 400.0f, 0.5f, 1)
                    suspended = true
                    if (qo8.k(offset, target, spec, true, null, this, 8) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            10 -> {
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
                    // The SyncManager is held directly here, where body 1 reads it from a
                    // SyncScreenModel. It uses 1 where body 1 uses 3.
                    val syncManager = state as SyncManager?
                    suspended = true
                    if (SyncManager.sync(syncManager, this, 1) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            // Body 11 does not suspend and runs to its end in one call. For example, a flag of
            // true picks DarkBackgroundColor.value, sr1.R turns it into the Int given to
            // ColorDrawable, and that drawable becomes the window background.
            11 -> {
                result.throwOnFailure()
                val color = if (suspended) DarkBackgroundColor.value else LightBackgroundColor.value
                // The cast is non-null, so a null or non-MainActivity state throws before the
                // window is touched.
                val window: Window = (state as MainActivity).window
                val argb = sr1.R(color)
                window.setBackgroundDrawable(ColorDrawable(argb))
                done
            }
            12 -> {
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
                    // Body 12 reads the Animatable from a FadeController, while body 13 holds it
                    // directly. Both pass target 0.0f, null and 14 to Animatable.a.
                    val animatable = (state as FadeController).animatable
                    val target = 0.0f
                    suspended = true
                    if (Animatable.a(animatable, target, null, this, 14) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            13 -> {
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
                    // A nullable cast, so a null Animatable is passed on to Animatable.a
                    // unchanged.
                    val animatable = state as Animatable?
                    val target = 0.0f
                    suspended = true
                    if (Animatable.a(animatable, target, null, this, 14) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            // Body 14 returns the value produced by vp1.I, or the value delivered on resume,
            // instead of Unit.
            14 -> {
                val resumed = suspended
                val value: Any?
                if (resumed) {
                    if (resumed) {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.throwOnFailure()
                    val queue = (state as QueueViewModel).queue
                    suspended = true
                    // JobLambda index 17 receives the queue and a null continuation slot.
                    var launched = vp1.I(JobLambda(queue, null, 17.toByte()), this)
                    if (launched === suspendedResult) {
                        launched = suspendedResult
                    }
                    value = launched
                }
                value
            }
            15 -> {
                val resumed = suspended
                val scope: CoroutineScope
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On re-entry the scope is read back from state, which the loop stored there
                    // before parking.
                    scope = state as CoroutineScope
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    scope = state as CoroutineScope
                }
                // Waits for frames for as long as the scope stays active.
                while (cp1.G(scope.coroutineContext)) {
                    // A new FrameCallback with index 19 is built on each pass of the loop.
                    val callback = FrameCallback(19.toByte())
                    // Writing the scope back before parking is what lets the resume path recover
                    // it. The suspended flag plays the same role for choosing that path.
                    state = scope
                    suspended = true
                    // `context` is this coroutine's own context. When the call returns without
                    // parking, the loop checks the scope again and waits again. When it parks, the
                    // loop breaks and returns the marker, and the resumed call re-enters the loop
                    // from its check. done stays Unit only when the check at the loop head is
                    // false.
                    if (vn1.z(context).a(this, callback) === suspendedResult) {
                        done = suspendedResult
                        break
                    }
                }
                done
            }
            16 -> {
                val resumed = suspended
                val text: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                    text = result.getOrNull()
                } else {
                    result.throwOnFailure()
                    // A null state ends the body at once with Unit, without setting the flag or
                    // reading anything.
                    val source = state as TextSource? ?: return done
                    suspended = true
                    val mode = TextSource.mode
                    // The argument 20 is passed as it stands. The result is then cast to String?
                    // only as a type check, so any non-String result throws, and the body returns
                    // Unit in either case.
                    text = source.read(20, this)
                    if (text === suspendedResult) {
                        return suspendedResult
                    }
                }
                text as String?
                done
            }
            17 -> {
                val resumed = suspended
                val value: Any?
                if (resumed) {
                    if (resumed) {
                        result.throwOnFailure()
                        value = result.getOrNull()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result.throwOnFailure()
                    // The ContentRefresher is used through its Refreshable type. Body 17 returns
                    // the refresh value itself, or the resumed value, as its result.
                    val refreshable: Refreshable = state as ContentRefresher
                    suspended = true
                    var refreshed = refreshable.refresh(this)
                    if (refreshed === suspendedResult) {
                        refreshed = suspendedResult
                    }
                    value = refreshed
                }
                value
            }
            // Body 18 has no suspension point. It calls the captured function only when the flag
            // passed at construction is true; otherwise it just returns Unit.
            18 -> {
                result.throwOnFailure()
                if (suspended) {
                    (state as Function0<*>).invoke()
                }
                done
            }
            19 -> {
                // Runs on both entries. selectedChapter is read before any suspension, but its
                // value is read again only after the load finishes.
                val viewModel = state as BookViewModel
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
                    // The bookId is read before parking, so a change made to it during the wait
                    // does not affect this request.
                    loaded = repository.getBook(bookId, this)
                    if (loaded === suspendedResult) {
                        return suspendedResult
                    }
                }
                // A non-null cast: a null result throws. Any result that is not BookLoaded goes to
                // the ErrorState branch, which wraps the whole result.
                val bookResult = loaded as BookResult
                val uiState = viewModel.uiState
                if (bookResult is BookLoaded) {
                    val book = bookResult.book
                    uiState.value = BookLoadedState(book)
                    val session = book.session
                    if (session == null) {
                        // When the loaded book has no session, only selectChapter runs, with the
                        // currently selected chapter, which may be null.
                        viewModel.selectChapter(selected.value as PlayerChapter?)
                    } else {
                        viewModel.session = session
                        // The session's current state value must be a PlaybackState; null or
                        // another type throws here.
                        viewModel.playbackState = session.status.state.value as PlaybackState
                        val artworkState = viewModel.artworkState
                        // The track comes from ir1.w0 over the current book's tracks. A null book
                        // or null track list gives a null track, and so a null track artwork.
                        val firstTrack = viewModel.currentBook()?.tracks?.let { ir1.w0(it) as AudioTrack? }
                        val trackArtwork = firstTrack?.artwork
                        val bookArtwork = viewModel.currentBook()?.artwork
                        val settings = viewModel.displaySettings.state.value as DisplaySettings
                        artworkState.value = ArtworkState(trackArtwork, bookArtwork, settings)
                        val chapter = selected.value as PlayerChapter?
                        val index: Int?
                        if (chapter != null) {
                            val chapterId = chapter.id
                            // The stored entry is a pair of a chapter id and a key that indexOf
                            // resolves within the session.
                            var saved = session.positionStore.get(session.id)
                            if (saved != null) {
                                // A saved position only counts when it belongs to the selected chapter.
                                if (saved.first != chapterId) {
                                    saved = null
                                }
                                // For example, with selected chapter id 5, a saved pair (5, "t3")
                                // gives index = session.indexOf("t3"). A saved pair (4, "t3") is
                                // discarded, giving index null.
                                index = if (saved != null) session.indexOf(saved.second as String) else null
                            } else {
                                index = null
                            }
                        } else {
                            index = null
                        }
                        // A null index shows position 0. So in the (4, "t3") case the chapter is
                        // shown at 0, and loadChapter then runs for it.
                        viewModel.showChapter(index ?: 0, chapter, false)
                        // loadChapter runs only when a chapter is selected but no matching saved
                        // position was resolved. A null chapter skips it.
                        if (chapter != null && index == null) {
                            viewModel.loadChapter(chapter, false)
                        }
                        // Started last, after session, playbackState and artwork are set.
                        // JobLambda index 23 receives the session and the view model, launched
                        // through ge6.f0 on js4.p(viewModel) with null and 3.
                        ge6.f0(js4.p(viewModel), null, JobLambda(session, viewModel, null, 23.toByte()), 3)
                    }
                } else {
                    uiState.value = ErrorState(bookResult)
                }
                done
            }
            20 -> {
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
                    val updater = state as StateUpdater
                    suspended = true
                    if (updater.update(this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            21 -> {
                // The non-null cast runs on both entries, so a null or foreign state throws even
                // on resume.
                val controller = state as SeekController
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
                    // No pending seek, or a null seeker, finishes the body at once with Unit
                    // without setting the flag.
                    val pending = controller.pendingSeek()
                    if (pending != null) {
                        val media = pending.first as MediaRef?
                        val position = (pending.second as TimePosition).value
                        val seeker = controller.seeker
                        if (seeker != null) {
                            suspended = true
                            // The seeker is cast to SeekerImpl, so any other implementation throws
                            // a ClassCastException.
                            val seekResult = (seeker as SeekerImpl).seekTo(media, position, this)
                            // The expression reduces to a single check: done becomes the marker
                            // only when seekResult is the marker, and any other result leaves
                            // Unit.
                            if ((if (seekResult !== suspendedResult) done else seekResult) === suspendedResult) {
                                done = suspendedResult
                            }
                        }
                    }
                }
                done
            }
            22 -> {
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
                    // The cast is non-null, so the HistoryModel must be present. Only the identity
                    // check against the marker uses the result of clear.
                    val history = (state as HistoryModel).history
                    suspended = true
                    if (history.clear(this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            23 -> {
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
                    val cleaner = state as Cleaner?
                    suspended = true
                    // A null Cleaner is passed on into CleanupLambda index 12, and the lambda is
                    // run through vp1.I.
                    val cleaned = vp1.I(CleanupLambda(cleaner, null, 12.toByte()), this)
                    // Same reduction as body 21: only a returned marker changes done.
                    if ((if (cleaned !== suspendedResult) done else cleaned) === suspendedResult) {
                        done = suspendedResult
                    }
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
                    // A new ObjectRef, starting at null, is given to ModelValueCollector index 4,
                    // so values the collector stores remain visible to it across calls.
                    val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val collected = viewModel.source.observe().b(ModelValueCollector(ref, viewModel, 4.toByte()), this)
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
                    // A fresh IntRef starting at 0 is given to ModelValueCollector index 11. The
                    // `!!` throws if the view model state is null.
                    val ref = Ref.IntRef()
                    val flow = viewModel!!.source.observe()
                    val collector = ModelValueCollector(ref, viewModel, 11.toByte())
                    suspended = true
                    if (flow.b(collector, this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            26 -> {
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
                    val task = state as BackgroundJob
                    suspended = true
                    // The BackgroundJob's execute result matters only through the identity check
                    // against the marker.
                    if (task.execute(this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
            else -> {
                // Reached by every index not matched above, including 27, which create uses for
                // any index outside 0 to 26. It runs the ShutdownTask the same way.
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
                    val task = state as ShutdownTask
                    suspended = true
                    if (task.run(this) === suspendedResult) {
                        done = suspendedResult
                    }
                }
                done
            }
        }
    }

    /**
     * Used by create for most indices. suspended keeps its default of false, so the first
     * invokeSuspend takes the start path.
     */
    constructor(state: Any?, completion: Continuation<Any?>?, stateIndex: Byte) : super(2, completion) {
        this.stateIndex = stateIndex
        this.state = state
    }

    /**
     * Used only for body 15. stateIndex is fixed to 15, and state stays null until create assigns
     * the scope.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.stateIndex = 15.toByte()
    }
}
