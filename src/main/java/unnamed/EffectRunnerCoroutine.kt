/*
 * Runs one of nine coroutine bodies, chosen by the variant byte 0 to 8, behind one class. g makes
 * a fresh copy through p, which for variants 0, 1, 2, 3 and 8 stores g's first argument as host,
 * and then calls s with z7a.a. Each body in s is a two-step state machine keyed on started: the
 * first entry does the work and may return COROUTINE_SUSPENDED, and the re-entry after resumption
 * skips to the tail. host, firstArg and secondArg carry each variant's inputs. Variants 6 and 7
 * also reuse host and firstArg to keep values across the suspension.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The producer of a callback flow, as variant 8 spells it. */
private typealias e47 = ProducerScope<Any?>

class EffectRunnerCoroutine : po9, yn3 {

    // False on first entry. Each body sets it just before its suspending call, so the resumed call
    // takes the other branch.
    var started = false
    // Picks both the copy built in p and the body run in s; any value outside 0 to 8 throws
    // IllegalStateException.
    val variant: Byte
    var host: Any? = null
    var firstArg: Any? = null
    val secondArg: Any?

    constructor(host: Any?, firstArg: Any?, secondArg: Any?, completion: x22?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.host = host
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    constructor(firstArg: Any?, secondArg: Any?, completion: x22?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    // Variant 6 only: host and firstArg stay null until s stores the lock and the holder in them.
    constructor(secondArg: ApiException3?, completion: x22?) : super(2, completion) {
        variant = 6
        this.secondArg = secondArg
    }

    override fun g(p1: Any?, p2: Any?): Any? = when (variant) {
        0.toByte() -> (p(p2 as x22, p1 as w42) as EffectRunnerCoroutine).s(z7a.a)
        2.toByte() -> (p(p2 as x22, p1 as LinkedEvent) as EffectRunnerCoroutine).s(z7a.a)
        5.toByte() -> (p(p2 as x22, p1 as w42) as EffectRunnerCoroutine).s(z7a.a)
        6.toByte() -> (p(p2 as x22, p1 as w42) as EffectRunnerCoroutine).s(z7a.a)
        3.toByte() -> (p(p2 as x22, p1 as w42) as EffectRunnerCoroutine).s(z7a.a)
        4.toByte() -> (p(p2 as x22, p1 as w42) as EffectRunnerCoroutine).s(z7a.a)
        7.toByte() -> (p(p2 as x22, p1 as w42) as EffectRunnerCoroutine).s(z7a.a)
        1.toByte() -> (p(p2 as x22, p1 as CoroutineScope) as EffectRunnerCoroutine).s(z7a.a)
        8.toByte() -> (p(p2 as x22, p1 as e47) as EffectRunnerCoroutine).s(z7a.a)
        else -> throw IllegalStateException()
    }

    // New instances start with started false, so every g call runs its body from the first branch.
    // Variants 4, 5, 6 and 7 ignore initialValue.
    override fun p(completion: x22, initialValue: Any?): x22 = when (variant) {
        0.toByte() -> EffectRunnerCoroutine(firstArg as ClickAction, secondArg as Resolver2, completion, 0).also { it.host = initialValue }
        2.toByte() -> EffectRunnerCoroutine(firstArg as LinkedState, secondArg as yn3, completion, 2).also { it.host = initialValue }
        5.toByte() -> EffectRunnerCoroutine(host as DispatchingOwner, firstArg as PendingRequest, secondArg as uz5, completion, 5)
        6.toByte() -> EffectRunnerCoroutine(secondArg as ApiException3, completion)
        3.toByte() -> EffectRunnerCoroutine(firstArg as ObservedState, secondArg as Animatable, completion, 3).also { it.host = initialValue }
        4.toByte() -> EffectRunnerCoroutine(host as ItemLayout, firstArg as ArgsDecoderBase, secondArg as ValueHolder, completion, 4)
        7.toByte() -> EffectRunnerCoroutine(firstArg as BookRepository, secondArg as uz5, completion, 7)
        1.toByte() -> EffectRunnerCoroutine(firstArg as yn3, secondArg as LinkedState, completion, 1).also { it.host = initialValue }
        8.toByte() -> EffectRunnerCoroutine(
            firstArg as WindowInfoTrackerImpl, secondArg as Context, completion, 8,
        ).also { it.host = initialValue }
        else -> throw IllegalStateException()
    }

    override fun s(result: Any?): Any? {
        var unit: Any? = z7a.a
        // secondArg is a val, so every branch can read it both before and after resumption.
        val q1 = secondArg
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 builds MainBlock from the click action, the scope and the resolver, and
            // hands it to ge6.r0 with pq5.a.n. A COROUTINE_SUSPENDED result is passed up.
            0.toByte() -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val scope = host as w42
                    val dispatchers = wt2.a
                    val mainDispatcher = pq5.a.n
                    val block = MainBlock(firstArg as ClickAction, scope, q1 as Resolver2, null, 11)
                    started = true
                    if (ge6.r0(mainDispatcher, block, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2.toByte() -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val event = host as LinkedEvent
                    val state = firstArg as LinkedState
                    // The event is stored on the state before the next task runs with the state's
                    // scope.
                    state.event = event
                    val next = q1 as yn3
                    val scope = state.scope
                    started = true
                    if (next.g(scope, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 5: once ContextTask has run through ge6.r0 with the owner's context, either
            // on the first pass or after resumption, the uz5 value is set to false. A suspension
            // returns early and defers that write.
            5.toByte() -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val owner = host as DispatchingOwner
                    val request = firstArg as PendingRequest
                    started = true
                    if (ge6.r0(owner.context, ContextTask(owner, request, null, 11), this) == suspended) {
                        return suspended
                    }
                }
                (q1 as uz5).setValue(false)
                return unit
            }
            // Variant 6 notifies the holder's observer with its readBlock and then calls mutex.b.
            // Once that returns, under the lock, it copies state into value, hands the value to
            // pending if set, and clears pending.
            6.toByte() -> {
                var holder = q1 as ApiException3
                val lock: g06
                if (started) {
                    holder = firstArg as ApiException3
                    lock = host as i06
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val node = holder as SyncedHolder
                    val observer = node.observer
                    if (observer != null) {
                        observer.d(node, pu.s0, node.readBlock)
                    }
                    val mutex = node.mutex
                    // Locals are lost across suspension, so the lock and the holder are stashed
                    // here and read back in the resumed branch.
                    host = mutex
                    firstArg = holder
                    started = true
                    if (mutex.b(this) == suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                try {
                    val synced = holder as SyncedHolder
                    synced.value = synced.state.getValue()
                    val pending = synced.pending
                    if (pending != null) {
                        pending.i(synced.state.getValue())
                    }
                    synced.pending = null
                } finally {
                    // Runs on normal exit and on exceptions, so lock.f(null) follows every pass
                    // that reached the try.
                    lock.f(null)
                }
                return unit
            }
            // Variant 3 collects the flow built by zn8.C from ObservedStateReader into an
            // AnimatableCollector over the animatable and the scope.
            3.toByte() -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val scope = host as w42
                    val observed = firstArg as ObservedState
                    val flow = zn8.C(ObservedStateReader(observed, 10))
                    val collector = AnimatableCollector(q1 as Animatable, scope, 9)
                    started = true
                    if (EventSource.collect(flow, collector, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 4 builds a new ItemLayout from the host's owner, state and action, with this
            // as its continuation. It gives that layout the decoder and the holder's value, and
            // runs its s directly.
            4.toByte() -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val layout = host as ItemLayout
                    val decoder = firstArg as ArgsDecoderBase
                    val value = (q1 as ValueHolder).value
                    started = true
                    val task = ItemLayout(layout.owner, layout.state, layout.action, this)
                    task.decoder = decoder
                    task.value = value
                    if (task.s(unit) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 7 calls repository.load and stores the result in the uz5 state kept in host.
            // The result is either returned directly or arrives as the resume result.
            7.toByte() -> {
                var loaded = result
                val state: uz5
                if (started) {
                    state = host as uz5
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    state = q1 as uz5
                    val repository = firstArg as BookRepository
                    host = state
                    started = true
                    val kind = BookRepository.KIND
                    val fetched = repository.load(this)
                    if (fetched == suspended) {
                        return suspended
                    }
                    loaded = fetched
                }
                val outcome = loaded as AnyResult
                val defaults = ListConstants.DEFAULT
                state.setValue(outcome)
                return unit
            }
            // Variant 1 runs the task with a ScopeCollector built from the scope and the linked
            // state.
            1.toByte() -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val scope = host as CoroutineScope
                    val task = firstArg as yn3
                    val state = q1 as LinkedState
                    val collector = ScopeCollector(scope, state, 12)
                    started = true
                    if (task.g(collector, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 8 registers ProducerCallback with the client's WindowBackend for the
            // context. It then passes the producer and a CloseAction holding the same callback to
            // y10.h.
            8.toByte() -> {
                val cache = firstArg as WindowInfoTrackerImpl
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val producer = host as e47
                    val callback = ProducerCallback(producer, 2)
                    (cache.client as WindowBackend).register(q1 as Context, RequestOptions(1), callback)
                    val onClose = CloseAction(cache, callback, 26)
                    started = true
                    if (y10.h(producer, onClose, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> throw IllegalStateException()
        }
    }
}
