@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException

/*
 * The pieces SuspendBlock's variants name (the short names are the library's, see each alias),
 * and the continuation-passing forms of the suspend calls they make: each takes the block's frame
 * as its continuation and may return COROUTINE_SUSPENDED.
 */

// ---- library types under their short names ----

/** kotlin.Result, boxed (the form a suspend call returning a Result resumes with). */
typealias i98 = Result<Any?>

/** The value a boxed Result holds (a Result.Failure for a failure). */
val Result<*>.i: Any?
    get() = this.value

/** A callback without argument (jn3's a()). */
typealias gu2 = jn3

/** The interaction variants 0 emits (any value the source takes). */
typealias z07 = Any

/** The interaction source's emit(interaction), with the block's frame as continuation. */
fun ty5.b(interaction: Any?, continuation: Continuation<Any?>): Any? =
    (this::b).startCoroutineUninterceptedOrReturn(interaction, continuation)

/** The exception a finished collection cancels its scope with. */
class gs : CancellationException("Flow collection finished")

// ---- variants 1 and 2: a timed message ----

/** A screen model with a message and the seconds elapsed since its timer started. */
interface TimerModel {
    /** The message shown (a string), or null. */
    val message: MutableStateFlow<Any?>

    /** Reads the elapsed time (a Number). */
    val elapsed: jn3
}

/** How far a timer counts. */
interface TimerLimit {
    val limit: Long
}

// ---- variant 3: a subscription on offer ----

/** A subscription plan offered to the user. */
interface SubscriptionOffer

// ---- variants 4 and 5: loading into a state ----

/** Loads a value (variant 5 stores it as LoadedData). */
interface DataLoader {
    fun load(continuation: Continuation<Any?>): Any?
}

/** What a DataLoader gives. */
interface LoadedData

// ---- variant 8 and 9: the drag callbacks of a draggable node ----

/** A drag position or velocity, as the drag callbacks get it. */
typealias br5 = Any

/** A node that runs its callbacks in its coroutine scope m. */
interface vs {
    val m: CoroutineScope
}

// ---- variant 23: a list loader ----

interface ItemLoader {
    fun loadItems(continuation: Continuation<Any?>): Any?
}

// ---- variant 25: handing a selection to a handler ----

interface SelectionHandler {
    fun handle(type: String, event: Selection, continuation: Continuation<Any?>): Any?
}

// ---- variant 28: applying a looked-up selection ----

/** A chosen entry: its label and the group it belongs to. */
interface Selection {
    val label: String
    val group: String?
}

/** Where selections are looked up and kept. */
interface SelectionStore {
    val group: String?

    /** The index for label (an Int, or null when none), looked up again when forced. */
    fun lookup(label: String, forced: Boolean, continuation: Continuation<Any?>): Any?

    fun persist(index: Int, forced: Boolean)
}

/** A selection waiting for its lookup. */
interface PendingSelection {
    val selection: Selection
}

/** The model a selection is applied to. */
interface SelectionViewModel {
    var pending: PendingSelection?
    val selected: MutableStateFlow<Any?>

    fun isForced(): Boolean
    fun refresh()
    fun save()
}

// ---- more library types under their short names ----

/** The interaction variant 19 emits (any value the source takes). */
typealias tq4 = Any

/** The exception a send to a closed channel fails with. */
typealias pp1 = kotlinx.coroutines.channels.ClosedSendChannelException

/** The first value of a range. */
val IntRange.i: Int
    get() = first

/** The last value of a range. */
val IntRange.j: Int
    get() = last

/** A trySend that found the channel closed; a is the close cause, if any. */
class uj1(@JvmField val a: Throwable?)

/** A trySend that failed without the channel being closed (a full buffer). */
object vj1

/** trySend(element): Unit when sent, else uj1 (closed) or vj1 (failed). */
fun kotlinx.coroutines.channels.Channel<Any?>.c(element: Any?): Any? {
    val result = trySend(element)
    return when {
        result.isClosed -> uj1(result.exceptionOrNull())
        result.isFailure -> vj1
        else -> Unit
    }
}

// ---- variant 4: a loader whose value is stored boxed ----

/** Loads a value as a boxed Result (i98). */
interface ModelLoader {
    fun load(continuation: Continuation<Any?>): Any?
}

/** A channel (kotlinx Channel) under its short name. */
typealias kj1 = kotlinx.coroutines.channels.Channel<Any?>

/** cancel(cause) of a channel, under the short name variant 20 uses. */
fun kotlinx.coroutines.channels.Channel<Any?>.f(cause: CancellationException?) {
    cancel(cause)
}

// ---- variant 11: closing a session ----

/** A session being closed: the handlers to run first, then finish. */
interface SessionCloser {
    val handlers: Iterable<*>
    fun finish()
}

// ---- variants 26 and 27: a service availability check ----

/** The model that checks whether a service is available and reports it. */
interface StatusViewModel {
    /** Where check events are emitted. */
    val events: ty5

    /** The availability found (AvailableStatus, UnavailableStatus or ErrorStatus). */
    val status: MutableStateFlow<Any?>
    val checker: StatusChecker
}

interface StatusChecker {
    /** The service's status code for name (a StatusCode), or a failure. */
    fun check(name: String?, continuation: Continuation<Any?>): Any?
}

// AvailableStatus and UnavailableStatus are Java singletons (the variant reads their INSTANCE).

/** The check failed for name with this code. */
class ErrorStatus(@JvmField val name: String?, @JvmField val code: Int)

// ---- variant 24: a suspending supplier ----

/** A suspending supplier: a(continuation) gives the value or COROUTINE_SUSPENDED. */
interface az6 {
    fun a(continuation: Continuation<Any?>): Any?
}

// ---- variant 26: an availability check event ----

/** The event variant 26 emits: check the service for context and put the outcome into state (kind 6). */
class g80(@JvmField val context: android.content.Context, @JvmField val state: uz5, @JvmField val kind: Byte)

// ---- the last variant: a runner started in a scope ----

/** The settings the last variant hands to its runner. */
typealias wy = Any

/** Runs with its settings in scope until cancelled. */
interface c08 {
    fun f(scope: CoroutineScope, config: wy, continuation: Continuation<Any?>): Any?
}
