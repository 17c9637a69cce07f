/*
 * resumeStep runs one of thirty suspend blocks, kinds 0 to 29. Constructors spread captured values
 * over target, argument, subject and owner. create rebuilds a fresh instance from those fields and
 * adds the invoke input for some kinds, and invoke casts that input and runs resumeStep on the new
 * instance. Most blocks share one shape. With started false they call ResultChecks.throwIfFailed,
 * check their preconditions, save what the resume needs, set started and make one suspending call.
 * With started true they recheck the result and finish with the saved values.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import ir.telnetia.api.model.`SalesChannel$Companion`
import java.util.Collections
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand
import androidx.compose.runtime.MutableIntState
import unnamed.AlreadyPaid as CheckoutPaid
import unnamed.AnyResult as ApiResult
import unnamed.AnyFetchSuccess as ApiSuccess
import unnamed.ApiClient as ApiCaller
import unnamed.ApiErrorMapper as ApiErrors
import unnamed.BitmapExportTask as SaveToGalleryBlock
import unnamed.CheckoutRepository as CheckoutService
import unnamed.FlagState as AvatarState
import unnamed.PaymentFailed as CheckoutFailed
import unnamed.PlaceOrderRequest as OrderRequest
import unnamed.ProfileClient as ProfileRepository
import unnamed.ResultFailure as FailureValue
import unnamed.SeenBook as SeenEntry
import unnamed.DragStopped as DragStoppedSignal

/**
 * Suspend block shared by many call sites; [kind] selects the block, and the values it
 * captured are kept in [target], [argument], [subject] and [owner].
 */
class ScheduledAssignCoroutine : LambdaCoroutine, Function2<Any?, Any?, Any?> {
    /**
     * Set just before the block's single suspending call, so a later resumeStep takes the branch
     * that reads back the saved fields.
     */
    var started: Boolean = false
    /**
     * Chosen by the constructor, and create keeps it for the copy, mapping any value above 28 to
     * 29.
     */
    val kind: Byte
    /**
     * The only captured value that is never reassigned. create hands this same reference to the
     * copy.
     */
    val target: Any?
    var argument: Any? = null
    /**
     * Holds a constructor value for some kinds and a value saved across the suspension for others.
     * Kinds 5 and 21 set it to null before suspending.
     */
    var subject: Any? = null
    /**
     * Like subject, it is either a captured value or a value saved for the resume. Kinds 7 and 24
     * set it to null before suspending.
     */
    var owner: Any? = null

    /**
     * Kind 10: the router goes to subject, the pending id box to owner and the session box to
     * target.
     */
    constructor(router: ScreenRouter, pendingState: MutableBox, sessionState: MutableBox, completion: Continuation2) : super(2, completion) {
        kind = 10
        subject = router
        owner = pendingState
        target = sessionState
    }

    /**
     * Kind 28: requests number lastNumber + 1 only when no item on the current page reaches
     * lastNumber. Example: items numbered 3, 4 and 5 with lastNumber 7 give highest 5, so 8 is
     * fetched; with lastNumber 5 nothing is fetched. A null page or an empty item list counts as
     * highest -1. A null subject, owner or argument ends the block without fetching.
     */
    private fun loadNextPage(result: Any?): Any? {
        var response = result
        val pageState = target as MutableBox
        val done = UnitValue.INSTANCE
        if (started) {
            if (!started) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwIfFailed(response)
        } else {
            ResultChecks.throwIfFailed(response)
            val lastNumber = subject as Int? ?: return done
            val repository = owner as BookInfo? ?: return done
            val key = argument as String? ?: return done
            val page = pageState.value as ItemPage?
            val highest = if (page != null) page.items.maxOfOrNull { it.number } ?: -1 else -1
            if (highest >= lastNumber) {
                return done
            }
            val nextNumber = lastNumber + 1
            // Set before the fetch, so the resume branch only checks the result and applies it.
            started = true
            response = repository.fetch(key, false, nextNumber, this)
            val suspended = COROUTINE_SUSPENDED
            if (response === suspended) {
                return suspended
            }
        }
        // Only a ResultWrapper whose body and page are both non-null replaces pageState. Any other
        // outcome leaves the old page in place.
        val success = response as? ResultWrapper
        if (success != null) {
            val body = success.value as PageResponse?
            if (body != null) {
                val page = body.page
                if (page != null) {
                    pageState.value = page
                }
            }
        }
        return done
    }

    /**
     * Kind 1 always reports COROUTINE_SUSPENDED to its caller, whatever resumeStep returned, and
     * every other kind returns resumeStep's value. The input is cast by kind: ProduceScope for 7,
     * 23 and 24, Callback1 for 18, DragScope for 19, SharingCommand for 21 and CoroutineScope for
     * the rest.
     */
    override fun invoke(input: Any?, completion: Any?): Any? {
        val done = UnitValue.INSTANCE
        return when (kind.toInt()) {
            1 -> {
                val transformer = input as FlowTransformer<*, *>
                (create(completion as Continuation2, transformer) as ScheduledAssignCoroutine).resumeStep(done)
                COROUTINE_SUSPENDED
            }
            7, 23, 24 -> {
                val producer = input as ProduceScope
                (create(completion as Continuation2, producer) as ScheduledAssignCoroutine).resumeStep(done)
            }
            18 -> {
                val callback = input as Callback1
                (create(completion as Continuation2, callback) as ScheduledAssignCoroutine).resumeStep(done)
            }
            19 -> {
                val handle = input as DragScope
                (create(completion as Continuation2, handle) as ScheduledAssignCoroutine).resumeStep(done)
            }
            21 -> {
                val command = input as SharingCommand
                (create(completion as Continuation2, command) as ScheduledAssignCoroutine).resumeStep(done)
            }
            else -> {
                val scope = input as CoroutineScope
                (create(completion as Continuation2, scope) as ScheduledAssignCoroutine).resumeStep(done)
            }
        }
    }

    /**
     * Each branch casts the fields back to the types its block expects and passes them to the
     * matching constructor, so field positions here must stay in step with those constructors. For
     * kinds 1, 5, 7, 18, 19, 20, 21, 23, 24 and 29 the invoke input is also stored into subject,
     * owner or argument of the copy. Other kinds ignore it.
     */
    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        val captured = target
        return when (kind.toInt()) {
            0 -> ScheduledAssignCoroutine(subject as CountRequest, owner as Callback1, argument as String, captured as MutableIntState, completion, 0.toByte())
            1 -> {
                val next = ScheduledAssignCoroutine(owner as Callback1, argument as SchoolInfoDb, captured as SyncOptions, completion, 1.toByte())
                next.subject = value
                next
            }
            2 -> ScheduledAssignCoroutine(subject, owner as OptionSelection, argument as MutableBox, captured as MutableBox, completion, 2.toByte())
            3 -> ScheduledAssignCoroutine(argument as String?, owner as BitmapLoader, captured as MutableBox, completion)
            4 -> ScheduledAssignCoroutine(subject as ProgressStore, owner as KeyedContentLoader, argument as String, captured as MutableBox, completion, 4.toByte())
            5 -> {
                val next = ScheduledAssignCoroutine(owner as ProgressStore, argument as ProgressItem, captured as Function2<Any?, Any?, Any?>, completion, 5.toByte())
                next.subject = value
                next
            }
            6 -> ScheduledAssignCoroutine(subject as ProfileRepository, argument as AvatarState, owner as Callback1, captured as Resources, completion, 6.toByte())
            7 -> {
                val next = ScheduledAssignCoroutine(captured as DetailController, argument as String, completion)
                next.owner = value
                next
            }
            8 -> ScheduledAssignCoroutine(owner as LinkTarget?, argument as ScreenRouter, captured as StateFlowCell, completion, 8.toByte())
            9 -> ScheduledAssignCoroutine(subject as DetailController, owner as KeyedContentLoader, argument as String, captured as MutableBox, completion, 9.toByte())
            10 -> ScheduledAssignCoroutine(subject as ScreenRouter, owner as MutableBox, captured as MutableBox, completion)
            11 -> ScheduledAssignCoroutine(owner as QueryInput?, argument as SearchViewModel, captured as MutableBox, completion, 11.toByte())
            12 -> ScheduledAssignCoroutine(owner as EntryScreenModel, argument as CatalogDetail, captured as MutableBox, completion, 12.toByte())
            13 -> ScheduledAssignCoroutine(owner as RelatedApi, argument as CatalogDetail, captured as MutableBox, completion, 13.toByte())
            14 -> ScheduledAssignCoroutine(owner as CatalogEntry, argument as MutableBox, captured as BitmapLoader?, completion, 14.toByte())
            15 -> ScheduledAssignCoroutine(owner as LookupService, argument as String, captured as String, completion, 15.toByte())
            16 -> ScheduledAssignCoroutine(subject as ScrollCaptureDelegate, owner as ScrollCaptureSession, argument as Rect, captured as Consumer<*>, completion, 16.toByte())
            17 -> ScheduledAssignCoroutine(owner as CodeValidator, argument as String, captured as MutableBox, completion, 17.toByte())
            18 -> {
                val next = ScheduledAssignCoroutine(argument as ValueRef, captured as DragInputNode, completion, 18.toByte())
                next.owner = value
                next
            }
            19 -> {
                val next = ScheduledAssignCoroutine(owner as ScheduledAssignCoroutine, argument as DraggableNode, captured as Orientation, completion, 19.toByte())
                next.subject = value
                next
            }
            20 -> {
                val next = ScheduledAssignCoroutine(owner as DraggableNode, argument as DragStoppedSignal, captured as Orientation, completion, 20.toByte())
                next.subject = value
                next
            }
            21 -> {
                val next = ScheduledAssignCoroutine(owner as UpstreamFlow, argument as StateFlowCell, target, completion, 21.toByte())
                next.subject = value
                next
            }
            22 -> ScheduledAssignCoroutine(subject as Context, argument as Bitmap, owner as Callback1, captured as MutableBox, completion, 22.toByte())
            23 -> {
                val next = ScheduledAssignCoroutine(owner as Callback1?, captured as MutableBox, completion)
                next.argument = value
                next
            }
            24 -> {
                val next = ScheduledAssignCoroutine(argument as ThumbnailLoader, captured as CoverRef, completion, 24.toByte())
                next.owner = value
                next
            }
            25 -> ScheduledAssignCoroutine(owner as CheckoutService, argument as String, captured as String?, completion, 25.toByte())
            26 -> ScheduledAssignCoroutine(owner as MutableBox, argument as Function2<Any?, Any?, Any?>, captured as MutableBox, completion, 26.toByte())
            27 -> ScheduledAssignCoroutine(owner as BookInfo?, argument as FetchRequest?, captured as MutableBox, completion, 27.toByte())
            28 -> ScheduledAssignCoroutine(subject as Int?, owner as BookInfo?, argument as String?, captured as MutableBox, completion, 28.toByte())
            else -> {
                val next = ScheduledAssignCoroutine(owner as ThreadBound, argument as CompletableResult, captured as BlockingTask, completion, 29.toByte())
                next.subject = value
                next
            }
        }
    }

    /**
     * Dispatches on kind, and each branch uses its own local names for the shared fields. done
     * starts as UnitValue.INSTANCE, and several branches replace it with COROUTINE_SUSPENDED or
     * null instead of returning early.
     */
    override fun resumeStep(result: Any?): Any? {
        var done: Any? = UnitValue.INSTANCE
        val captured = target
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0: fetches a count. Unless the count is a FailureValue, the callback receives
            // the template with every %s replaced by NumberFormats.format of it. Example: a count
            // of 12 turns each %s into NumberFormats.format(12).
            0 -> {
                val counter = captured as MutableIntState
                val value: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailed(result)
                    // On resume the delivered result is unwrapped from a ResultBox. The first path
                    // uses fetchCount's return value as it is.
                    value = (result as ResultBox).value
                } else {
                    ResultChecks.throwIfFailed(result)
                    val request = subject as CountRequest
                    started = true
                    value = request.fetchCount(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val callback = owner as Callback1
                val template = argument as String
                if (value !is FailureValue) {
                    callback.call(template.replace("%s", NumberFormats.format((value as Number).toInt())))
                }
                // Incremented after every fetch that returns, whether or not it produced a
                // FailureValue.
                counter.update(counter.current() + 1)
                return done
            }
            // Kind 1: runs a CollectBlock over the transformer through CoroutineSupport.run. If
            // that call returns instead of suspending, or the block is resumed, Logger2.noReturn()
            // is called and null is returned. invoke still reports COROUTINE_SUSPENDED for this
            // kind.
            1 -> {
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailed(result)
                } else {
                    ResultChecks.throwIfFailed(result)
                    val transformer = subject as FlowTransformer<*, *>
                    val callback = owner as Callback1
                    val info = argument as SchoolInfoDb
                    val options = captured as SyncOptions
                    val block = CollectBlock(transformer, callback, info, options, null, 2.toByte())
                    started = true
                    if (CoroutineSupport.run(block, this) === suspended) {
                        return suspended
                    }
                }
                Logger2.noReturn()
                return null
            }
            // Kind 2: selects subject on the OptionSelection unless it already equals
            // controller.current.value. In that case nothing runs and the callback is not called.
            2 -> {
                val selection = subject
                val controller = owner as OptionSelection
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailed(result)
                } else {
                    ResultChecks.throwIfFailed(result)
                    if (selection == controller.current.value) {
                        return done
                    }
                    val optionsState = argument as MutableBox
                    val selectionDefaults = SelectionDefaults.DEFAULT
                    val options = optionsState.value as SelectionOptions
                    started = true
                    if (OptionSelection.select(controller, selection, options, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its box only after the selection finishes, so the
                // value current at that time is used. A null callback skips the snapshot.
                val callbackState = captured as MutableBox
                val defaults = SelectionDefaults.DEFAULT
                val callback = callbackState.value as Callback1?
                if (callback != null) {
                    callback.call(controller.snapshot())
                }
                return done
            }
            // Kind 3: loads a bitmap into the box only when the box is empty and the URL is
            // non-null. The box is saved into subject for the resume, and a null loaded result is
            // written as it is.
            3 -> {
                val bitmapState: MutableBox
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bitmapState = subject as MutableBox
                    ResultChecks.throwIfFailed(result)
                    loaded = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    bitmapState = captured as MutableBox
                    val imageDefaults = ImageDefaults.DEFAULT
                    if (bitmapState.value as Bitmap? != null) {
                        return done
                    }
                    val url = argument as String? ?: return done
                    val loader = owner as BitmapLoader
                    subject = bitmapState
                    started = true
                    loaded = loader.load(url, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bitmap = loaded as Bitmap?
                val defaults = ImageDefaults.DEFAULT
                bitmapState.value = bitmap
                return done
            }
            // Kind 4: acts only when the captured ProgressState has pendingRefresh set. The state
            // cell is rewritten through copyWith in a compareAndSet loop, which reads again and
            // retries whenever another writer changed the value in between.
            // KeyedContentLoader.loadDefault then runs for the key. Without pendingRefresh nothing
            // happens.
            4 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailed(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwIfFailed(result)
                    if (((captured as MutableBox).value as ProgressState).pendingRefresh) {
                        val stateCell = (subject as ProgressStore).state
                        do {
                            val current = stateCell.value
                        } while (!stateCell.compareAndSet(current,
                                ProgressState.copyWith(current as ProgressState, null, false, false, null, null, null, false, null, null, false,
                                false, null, null, null, null, null, null, 130047)))
                        val loader = owner as KeyedContentLoader
                        val key = argument as String
                        started = true
                        if (KeyedContentLoader.loadDefault(loader, key, null, null, this, 14) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            // Kind 5: gets a progress count for one item through the captured function. A
            // Throwable from the call, from the resume result or from casting the result to Int
            // becomes a FailureValue, which is then treated as no count.
            5 -> {
                val store = owner as ProgressStore
                val stateCell = store.state
                val item = argument as ProgressItem
                val scope = subject as CoroutineScope?
                val outcome: Any? = run attempt@{
                    val raw: Any?
                    if (started) {
                        if (!started) {
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        raw = try {
                            ResultChecks.throwIfFailed(result)
                            result
                        } catch (e: Throwable) {
                            return@attempt FailureValue(e)
                        }
                    } else {
                        ResultChecks.throwIfFailed(result)
                        val fetchCount = captured as Function2<Any?, Any?, Any?>
                        raw = try {
                            // subject held the invoke scope and is cleared before the call, so the
                            // scope is not kept while suspended.
                            subject = null
                            started = true
                            val next = fetchCount.invoke(item, this)
                            if (next === suspended) {
                                return suspended
                            }
                            next
                        } catch (e: Throwable) {
                            return@attempt FailureValue(e)
                        }
                    }
                    try {
                        raw as Int?
                    } catch (e: Throwable) {
                        FailureValue(e)
                    }
                }
                val count = (if (outcome is FailureValue) null else outcome) as Int?
                val pending = store.pendingIds
                val itemId = item.id
                // The item leaves pendingIds on every outcome that reaches this point, a failure
                // included.
                pending.remove(itemId)
                // A count is stored only while the progress map has no entry for the item, so this
                // block never overwrites an existing value.
                if (count != null && !(stateCell.value as ProgressState).progress.containsKey(itemId)) {
                    do {
                        val current = stateCell.value
                        val state = current as ProgressState
                        val progress = state.progress
                        val clamped = RangeOps.clamp(count, 0, item.total())
                        // An empty map is replaced by a singleton map. Otherwise a LinkedHashMap
                        // copy gets the entry, so the old map object is not modified. The same
                        // update removes the item from loadingIds, and RangeOps.clamp receives the
                        // count with bounds 0 and item.total().
                        val updated = if (progress.isEmpty()) {
                            Collections.singletonMap(itemId, clamped)
                        } else {
                            val copy = LinkedHashMap(progress)
                            copy[itemId] = clamped
                            copy
                        }
                    } while (!stateCell.compareAndSet(current,
                            ProgressState.copyWith(state, null, false, false, null, null, updated, false, null, null, false, false, null,
                            null, null, null, null, SetOps.minus(state.loadingIds, itemId), 65503)))
                    // Publishes the value read after the loop, which contains this update unless
                    // another writer changed the cell since.
                    store.publish(stateCell.value as ProgressState)
                }
                return done
            }
            // Kind 6: sends the request for /api/v1/me/avatar. An ApiSuccess clears the avatar.
            // uploading is reset to false on every outcome, and the callback receives one of two
            // string resources, chosen by success.
            6 -> {
                val avatarState = argument as AvatarState
                val response: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailed(result)
                    response = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    val repository = subject as ProfileRepository
                    started = true
                    response = repository.client.send("/api/v1/me/avatar", this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val removed = (response as ApiResult?) is ApiSuccess
                if (removed) {
                    avatarState.avatar.value = null
                }
                avatarState.uploading.value = false
                val callback = owner as Callback1
                val message = (captured as Resources).getString(if (removed) 2131755040 else 2131755797)
                callback.call(message)
                return done
            }
            // Kind 7: fetches the detail for the id and writes it into the producer.
            7 -> {
                val producer: ProduceScope
                val response: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = subject as ProduceScope
                    ResultChecks.throwIfFailed(result)
                    response = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    producer = owner as ProduceScope
                    val source = (captured as DetailController).source
                    val id = argument as String
                    // The producer moves from owner to subject before suspending, and the resume
                    // branch reads it from subject.
                    owner = null
                    subject = producer
                    started = true
                    response = (source.api as CatalogApi).fetchDetail(id, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val loaded = if (response is ApiSuccess) response else null
                // Anything but ApiSuccess sets the producer to null.
                producer.value = if (loaded != null) loaded.data as CatalogDetail? else null
                return done
            }
            // Kind 8: does nothing for a null link. Otherwise it suspends in CoreOps.awaitFirst on
            // a NonNullFilter over router.host.ready, then navigates by link type and clears the
            // captured cell. An EntryLink leads to an EntryRoute and a WebLink to a WebRoute. Any
            // other type calls Branches.unmatched() and returns null without clearing the cell.
            8 -> {
                val router = argument as ScreenRouter
                val link: LinkTarget?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    link = subject as LinkTarget?
                    ResultChecks.throwIfFailed(result)
                } else {
                    ResultChecks.throwIfFailed(result)
                    link = owner as LinkTarget?
                    if (link == null) {
                        return done
                    }
                    val ready = router.host.ready
                    val filter = NonNullFilter(ready)
                    subject = link
                    started = true
                    if (CoreOps.awaitFirst(filter, this) === suspended) {
                        return suspended
                    }
                }
                if (link is EntryLink) {
                    val value = link.value
                    ScreenRouter.navigateDefault(router, EntryRoute(value))
                } else {
                    if (link !is WebLink) {
                        Branches.unmatched()
                        return null
                    }
                    val value = link.value
                    ScreenRouter.navigateDefault(router, WebRoute(value))
                }
                (captured as StateFlowCell).emitValue(null)
                return done
            }
            // Kind 9: when the captured Boolean box is true, it sets settings.flag to false and
            // reloads the key through KeyedContentLoader.loadDefault. When the box is false
            // nothing happens.
            9 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailed(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwIfFailed(result)
                    if ((captured as MutableBox).value as Boolean) {
                        (subject as DetailController).settings.flag.updateState(null, false)
                        val loader = owner as KeyedContentLoader
                        val key = argument as String
                        started = true
                        if (KeyedContentLoader.loadDefault(loader, key, null, null, this, 14) === suspended) {
                            done = suspended
                        }
                    }
                }
                return done
            }
            // Kind 10: navigates only when a session exists and an id is pending. The id is taken
            // out of its box before the wait, so another run started meanwhile finds null and
            // returns. The id is kept in argument for the resume.
            10 -> {
                val router = subject as ScreenRouter
                val pendingState = owner as MutableBox
                val entryId: String
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entryId = argument as String
                    ResultChecks.throwIfFailed(result)
                } else {
                    ResultChecks.throwIfFailed(result)
                    val pending = pendingState.value as String?
                    if ((captured as MutableBox).value as UserSession? == null || pending == null) {
                        return done
                    }
                    entryId = pending
                    pendingState.value = null
                    val ready = router.host.ready
                    val filter = NonNullFilter(ready)
                    argument = entryId
                    started = true
                    if (CoreOps.awaitFirst(filter, this) === suspended) {
                        return suspended
                    }
                }
                val route = EntryRoute(entryId)
                // Navigation uses NavOptionLambda kind 3 with an EntryRoute for the saved id.
                router.navigate(NavOptionLambda(3.toByte()), route)
                return done
            }
            // Kind 11: a null query sets the holder to ResolvedStates.EMPTY without resolving. A
            // null resolved state is also replaced with EMPTY, so this block never writes null
            // into the holder.
            11 -> {
                val holder: MutableBox
                val resolved: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = subject as MutableBox
                    ResultChecks.throwIfFailed(result)
                    resolved = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    holder = captured as MutableBox
                    val query = owner as QueryInput?
                    if (query == null) {
                        val empty = ResolvedStates.EMPTY
                        val defaults = ResolveDefaults.DEFAULT
                        holder.value = empty
                        return done
                    }
                    val model = argument as SearchViewModel
                    val resolver = model.resolver
                    val key = model.key
                    subject = holder
                    started = true
                    resolved = resolver.resolve(key, query, this)
                    if (resolved === suspended) {
                        return suspended
                    }
                }
                var state = resolved as ResolvedState?
                if (state == null) {
                    state = ResolvedStates.EMPTY
                }
                val defaults = ResolveDefaults.DEFAULT
                holder.value = state
                return done
            }
            // Kind 12: records the entry in the seen history, then loads its stats when online.
            12 -> {
                val entry = (argument as CatalogDetail).entry
                val model = owner as EntryScreenModel
                val statsState: MutableBox
                val response: ApiResult?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    statsState = subject as MutableBox
                    ResultChecks.throwIfFailed(result)
                    response = result as ApiResult?
                } else {
                    ResultChecks.throwIfFailed(result)
                    val history = model.history
                    // The new entry goes first, earlier entries with the same id are dropped, and
                    // the list is cut to 12. Example: history B, A, C with entry A gives A, B, C;
                    // with 12 other entries already stored, the last one falls off. The list is
                    // written as JSON under "seen" with apply() and pushed into the entries cell.
                    if (history != null) {
                        val seen = SeenEntry(entry.id, entry.slug, entry.title, entry.cover)
                        val head = listOf(seen)
                        val entries = history.entries as StateFlowCell
                        val current = entries.value as Iterable<*>
                        val others = ArrayList<Any?>()
                        for (item in current) {
                            if ((item as SeenEntry).id != seen.id) {
                                others.add(item)
                            }
                        }
                        val kept = (head + others).take(12)
                        val editor = (history.prefs as SharedPreferences).edit()
                        val serialized = ArrayList<Any?>()
                        for (kept1 in kept as Iterable<SeenEntry>) {
                            val draft = JsonObjectDraft(20.toByte())
                            JsonDraftFields.put(draft, "id", kept1.id)
                            JsonDraftFields.put(draft, "slug", kept1.slug)
                            JsonDraftFields.put(draft, "title", kept1.title)
                            val cover = kept1.cover
                            if (cover != null) {
                                JsonDraftFields.put(draft, "cover", cover)
                            }
                            serialized.add(draft.build())
                        }
                        editor.putString("seen", JsonList(serialized).toString())
                        editor.apply()
                        entries.updateState(null, kept)
                    }
                    // The history is updated even offline. Only the stats request is skipped when
                    // model.online is false.
                    if (!model.online) {
                        return done
                    }
                    statsState = captured as MutableBox
                    val api = model.detailApi
                    // With no detailApi the stats box is set to null rather than left unchanged.
                    if (api == null) {
                        response = null
                    } else {
                        val id = entry.id
                        subject = statsState
                        started = true
                        val next = api.fetch(id, this)
                        if (next === suspended) {
                            return suspended
                        }
                        response = next as ApiResult?
                    }
                }
                val success = if (response is ApiSuccess) response else null
                // Any response other than ApiSuccess also stores null.
                statsState.value = if (success != null) success.value as EntryStats? else null
                return done
            }
            // Kind 13: fetches related items for the entry id. A response other than ApiSuccess
            // stores null in the holder.
            13 -> {
                val holder: MutableBox
                val response: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = subject as MutableBox
                    ResultChecks.throwIfFailed(result)
                    response = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    holder = captured as MutableBox
                    val api = owner as RelatedApi
                    val id = (argument as CatalogDetail).entry.id
                    subject = holder
                    started = true
                    response = api.fetchRelated(id, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val success = if (response is ApiSuccess) response else null
                holder.value = if (success != null) success.value as List<*>? else null
                return done
            }
            // Kind 14: loads the cover bitmap only when the box is empty. A null cover or loader
            // writes null, which leaves the empty box empty.
            14 -> {
                val bitmapState: MutableBox
                var bitmap: Bitmap? = null
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    bitmapState = subject as MutableBox
                    ResultChecks.throwIfFailed(result)
                    bitmap = result as Bitmap?
                } else {
                    ResultChecks.throwIfFailed(result)
                    bitmapState = argument as MutableBox
                    if (bitmapState.value as Bitmap? != null) {
                        return done
                    }
                    val cover = (owner as CatalogEntry).cover
                    if (cover != null) {
                        val loader = captured as BitmapLoader?
                        if (loader != null) {
                            subject = bitmapState
                            started = true
                            val loaded = loader.load(cover, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            bitmap = loaded as Bitmap?
                        }
                    }
                }
                bitmapState.value = bitmap
                return done
            }
            // Kind 15: looks up the two strings through the service and emits whatever comes back
            // to service.result, null included.
            15 -> {
                val resultCell: StateFlowCell
                val found: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resultCell = subject as StateFlowCell
                    ResultChecks.throwIfFailed(result)
                    found = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    val service = owner as LookupService
                    resultCell = service.result
                    val first = argument as String
                    val second = captured as String
                    subject = resultCell
                    started = true
                    found = service.lookup(first, second, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                resultCell.emitValue(found)
                return done
            }
            // Kind 16: asks the delegate for the capture area inside the requested rect and hands
            // the result to the consumer.
            16 -> {
                val area: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailed(result)
                    area = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    val delegate = subject as ScrollCaptureDelegate
                    val session = owner as ScrollCaptureSession
                    val rect = argument as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The Rect is converted to IntRect for the delegate, and the returned area
                    // is converted back before it reaches the consumer.
                    val requested = IntRect(left, top, right, bottom)
                    started = true
                    area = delegate.captureArea(session, requested, this)
                    if (area === suspended) {
                        return suspended
                    }
                }
                val bounds = area as IntRect
                (captured as Consumer<Rect>).accept(CoreOps.toRect(bounds))
                return done
            }
            // Kind 17: the holder becomes true only when the returned status is exactly "valid". A
            // null response or any other status gives false.
            17 -> {
                val holder: MutableBox
                val response: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = subject as MutableBox
                    ResultChecks.throwIfFailed(result)
                    response = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    holder = captured as MutableBox
                    val validator = owner as CodeValidator
                    val code = argument as String
                    subject = holder
                    started = true
                    response = validator.api.check(code, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val status = response as CodeStatus?
                holder.value = status?.status == "valid"
                return done
            }
            // Kind 18: consumes drag signals from the node's channel and passes each
            // DragDeltaSignal to the callback. The ref holds the current signal between passes. On
            // resume, the received signal is stored into it before the loop continues.
            18 -> {
                val ref = argument as ValueRef
                val callback: Callback1
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val resumedRef = subject as ValueRef
                    callback = owner as Callback1
                    ResultChecks.throwIfFailed(result)
                    resumedRef.element = result as DragSignal?
                } else {
                    ResultChecks.throwIfFailed(result)
                    callback = owner as Callback1
                }
                // Forward drag deltas until the drag stops or is cancelled.
                while (true) {
                    val signal = ref.element
                    if (signal is DragStoppedSignal || signal is DragCancelledSignal) {
                        break
                    }
                    val delta = if (signal is DragDeltaSignal) signal else null
                    if (delta != null) {
                        callback.call(delta)
                    }
                    // The channel is read again on each pass. A null channel makes the next signal
                    // null.
                    val channel = (captured as DragInputNode).signals
                    val next: DragSignal?
                    if (channel != null) {
                        // The callback and the ref are saved before receive so the resume branch
                        // can restore them.
                        owner = callback
                        subject = ref
                        started = true
                        val received = channel.receive(this)
                        if (received === suspended) {
                            done = suspended
                            break
                        }
                        next = received as DragSignal?
                    } else {
                        next = null
                    }
                    ref.element = next
                }
                return done
            }
            // Kind 19: wraps the drag scope, the node and the orientation in a DragLambda and runs
            // the inner block kept in owner with it.
            19 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailed(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwIfFailed(result)
                    val handle = subject as DragScope
                    val inner = owner as ScheduledAssignCoroutine
                    val node = argument as DraggableNode
                    val axis = captured as Orientation
                    val lambda = DragLambda(handle, node, axis, 18.toByte())
                    started = true
                    if (inner.invoke(lambda, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 20: passes the stop velocity to node.onDragStopped. VelocityOps.scale receives
            // -1.0f when reverseDirection is set and 1.0f otherwise. yOf is taken for Vertical and
            // xOf for any other orientation.
            20 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailed(result)
                    } else {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwIfFailed(result)
                    val scope = subject as CoroutineScope
                    val node = owner as DraggableNode
                    val onStopped = node.onDragStopped
                    val velocity = (argument as DragStoppedSignal).velocity
                    val scaled = VelocityOps.scale(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val axis = captured as Orientation
                    val dragDefaults = DragDefaults.DEFAULT
                    val amount = if (axis == Orientation.Vertical) VelocityOps.yOf(scaled) else VelocityOps.xOf(scaled)
                    started = true
                    if (onStopped.dispatch(scope, amount, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 21: handles one SharingCommand for the cell. A resume after collecting only
            // checks the result.
            21 -> {
                val cell = argument as StateFlowCell
                if (started) {
                    if (started) {
                        ResultChecks.throwIfFailed(result)
                        return done
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwIfFailed(result)
                    // The SharingCommand ordinal picks the action. 0 collects upstream into the
                    // cell, 1 does nothing and 2 resets the cell to the captured initial value.
                    // Any other value is unmatched.
                    val ordinal = (subject as SharingCommand).ordinal
                    if (ordinal == 0) {
                        val upstream = owner as UpstreamFlow
                        subject = null
                        started = true
                        // subject is cleared before collecting, so the command is not kept while
                        // suspended.
                        if (upstream.collectInto(cell, this) === suspended) {
                            done = suspended
                        }
                        return done
                    }
                    if (ordinal == 1) {
                        return done
                    }
                    if (ordinal == 2) {
                        // A captured Sentinels.NO_VALUE has no value to reset to, so the reset
                        // throws.
                        if (captured === Sentinels.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        cell.emitValue(captured)
                        return done
                    }
                    Branches.unmatched()
                }
                return null
            }
            // Kind 22: runs SaveToGalleryBlock for the bitmap on WorkerPools.io. When it finishes,
            // the captured box is set to false and the callback gets one of two fixed messages,
            // picked by the Boolean result. A result that is not a Boolean makes the cast throw.
            22 -> {
                val saved: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailed(result)
                    saved = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    val context = subject as Context
                    val bitmap = argument as Bitmap
                    started = true
                    val dispatcherDefaults = DispatcherRegistry.DEFAULT
                    saved = ContextSwitch.runIn(WorkerPools.io, SaveToGalleryBlock(context, bitmap, null, 0.toByte()), this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val ok = saved as Boolean
                (captured as MutableBox).value = false
                (owner as Callback1)
                        .call(if (ok)
                            "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f."
                        else
                            "\u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.")
                return done
            }
            23 -> {
                val producer: ProduceScope
                var bitmap: Bitmap? = null
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = subject as ProduceScope
                    ResultChecks.throwIfFailed(result)
                    bitmap = result as Bitmap?
                } else {
                    ResultChecks.throwIfFailed(result)
                    producer = argument as ProduceScope
                    // Rendering runs only in SentenceAction.Scene. A null renderer sets the producer to
                    // null.
                    if ((captured as MutableBox).value as SentenceAction? !== SentenceAction.Scene) {
                        return done
                    }
                    val renderer = owner as Callback1?
                    if (renderer != null) {
                        // argument is cleared and the producer moved into subject before the
                        // renderer can suspend.
                        argument = null
                        subject = producer
                        started = true
                        val rendered = renderer.call(this)
                        if (rendered === suspended) {
                            return suspended
                        }
                        bitmap = rendered as Bitmap?
                    }
                }
                producer.value = bitmap
                return done
            }
            // Kind 24: loads the thumbnail for the cover URL with 256, and only while the producer
            // has no value yet. The producer moves from owner to subject before suspending.
            24 -> {
                val producer: ProduceScope
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    producer = subject as ProduceScope
                    ResultChecks.throwIfFailed(result)
                    loaded = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    producer = owner as ProduceScope
                    if (producer.state.value != null) {
                        return done
                    }
                    val loader = argument as ThumbnailLoader
                    val url = (captured as CoverRef).url
                    owner = null
                    subject = producer
                    started = true
                    loaded = loader.load(url, 256, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                producer.value = loaded
                return done
            }
            // Kind 25: creates an order and, unless it is already paid, pays it from the wallet.
            // Every result is either a CheckoutPaid or a CheckoutFailed.
            25 -> {
                val service = owner as CheckoutService
                // The block yields only an exception. Both success and an ErrorResult leave the
                // method directly from inside it.
                val failure: Exception = run attempt@{
                    lateinit var order: Order
                    var response: Any? = null
                    if (started) {
                        if (!started) {
                            Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        order = subject as Order
                        try {
                            ResultChecks.throwIfFailed(result)
                            response = result
                        } catch (e: Exception) {
                            return@attempt e
                        }
                    } else {
                        ResultChecks.throwIfFailed(result)
                        try {
                            val http = service.client
                            val orderApi = OrderApi(http)
                            val key = argument as String
                            val requestCompanion = OrderRequest.Companion
                            val salesChannels: `SalesChannel$Companion` = SalesChannel.Companion
                            // createOrder gets no continuation and returns the order directly
                            // inside the try.
                            order = OrderApi.createOrder(orderApi, key, OrderRequest())
                            val orderId = order.id
                            val status = order.status
                            // An order that is already PAID or FULFILLED returns CheckoutPaid at
                            // once, with no payment request.
                            if (status == OrderStatus2.PAID || status == OrderStatus2.FULFILLED) {
                                return CheckoutPaid(orderId)
                            }
                            val callerDefaults = ApiCaller.DEFAULTS
                            val dispatcher = service.dispatcher as CoroutineDispatcher
                            val caller = ApiCaller(http, dispatcher)
                            // Example: order id 42 gives /api/v1/orders/42/pay-wallet. The
                            // captured string goes along as the payload.
                            val path = "/api/v1/orders/" + orderId + "/pay-wallet"
                            val payload = captured as String?
                            subject = order
                            started = true
                            response = ApiCaller.postDefault(caller, path, null, payload, this, 2)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@attempt e
                        }
                    }
                    // ApiSuccess means paid and ErrorResult carries its own error. Any other
                    // outcome throws, is caught here and becomes a CheckoutFailed below.
                    try {
                        val outcome = response as ApiResult?
                        if (outcome is ApiSuccess) {
                            return CheckoutPaid(order.id)
                        }
                        if (outcome !is ErrorResult) {
                            throw UnexpectedResultException()
                        }
                        return CheckoutFailed(outcome.error)
                    } catch (e: Exception) {
                        e
                    }
                }
                // The failure comes from an exception while creating, posting or resuming, or from
                // an unexpected response. fromException turns it into the error carried by
                // CheckoutFailed.
                val error = ApiErrors.fromException(failure)
                return CheckoutFailed(error)
            }
            // Kind 26: runs the lookup function for the key in its box and stores the result, null
            // included. A null key ends the block without a lookup.
            26 -> {
                val holder: MutableBox
                val found: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = subject as MutableBox
                    ResultChecks.throwIfFailed(result)
                    found = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    val keyState = owner as MutableBox
                    val lookupItems = LookupDefaults.ITEMS
                    val key = keyState.value as String? ?: return done
                    val lookup = argument as Function2<Any?, Any?, Any?>
                    holder = captured as MutableBox
                    subject = holder
                    started = true
                    found = lookup.invoke(key, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                val lookupResult = found as LookupResult?
                val items = LookupDefaults.ITEMS
                holder.value = lookupResult
                return done
            }
            // Kind 27: with no repository the holder gets FetchStates.IDLE. A repository without a
            // request stores null. Otherwise the load result is stored.
            27 -> {
                val holder: MutableBox
                var state: Any? = null
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = subject as MutableBox
                    ResultChecks.throwIfFailed(result)
                    state = result as FetchState?
                } else {
                    ResultChecks.throwIfFailed(result)
                    holder = captured as MutableBox
                    val repository = owner as BookInfo?
                    if (repository == null) {
                        state = FetchStates.IDLE
                    } else {
                        val request = argument as FetchRequest?
                        if (request != null) {
                            subject = holder
                            started = true
                            val next = repository.load(request, this)
                            if (next === suspended) {
                                return suspended
                            }
                            state = next as FetchState?
                        }
                    }
                }
                val items = FetchDefaults.ITEMS
                holder.value = state
                return done
            }
            28 -> return loadNextPage(result)
            else -> {
                // Kind 29: runs the blocking task in a context built from the scope's interceptor
                // dispatcher, a DispatcherWrapper around it and a LocalValueElement for
                // bound.local. It then resumes the CompletableResult with the computed value, and
                // the completion is saved in subject for the resume.
                val completion: Continuation2
                val computed: Any?
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    completion = subject as Continuation2
                    ResultChecks.throwIfFailed(result)
                    computed = result
                } else {
                    ResultChecks.throwIfFailed(result)
                    val element = (subject as CoroutineScope).scopeContext().elementOf(ContextKeys.INTERCEPTOR)
                    val dispatcher = element as CoroutineDispatcher
                    val bound = owner as ThreadBound
                    val wrapper = DispatcherWrapper(dispatcher)
                    val context = ContextOps.combine(dispatcher as ContextBase, wrapper)
                    val local: ThreadLocal<*> = bound.local
                    val withLocal = context.merge(LocalValueElement(context, local))
                    completion = argument as CompletableResult
                    val block = captured as BlockingTask
                    subject = completion
                    started = true
                    computed = ContextSwitch.runIn(withLocal, block, this)
                    if (computed === suspended) {
                        return suspended
                    }
                }
                // The computed value goes to completion, while this block itself returns
                // UnitValue.INSTANCE.
                completion.resume(computed)
                return done
            }
        }
    }

    /**
     * Kind 23: the renderer goes to owner and the mode box to target. create later puts the
     * ProduceScope into argument.
     */
    constructor(renderer: Callback1?, modeState: MutableBox, completion: Continuation2) : super(2, completion) {
        kind = 23
        owner = renderer
        target = modeState
    }

    /**
     * Kind 7: the controller goes to target and the id to argument. create later puts the
     * ProduceScope into owner.
     */
    constructor(controller: DetailController, id: String, completion: Continuation2) : super(2, completion) {
        kind = 7
        target = controller
        argument = id
    }

    /**
     * first goes to argument and second to target. Kinds 18 and 24 use it, and their create also
     * fills owner.
     */
    constructor(first: Any?, second: Any?, completion: Continuation2, kind: Byte) : super(2, completion) {
        this.kind = kind
        argument = first
        target = second
    }

    /**
     * Used by kinds 6 and 22: first goes to subject, second to argument, the callback to owner and
     * third to target.
     */
    constructor(first: Any?, second: Any?, callback: Callback1, third: Any?, completion: Continuation2, kind: Byte) : super(2, completion) {
        this.kind = kind
        subject = first
        argument = second
        owner = callback
        target = third
    }

    /**
     * Fills owner, argument and target in that order. subject stays null unless create sets it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation2, kind: Byte) : super(2, completion) {
        this.kind = kind
        owner = first
        argument = second
        target = third
    }

    /**
     * Unlike the callback form, the second value goes to owner and the third to argument. Used by
     * kinds 0, 2, 4, 9, 16 and 28.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation2, kind: Byte) : super(2, completion) {
        this.kind = kind
        subject = first
        owner = second
        argument = third
        target = fourth
    }

    /**
     * Kind 3: the URL goes to argument, the loader to owner and the bitmap box to target.
     */
    constructor(url: String?, loader: BitmapLoader, bitmapState: MutableBox, completion: Continuation2) : super(2, completion) {
        kind = 3
        argument = url
        owner = loader
        target = bitmapState
    }
}
