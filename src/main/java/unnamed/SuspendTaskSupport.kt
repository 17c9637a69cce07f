@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.atomic.AtomicReference

/*
 * The pieces SuspendTaskContinuation's task bodies name: the models and loaders each task reads,
 * the results they branch on, and the continuation-passing forms of the suspend calls they make
 * (each takes the task frame as its continuation and may return COROUTINE_SUSPENDED).
 */

// ---- state flows written as the tasks write them ----

// update(expected, value) is CoroutineBridges' (StateFlowImpl.updateState).

/** Sets the flow's value. */
fun <T> MutableStateFlow<T>.set(value: T) {
    this.value = value
}

// ---- tasks 0, 1 and 19: the shared flow's emit and its source ----

/** Emits value into the flow, with the task frame as continuation. */
fun BufferedSharedFlow.emit(value: Any?, continuation: Continuation<Any?>): Any? =
    (this::emit).startCoroutineUninterceptedOrReturn(value as ValueDelegate?, continuation)

/** The flow whose values task 19 hands to its listener: the shared flow itself. */
val BufferedSharedFlow.source: BufferedSharedFlow
    get() = this

/** A collector handing each collected event to a lifecycle-style listener (kind 1: no owner). */
class ListenerAdapter(@JvmField val listener: UpdateListener, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onChange(null, value as LifecycleEvent?)
    }
}

// ---- task 3: signing in with a login ----

/** The account screen's model as the sign-in task reads and writes it. */
interface AccountViewModel {
    /** The time source, in seconds. */
    val clock: Function0<Any?>
    val api: AccountApi
    /** The current session (a SessionInfo), or null. */
    val session: StateFlow<Any?>
    /** The message shown (a string resource id), or null. */
    val errorMessage: MutableStateFlow<Any?>
    /** The message's argument, or null. */
    val errorArgument: MutableStateFlow<Any?>
    val analytics: AccountAnalytics
    val loading: MutableStateFlow<Any?>

    fun applySession(session: SessionInfo)

    companion object {
        /** Shows the message without argument and reports it as an account error. */
        @JvmStatic
        fun showError(model: AccountViewModel, messageRes: Int) {
            model.errorMessage.value = messageRes
            model.errorArgument.value = null
            model.analytics.track(messageRes, "account.error")
        }
    }
}

/** The sign-in service: the context its calls run in and the sign-in call. */
interface AccountApi {
    val dispatcher: CoroutineContext

    /** Signs in with login; ends in a LoginSuccess, LoginRejected, LoginCooldown, LoginUnavailable or LoginFailure. */
    fun signIn(login: String, continuation: Continuation<Any?>): Any?
}

/** Where the account screen reports the messages it shows. */
interface AccountAnalytics {
    fun track(messageRes: Int, event: String)
}

/** The block the sign-in task runs in the api's context (kind 4: sign in with the login). */
class ApiCall(
    @JvmField val api: AccountApi,
    @JvmField val login: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        api.signIn(login, continuation as Continuation<Any?>)
}

/** A signed-in session: when it expires and when it should be refreshed (seconds), login and token. */
data class SessionInfo(
    @JvmField val expiresAt: Long,
    @JvmField val refreshAt: Long,
    @JvmField val login: String,
    @JvmField val token: String
)

/** Signed in: the token and its lifetimes in seconds. */
class LoginSuccess(@JvmField val token: String, @JvmField val expiresIn: Long, @JvmField val refreshIn: Long)

/** The login was refused. */
object LoginRejected

/** Too many attempts: wait this many seconds. */
class LoginCooldown(@JvmField val seconds: Int)

/** Sign-in is not offered now. */
object LoginUnavailable

/** The request failed; cause is NetworkError when the server could not be reached. */
class LoginFailure(@JvmField val cause: Any?)

// ---- task 4: a listener attached until the task is cancelled ----

/** The coroutine scope task 4 runs in. */
typealias HostScope = CoroutineScope

/** What task 4 keeps attached: its registry. */
interface HostController {
    val registry: HostRegistry
}

/** A listener and the handle that undoes its attachment. */
interface HostRegistry {
    val listener: HostListener
    val handle: AtomicReference<Any?>
}

interface HostListener {
    fun attach()
    fun detach()
}

/** Undoes one attachment: detaches the listener and clears the registry's handle. */
class RegistryHandle(@JvmField val registry: HostRegistry, @JvmField val listener: HostListener) {
    fun dispose() {
        listener.detach()
        registry.handle.compareAndSet(this, null)
    }
}

/** Runs when task 4 is cancelled (kind 0): disposes the registry's current handle. */
class CancelHandler(@JvmField val scope: Any?, @JvmField val controller: HostController, @JvmField val kind: Byte) :
    Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        (controller.registry.handle.getAndSet(null) as RegistryHandle?)?.dispose()
    }
}

/** A cancellable wait (suspendCancellableCoroutine's continuation) over the task frame. */
class CancellableWaiter(mode: Int, delegate: Continuation<Any?>) : ud1(mode, delegate) {
    fun init() = w()

    fun onCancel(handler: (Throwable?) -> Unit) = y(handler)

    /** COROUTINE_SUSPENDED while waiting, else the result. */
    fun result(): Any? = u()
}

object ContinuationOps {
    @JvmStatic
    fun intercept(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}

// ---- task 5: a popup following its anchor, frame by frame ----

/** A popup window's view placed next to an anchor view. */
interface AnchoredPopupView {
    /** The anchor's last position on screen (x, y). */
    val locationBuffer: IntArray
    val isAttachedToWindow: Boolean
    val anchorView: View

    /** Places the popup next to the anchor again. */
    fun updatePosition()
}

/** The callback each frame runs (kind 18: nothing; the frame is only awaited). */
class FrameAction(@JvmField val kind: Byte) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** The context element that would forbid endless frame loops (as in tests); none is set in the app. */
object FramePolicy {
    @JvmField
    val key: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object FrameLoopErrors {
    @JvmStatic
    fun raise() {
        throw UnsupportedOperationException("an endless frame loop runs under a frame policy")
    }
}

/** The frame clock of a context: the next frame of the main thread's choreographer. */
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClocks = this

    /** Waits for the next frame and runs action with its time in nanoseconds. */
    fun withFrame(continuation: Continuation<Any?>, action: Function1<Long, Any?>): Any? =
        (suspend { action(awaitFrame()) }).startCoroutineUninterceptedOrReturn(continuation)
}

// ---- tasks 6 and 7: saving preferences and the profile name ----

interface PreferencesViewModel {
    val preferences: PreferenceFlagsStore
    val profile: ProfileNameStore
}

/** Three preference switches saved together. */
class PreferenceFlags(@JvmField val primary: Boolean, @JvmField val secondary: Boolean, @JvmField val tertiary: Boolean)

interface PreferenceFlagsStore {
    fun save(primary: Boolean, secondary: Boolean, tertiary: Boolean, continuation: Continuation<Any?>): Any?
}

interface ProfileNameStore {
    fun rename(name: String, continuation: Continuation<Any?>): Any?
}

// ---- task 8: scrolling a list back by one item ----

/** The first visible item of a list. */
class ListLayoutInfo(@JvmField val firstIndex: Int)

fun ScrollableListState.layoutInfo(): ListLayoutInfo = ListLayoutInfo(position.index.intValue)

/** Moves the list to show item index first (scrollToItem: no animation, offset 0). */
fun ScrollableListState.scrollTo(index: Int, continuation: Continuation<Any?>): Any? {
    position.index.intValue = index
    position.offset.intValue = 0
    return Unit
}

/** The browse list's items. */
interface BrowseState {
    val items: List<*>
}

// ---- task 10: opening a book found by its title ----

/** A model that finds a book in the catalogue and opens it. */
interface BookOpener {
    val catalog: BookCatalog
    fun openBook(item: BookItem)
}

interface BookCatalog {
    /** Books matching query, at most limit: a SuccessResult holding a list of BookItem, or a failure. */
    fun search(query: String, limit: Int, continuation: Continuation<Any?>): Any?
}

/** A reference to a book: id, slug, title and its cover asset id. */
class BookRef(@JvmField val id: String, @JvmField val slug: String, @JvmField val title: String, @JvmField val assetId: String?)

/** A book as a list shows it. */
data class BookItem(
    @JvmField val id: String,
    @JvmField val slug: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val authors: String?,
    @JvmField val coverUrl: String?,
    @JvmField val link: String,
    @JvmField val badge: String?,
    @JvmField val owned: Boolean
)

object TextPrefix {
    @JvmStatic
    fun prefixed(prefix: String, text: String): String = prefix + text
}

// ---- task 12: holding a gate while input is locked ----

typealias InputPriority = AnimationPriority

interface InputLock {
    fun isLocked(): Boolean
}

/** A mutex that runs one mutation at a time by priority. */
interface MutationGate {
    fun acquire(priority: InputPriority, continuation: Continuation<Any?>): Any?
    fun isHeld(): Boolean
    fun release()
}

// ---- tasks 13 and 14: collecting flows ----

typealias UpdateFlow = Flow<Any?>

typealias ChangeFlow = Flow<Any?>

typealias ChangeCollector = FlowCollector<Any?>

/** Where the collected bounds go. */
interface BoundsRect {
    fun update(value: Any?)
}

/** Hands each collected value to its bounds (kind 11). */
class BoundsCollector(@JvmField val bounds: BoundsRect, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        bounds.update(value)
    }
}

object FlowCollect {
    /** flow.collect(collector), with the task frame as continuation. */
    @JvmStatic
    fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (flow::collect).startCoroutineUninterceptedOrReturn(collector, continuation)
}

// ---- tasks 15, 16 and 26: loading into a model ----

/** Loads the catalogue configuration: a SuccessResult holding a CatalogConfig, or a failure. */
interface ConfigLoader {
    fun load(continuation: Continuation<Any?>): Any?
}

/** Loads the categories: a SuccessResult holding a list, or a failure. */
interface CategoryLoader {
    fun load(continuation: Continuation<Any?>): Any?
}

/** Loads the shelf entries: a SuccessResult holding a list, or a failure. */
interface ShelfLoader {
    fun load(continuation: Continuation<Any?>): Any?
}

class CatalogConfig(@JvmField val enabled: Boolean, @JvmField val value: Any?)

interface CatalogViewModel {
    val config: MutableStateFlow<Any?>
    val categories: MutableStateFlow<Any?>
    var categoriesLoaded: Boolean
}

interface ShelfViewModel {
    val entries: MutableStateFlow<Any?>
}

// ---- tasks 17 and 18: the browse list's paging ----

typealias BrowseListViewModel = BrowseViewModel

typealias PagedList = PagedResults

typealias PageResult = BookPage

typealias BookSummary = BookCard

typealias BrowseFilters = FilterParser

/** A text field of the browse screen: its text as a state flow. */
class BrowseField(@JvmField val text: StateFlow<Any?>)

val BrowseViewModel.queryField: BrowseField
    get() = BrowseField(query)

val BrowseViewModel.sortField: BrowseField
    get() = BrowseField(category)

/** The browse results (a LoadOutcome). */
val BrowseViewModel.pages: MutableStateFlow<Any?>
    get() = mutableStatus

/** The first page for query and category: the LoadOutcome search returns. */
fun BrowseViewModel.load(query: String, category: String?, continuation: Continuation<Any?>): Any? =
    search(query, category, ResultRelay(continuation))

// ---- tasks 20 and 21: a handler run on the block's receiver ----

typealias TouchScope = CoroutineScope

/** A block run with the receiver the task was invoked on. */
interface ScopeHandler {
    fun handle(scope: Any?, continuation: Continuation<Any?>): Any?
}

// ---- task 22: storing a fresh session token ----

interface SessionTokenHolder {
    val lock: Any
    var token: String?
    fun refresh()
}

// ---- task 23: a swipe-to-dismiss settling back ----

interface SwipeDismissState {
    val offsetAnimator: OffsetAnimator
    val visibility: VisibilityFlag
}

interface OffsetAnimator {
    val offset: Float
    fun animateBy(delta: Float, continuation: Continuation<Any?>): Any?
}

interface VisibilityFlag {
    val flag: MutableStateFlow<Any?>
}

// ---- task 25: a block run on a held element ----

typealias ValueBox = kotlin.jvm.internal.Ref.ObjectRef<Any?>

// ---- the last task: a block run in a transaction ----

/** Runs a block, read-only or not, in its context (a database's transaction runner). */
interface BlockRunner {
    fun execute(readOnly: Boolean, block: Any?, continuation: Continuation<Any?>): Any?
}

// ---- task 27: bringing the cursor of a text field into view ----

/** The selection manager of an editable text field. */
typealias EditableTextState = DeferredHolder

typealias ScrollRequester = ViewRequester

/** A text range packed as start (high 32 bits) and end (low 32 bits). */
class SelectionRange(@JvmField val packedRange: Long)

/** The field's current selection. */
fun DeferredHolder.selection(): SelectionRange = SelectionRange(value().selection)

/** Where the field's layout result is held: the field's state. */
val DeferredHolder.layoutHolder: ViewStateHolder?
    get() = textState

/** The current layout result, or null before the first measure. */
fun ViewStateHolder.current(): BoundsClamp? = layoutResult()

/** The text layout under the proxy. */
val BoundsClamp.result: StateWrapper
    get() = layout

/** An offset of the original text as an offset of the transformed text. */
fun IndexMapper.toTransformed(offset: Int): Int = originalToTransformed(offset)

/** The rectangle of the cursor before offset. */
fun StateWrapper.cursorRect(offset: Int): Rect2 = getCursorRect(offset)

/** The text's characters. */
val StateKey.content: String
    get() = text

// ---- task 28: taps on a text field ----

/** A pointer input scope that runs a tap detector (detectTapGestures) in itself. */
interface TapGestureScope {
    /** Detects taps until cancelled: double taps go to onDoubleTap (may be null), taps to onTap. */
    fun detectTaps(onDoubleTap: Function1<Any?, Any?>?, onTap: Function1<Any?, Any?>?, continuation: Continuation<Any?>, mask: Int): Any?
}

object GestureDetect {
    /** detectTapGestures(onDoubleTap, onTap) in scope; mask marks the defaults the call left out. */
    @JvmStatic
    fun detectTaps(
        scope: TapGestureScope,
        onDoubleTap: Function1<Any?, Any?>?,
        onTap: Function1<Any?, Any?>?,
        continuation: Continuation<Any?>,
        mask: Int
    ): Any? = scope.detectTaps(onDoubleTap, onTap, continuation, mask)
}

/** A tap on a text field (kind 1): the cursor moves to the tapped offset (the selection collapses there). */
class TextTapHandler(@JvmField val state: DeferredHolder, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(position: Any?): Any? {
        state.invoke(position as Offset?)
        return Unit
    }
}
