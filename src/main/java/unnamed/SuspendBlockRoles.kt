@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min
import kotlin.jvm.internal.Ref

/*
 * The rest of the names SuspendBlock's variants use (see SuspendBlockSupport.kt for the first
 * part): short names of library types become aliases of the real ones or of the written core;
 * roles the built code has no class for are small types with just the members the variants use.
 */

/** Calls a suspend block spelled g(receiver, continuation) as a suspend call. */
private suspend fun callG(block: yn3, receiver: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> block.g(receiver, continuation) }

// ---- variants 7 and 10: snapshotFlow collectors ----

/**
 * The collectors of the snapshotFlows variants 7 and 10 collect. Kind 0: each value cancels the
 * job the last one started (held in the ObjectRef a) and starts block c over it in scope b. Kind 1
 * (AnimatedEnterExit's shouldDisposeAfterExit): a is the produced state, b the transition, c the
 * state holding shouldDisposeBlock; when the exit finished the state takes the block's answer for
 * the transition's current and target state, else false.
 */
class ls(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            val ref = a as Ref.ObjectRef<Any?>
            (ref.element as Job?)?.cancel()
            ref.element = (b as CoroutineScope).launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                callG(c as yn3, value)
            }
        } else {
            val transition = b as g2a
            val shouldDispose = (c as androidx.compose.runtime.State<Any?>).value as Function2<Any?, Any?, Any?>
            (a as d47).setValue(
                if (value == true) shouldDispose.invoke(transition.currentState(), (transition.d as androidx.compose.runtime.State<Any?>).value) else false
            )
        }
    }
}

/** The blocks variant 10's snapshotFlow runs. Kind 1: whether the transition a finished its exit. */
class q00(private val a: Any?, private val kind: Int) : jn3 {
    override fun a(): Any? {
        val transition = a as g2a
        return transition.currentState() == EnterExitState.PostExit && (transition.d as androidx.compose.runtime.State<Any?>).value == EnterExitState.PostExit
    }
}

// ---- variant 11: closing a session over HTTP ----

/** A call to run; c runs it and fails with a40 when the server answers with an error status. */
class nk0(@JvmField val a: okhttp3.Call?) {
    companion object {
        @JvmStatic
        fun c(call: nk0) {
            call.a!!.execute().use { response ->
                if (!response.isSuccessful) {
                    throw a40(response.code)
                }
            }
        }
    }
}

/** An HTTP error status (a) the server answered with. */
class a40(@JvmField val a: Int) : java.io.IOException("HTTP $a")

/** Maps a failed call to the error reported: the failure itself. */
object w30 {
    @JvmStatic
    fun b(error: Exception): Any? = error
}

/** A session-close handler (a suspend block over its continuation) as a block over a scope. */
class cl0(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val handler: un3) : yn3 {
    override fun g(first: Any?, second: Any?): Any? = handler.h(second)
}

// ---- variant 12: bringing a child into view ----

/** The bring-into-view responder of a scrollable: w is its content-in-view part. */
interface z61 {
    val w: ContentInView
}

/** The part of a scrollable that scrolls requested rects into view (ContentInViewNode). */
interface ContentInView {
    /** The requests waiting for their rect to show. */
    val B: BringIntoViewRequests

    /** Whether the scroll animation runs. */
    val E: Boolean

    /** Starts the scroll animation. */
    fun V0(unused: Long)

    /** Whether rect shows fully in the viewport. */
    fun isMaxVisible(rect: u08): Boolean

    /** The rect bounds gives, moved into this node's coordinates; null once child is detached. */
    fun localRectOf(child: NodeCoordinator, bounds: i3): u08?
}

/** The queue of bring-into-view requests (j: a vector of h12, oldest first). */
class BringIntoViewRequests {
    @JvmField
    val j: wz5 = wz5(arrayOfNulls(16))
}

/** The rect of a child's part in the scrollable's coordinates, or null. */
class x61(private val node: z61, private val child: NodeCoordinator, private val bounds: i3) : jn3 {
    override fun a(): Any? = node.w.localRectOf(child, bounds)
}

/** isMaxVisible(rect) with its size left to the default (mask 3). */
object k12 {
    @JvmStatic
    fun U0(node: ContentInView, rect: u08, size: Long, unused: Long, mask: Int): Boolean = node.isMaxVisible(rect)
}

/** A bring-into-view request: a gives the rect, b resumes the caller. */
class h12(@JvmField val a: jn3, @JvmField val b: ud1)

/** Drops request from queue when the caller is cancelled. */
class n(private val queue: BringIntoViewRequests, private val request: h12, @Suppress("UNUSED_PARAMETER") kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val list = queue.j
        for (index in 0 until list.size) {
            if (list.content[index] === request) {
                System.arraycopy(list.content, index + 1, list.content, index, list.size - index - 1)
                list.size--
                list.content[list.size] = null
                return
            }
        }
    }
}

/** The vector's items. */
val wz5.i: Array<Any?>
    get() = content

/** The vector's size. */
val wz5.k: Int
    get() = size

/** Inserts item at index. */
fun wz5.a(index: Int, item: Any?) {
    if (size == content.size) {
        content = content.copyOf(max(16, size * 2))
    }
    System.arraycopy(content, index, content, index + 1, size - index)
    content[index] = item
    size++
}

/** The intersection of two rects. */
fun u08.f(other: u08): u08 = u08(max(a, other.a), max(b, other.b), min(c, other.c), min(d, other.d))

// ---- variant 13: ChannelFlow's collect ----

/** kotlinx's ChannelFlow under its short name. */
typealias mj1 = kotlinx.coroutines.flow.internal.ChannelFlow<Any?>

/** produceImpl(scope): the channel the flow's values are produced into. */
fun mj1.h(scope: CoroutineScope?): ReceiveChannel<Any?> = produceImpl(scope!!)


// ---- variant 15: DataStore's write actor ----

/** A DataStore core: p gives the state last read, t is the actor its updates go through. */
interface vk2 {
    val p: DataStoreState
    val t: WriteActor
}

/** The state a DataStore last read; u() gives it. */
interface DataStoreState {
    fun u(): Any?
}

/**
 * The actor that runs a DataStore's updates one at a time: k is its message queue, l counts the
 * messages waiting, i is the scope its worker runs in; consume handles one message.
 */
interface WriteActor {
    val i: Any?
    val k: Any?
    val l: AtomicInteger

    fun consume(message: Any?, continuation: Continuation<Any?>): Any?
}

/** An update for the actor: transform, the deferred it completes, the state it saw and the caller's context. */
class au5(
    @JvmField val a: yn3,
    @JvmField val b: kotlinx.coroutines.CompletableDeferred<Any?>,
    @JvmField val c: Any?,
    @JvmField val d: kotlin.coroutines.CoroutineContext,
)

/** deferred.await(), with the caller's frame as continuation. */
fun Deferred<*>.v(continuation: Continuation<Any?>): Any? =
    (this::await).startCoroutineUninterceptedOrReturn(continuation)

/**
 * Suspend blocks over a scope. Kind 3: collects flow a into the produced state b. Kind 8: the write
 * actor a's worker, which handles the queued messages until none are left.
 */
class gw(private val a: Any?, private val b: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : yn3 {
    constructor(a: Any?, completion: Any?, kind: Int) : this(a, null, completion, kind)

    override fun g(first: Any?, second: Any?): Any? {
        val run: suspend () -> Any? = if (kind == 3) {
            { (a as Flow<Any?>).collect { (b as d47).setValue(it) } }
        } else {
            {
                val actor = a as WriteActor
                val scope = first as CoroutineScope
                do {
                    scope.ensureActive()
                    val message = (actor.k as Channel<Any?>).receive()
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { actor.consume(message, it) }
                } while (actor.l.decrementAndGet() != 0)
            }
        }
        return run.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }
}

// ---- variants 16 and 17: a scrollable state's scroll ----

/**
 * A scrollable state (DefaultScrollableState) over a (onDelta: takes a delta, gives the part
 * used): b is its scroll scope, c the mutex one scroll at a time runs under, d whether it scrolls.
 */
class pn2(@JvmField val a: un3) : ScrollableState {
    @JvmField
    val b: FlingTarget = FlingTarget { delta -> (a.h(delta) as Number).toFloat() }

    @JvmField
    val c: MutatorMutex = MutatorMutex()

    @JvmField
    val d: uz5 = SnapshotStateKt.mutableStateOf(false)
}


// ---- variant 20: the global snapshot manager ----

/** GlobalSnapshotManager: b is set once apply notifications were asked for. */
object gy3 {
    @JvmField
    val b = java.util.concurrent.atomic.AtomicBoolean(false)
}

// ---- variants 21 and 22: reading and editing preferences ----

/** What holds a preferences DataStore (DataStoreManager's role). */
interface PreferenceDataStoreOwner {
    val dataStore: PreferenceDataStore
}

/** A preferences DataStore: j its core, a(transform) its updateData. */
interface PreferenceDataStore {
    val j: Any?

    fun a(transform: Any?, continuation: Continuation<Any?>): Any?
}

/** A DataStore core; c() is its data flow. */
interface ak2 {
    fun c(): Any?
}

/** The preferences' entries. */
val PreferencesMap.a: Map<Any?, Any?>
    get() = asMap() as Map<Any?, Any?>

/** The edit block that sets key to value (kind 8). */
class dg0(private val key: Any?, private val value: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        (first as PreferencesMap).set(key as PreferenceKey, value)
        return kotlin.Unit
    }
}

/** edit(block) as updateData's transform: block edits a mutable copy, which is then frozen. */
class a07(private val block: yn3, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : yn3 {
    override fun g(first: Any?, second: Any?): Any? {
        val run: suspend () -> Any? = {
            val copy = PreferencesMap(LinkedHashMap((first as PreferencesMap).asMap()), false)
            callG(block, copy)
            copy.freeze()
            copy
        }
        return run.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
    }
}

// ---- variant 27: the availability check's outcome ----

/** A failed Result's boxed value (kotlin.Result.Failure). */
internal typealias g98 = kotlin.Result.Failure

/** The status a service check answers with. */
enum class StatusCode {
    AVAILABLE,
    MISSING,
    DISABLED,
    UPDATING,
}

/** The when-mapping of StatusCode (ordinal to branch, from 1). */
object ah7 {
    @JvmField
    val `$SwitchMap$unnamed$StatusCode`: IntArray = IntArray(StatusCode.values().size) { it + 1 }
}
