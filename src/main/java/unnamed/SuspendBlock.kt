/*
 * Implements one resumable suspend block whose behaviour is chosen by the byte variant, built as a
 * state machine by hand. g asks p for a fresh instance bound to a completion and an argument, then
 * runs s on it with z7a.a. Most variants of s treat started as a resume marker: it is false on
 * first entry and set just before the suspending call, so a later call of s with the resumed value
 * takes the started branch instead of repeating the work. The values in subject, argument and
 * extra are cast to the types each variant expects, and some variants store locals back into them
 * so they survive suspension.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.content.Context
import java.util.ArrayList
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * started is the single resume point for variants with one suspending call. Variants 2, 11 and 20
 * suspend inside loops and set it again before each suspension, so a resume re-enters the loop
 * after the step that suspended.
 */
class SuspendBlock : po9, yn3 {
    /**
     * Selects the branch in g, p and s. p maps any value outside 0..28 to 29, and s sends 29 and
     * above to its last branch.
     */
    val variant: Byte
    /**
     * Mutable because several variants fill it only after construction. It is set either from p's
     * value argument or with a local that must outlive suspension, such as a holder, an iterator
     * or a channel.
     */
    var subject: Any? = null
    /**
     * Also rewritten by variant 20, which keeps its channel iterator here between suspensions.
     */
    var argument: Any? = null
    /**
     * Fixed at construction. p passes it unchanged into the new instance for every variant,
     * including 20, which reads it back as q81.
     */
    val extra: Any?
    var started: Boolean = false

    // Variant 3: takes the start flag and its three captured values directly
    constructor(started: Boolean, subject: SubscriptionOffer?, argument: jn3?, extra: uz5?, completion: x22?) : super(2, completion) {
        // This is the only constructor that sets started from a parameter. p reuses it for variant
        // 3 and carries the current flag over, so for variant 3 the flag is an input that decides
        // whether s does any work, not a resume marker.
        this.variant = 3
        this.started = started
        this.subject = subject
        this.argument = argument
        this.extra = extra
    }

    // Captures two values; the subject is left empty or filled in later
    constructor(argument: Any?, extra: Any?, completion: x22?, variant: Byte) : super(2, completion) {
        // For variants 7 to 10, 13, 15, 16, 18 and 29, p sets subject from its value argument
        // afterwards. Variants 4, 5, 11, 14, 23, 24 and 27 instead fill subject inside s before
        // suspending.
        this.variant = variant
        this.argument = argument
        this.extra = extra
    }

    // Captures three values
    constructor(subject: Any?, argument: Any?, extra: Any?, completion: x22?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.argument = argument
        this.extra = extra
    }

    // Special case for variant 20
    constructor(extra: q81?, completion: x22?) : super(2, completion) {
        // Variant 20 starts with subject and argument null; s stores the channel and its iterator
        // there before each suspension.
        this.variant = 20
        this.extra = extra
    }

    /**
     * Entry point that takes the argument first and the completion second: p builds a fresh
     * instance around p2 and p1, and s runs it with z7a.a as the initial result. The cast of p1
     * depends on the variant. Variants not listed fall to the w42? cast, so a non-null p1 of
     * another type throws ClassCastException there. Variant 3 discards the result of s and yields
     * z7a.a; the others return that result, which may be COROUTINE_SUSPENDED.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val unit = z7a.a
        return when (variant.toInt()) {
            3 -> {
                (p(p2 as x22?, p1 as w42?) as SuspendBlock).s(unit)
                unit
            }
            8 -> (p(p2 as x22?, p1 as br5?) as SuspendBlock).s(unit)
            9 -> (p(p2 as x22?, p1 as ol6?) as SuspendBlock).s(unit)
            10 -> (p(p2 as x22?, p1 as d47?) as SuspendBlock).s(unit)
            16 -> (p(p2 as x22?, p1) as SuspendBlock).s(unit)
            18 -> (p(p2 as x22?, p1 as d47?) as SuspendBlock).s(unit)
            else -> (p(p2 as x22?, p1 as w42?) as SuspendBlock).s(unit)
        }
    }

    /**
     * Creates the instance that g runs, copying the captured values so that each call gets its own
     * started flag and saved locals instead of sharing this one. In branches that end in also, the
     * value becomes the new subject and the old subject is dropped. The else branch builds variant
     * 29 for any variant outside 0..28, so all of those run the last branch of s.
     */
    override fun p(completion: x22?, value: Any?): x22 {
        return when (variant.toInt()) {
            0 -> SuspendBlock(subject, argument, extra, completion, 0)
            1 -> SuspendBlock(subject, argument, extra, completion, 1)
            2 -> SuspendBlock(subject, argument, extra, completion, 2)
            // Variant 3 keeps this instance's started value rather than resetting it, because s
            // reads the flag as an input.
            3 -> SuspendBlock(this.started, subject as SubscriptionOffer?, argument as jn3?, extra as uz5?, completion)
            4 -> SuspendBlock(argument, extra, completion, 4)
            5 -> SuspendBlock(argument, extra, completion, 5)
            6 -> SuspendBlock(subject, argument, extra, completion, 6)
            7 -> SuspendBlock(argument, extra, completion, 7).also { it.subject = value }
            8 -> SuspendBlock(argument, extra, completion, 8).also { it.subject = value }
            9 -> SuspendBlock(argument, extra, completion, 9).also { it.subject = value }
            10 -> SuspendBlock(argument, extra, completion, 10).also { it.subject = value }
            11 -> SuspendBlock(argument, extra, completion, 11)
            12 -> SuspendBlock(subject, argument, extra, completion, 12)
            13 -> SuspendBlock(argument, extra, completion, 13).also { it.subject = value }
            14 -> SuspendBlock(argument, extra, completion, 14)
            15 -> SuspendBlock(argument, extra, completion, 15).also { it.subject = value }
            16 -> SuspendBlock(argument, extra, completion, 16).also { it.subject = value }
            17 -> SuspendBlock(subject, argument, extra, completion, 17)
            18 -> SuspendBlock(argument, extra, completion, 18).also { it.subject = value }
            19 -> SuspendBlock(subject, argument, extra, completion, 19)
            // Variant 20 needs only the channel in extra; its other slots are filled while s runs.
            20 -> SuspendBlock(extra as q81?, completion)
            21 -> SuspendBlock(subject, argument, extra, completion, 21)
            22 -> SuspendBlock(subject, argument, extra, completion, 22)
            23 -> SuspendBlock(argument, extra, completion, 23)
            24 -> SuspendBlock(argument, extra, completion, 24)
            25 -> SuspendBlock(subject, argument, extra, completion, 25)
            26 -> SuspendBlock(subject, argument, extra, completion, 26)
            27 -> SuspendBlock(argument, extra, completion, 27)
            28 -> SuspendBlock(subject, argument, extra, completion, 28)
            else -> SuspendBlock(argument, extra, completion, 29).also { it.subject = value }
        }
    }

    /**
     * Runs or resumes the selected variant. result is the value a suspended call resumed with, or
     * z7a.a on first entry from g, and each branch passes it to hm1.s0 before using it. Returning
     * COROUTINE_SUSPENDED hands control back with started already true, so a later call with the
     * resumed value takes the started branch.
     */
    override fun s(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            // Collects the ty5 flow into the z07 collector. Once collection finishes, whether at
            // once or after resuming, extra is read as a nullable gu2 and its a() is called; this
            // call is skipped when extra is null.
            0 -> {
                var coroutine: gu2?

                if (started) {
                    hm1.s0(result)
                    coroutine = extra as gu2?
                } else {
                    hm1.s0(result)
                    coroutine = extra as gu2?
                    val flow = subject as ty5
                    val collector = argument as z07
                    started = true
                    if (flow.b(collector, this) === coroutineSuspended) return coroutineSuspended
                }
                coroutine?.a()
                return z7a.a
            }

            // message.j(null) runs only after SerialTaskRunner.b has completed. If b finishes
            // without suspending, the message is cleared directly; otherwise the started branch
            // clears it on resume.
            1 -> {
                val continuation = this
                if (started) {
                    hm1.s0(result)
                    val context = extra as TimerModel
                    context.message.j(null)
                    return z7a.a
                }
                hm1.s0(result)
                // A null name returns unit without calling SerialTaskRunner.b and without clearing the message.
                val name = subject as String? ?: return z7a.a
                val context = argument as SerialTaskRunner
                val context2 = extra as TimerModel

                started = true
                if (SerialTaskRunner.b(context, name, null, null, continuation, 14) === coroutineSuspended) return coroutineSuspended

                context2.message.j(null)
                return z7a.a
            }

            // Loops until counter.h() reaches the TimerLimit's limit. Between checks it suspends
            // through lq1.J with 1000L and then copies TimerModel.elapsed into the counter. A
            // resume lands in the started branch, which makes that same copy before re-entering
            // the loop.
            2 -> {
                val continuation = this
                val counter = extra as cm6
                if (started) {
                    hm1.s0(result)
                    counter.i(((argument as TimerModel).elapsed.a() as Number).toLong())
                } else {
                    hm1.s0(result)
                }

                while (true) {
                    // The limit is re-read from subject on each pass, and the check comes before
                    // any wait, so a counter already at or above the limit returns without
                    // suspending.
                    if (counter.h() >= (subject as TimerLimit).limit) return z7a.a

                    val context = argument as TimerModel

                    started = true
                    if (lq1.J(1000L, continuation) === coroutineSuspended) return coroutineSuspended

                    counter.i((context.elapsed.a() as Number).toLong())
                }
            }

            // Never suspends. With started false, nothing is done. With started true, a non-null
            // SubscriptionOffer sets the uz5 in extra to "Subscription", and argument's a() is
            // called whether or not the offer was null.
            3 -> {
                hm1.s0(result)
                if (started) {
                    val sub = subject as SubscriptionOffer?
                    if (sub != null) (extra as uz5).setValue("Subscription")
                    (argument as jn3).a()
                }
                return z7a.a
            }

            // Stores the result of state.load in the holder, wrapped as an i98. On resume the
            // value already arrives as an i98, so its i field is unwrapped and placed in a new i98
            // before setValue. On the direct path, the raw load result is wrapped.
            4 -> {
                val state = argument as ModelLoader
                val holder = extra as uz5
                if (started) {
                    hm1.s0(result)
                    holder.setValue(i98((result as i98).i))
                } else {
                    hm1.s0(result)
                    subject = holder
                    started = true
                    val modelResult = state.load(this)
                    if (modelResult === coroutineSuspended) return coroutineSuspended
                    holder.setValue(i98(modelResult))
                }
                return z7a.a
            }

            // A null DataLoader sets the holder to null at once without suspending. Otherwise the
            // loader's result, whether direct or resumed, is cast to LoadedData? and stored.
            5 -> {
                val state = argument as DataLoader?
                val holder = extra as uz5
                if (started) {
                    hm1.s0(result)
                    holder.setValue(result as LoadedData?)
                } else {
                    hm1.s0(result)
                    if (state == null) {
                        holder.setValue(null)
                    } else {
                        subject = holder
                        started = true
                        val rpsg = state.load(this)
                        if (rpsg === coroutineSuspended) return coroutineSuspended
                        holder.setValue(rpsg as LoadedData?)
                    }
                }
                return z7a.a
            }

            // Runs the yn3 held in subject with argument. After it completes, on either path,
            // calls vp1.F on the w42 in extra with a new gs().
            6 -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val collector = subject as yn3
                    started = true
                    if (collector.g(argument, this) === coroutineSuspended) return coroutineSuspended
                }
                vp1.F(extra as w42, gs())
                return z7a.a
            }

            // Collects the flow that zn8.C makes from argument, using an ls collector built from a
            // fresh Ref.ObjectRef, the scope from subject and the block in extra, with 0 as its
            // last parameter. The Ref is new for each run, so nothing it holds carries over
            // between instances.
            7 -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val scope = subject as w42
                    val stateFlow = Ref.ObjectRef<Any?>()
                    val flow = zn8.C(argument as jn3)
                    val collector = ls(stateFlow, scope, extra as yn3, 0)
                    started = true
                    if (flow.b(collector, this) === coroutineSuspended) return coroutineSuspended
                }
                return z7a.a
            }

            // Hands the br5 from subject and the m scope of the vs in extra to the zn3 collector's
            // f.
            8 -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val payload = subject as br5
                    val collector = argument as zn3
                    val scope = (extra as vs).m
                    started = true
                    if (collector.f(scope, payload, this) === coroutineSuspended) return coroutineSuspended
                }
                return z7a.a
            }

            // Works like variant 8, but the ol6 in subject is split: its i is cast to br5 and
            // passed together with its j to the ao3 action's n.
            9 -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val pair = subject as ol6
                    val primary = pair.i as br5
                    val secondary = pair.j
                    val action = argument as ao3
                    val scope = (extra as vs).m
                    started = true
                    if (action.n(scope, primary, secondary, this) === coroutineSuspended) return coroutineSuspended
                }
                return z7a.a
            }

            // Builds a flow with zn8.C over q00(spec, 1) and collects it with an ls made from the
            // owner, the same spec and the uz5 in extra. It passes 1 where variant 7 passes 0.
            10 -> {
                val spec = argument as g2a
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val owner = subject as d47
                    val flow = zn8.C(q00(spec, 1))
                    val collector = ls(owner, spec, extra as uz5, 1)
                    started = true
                    if (flow.b(collector, this) === coroutineSuspended) return coroutineSuspended
                }
                return z7a.a
            }

            // Visits each handler of the SessionCloser in turn, running each under eo8.D with
            // 5000L and a cl0 built around the handler. The iterator is kept in subject before
            // every suspension, so a resume continues with the next handler instead of starting
            // over. Only after the last handler does it call nk0.c on the okhttp3.Call in extra,
            // then call finish and return the outcome.
            11 -> {
                val flow = argument as SessionCloser
                val iterator: Iterator<*>
                if (started) {
                    iterator = subject as Iterator<*>
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    iterator = flow.handlers.iterator()
                }

                // Stays null on success. Otherwise it becomes either the mapped error, which is
                // returned rather than thrown, or COROUTINE_SUSPENDED.
                var outcome: Any? = null
                while (true) {
                    if (!iterator.hasNext()) {
                        try {
                            // requireNonNull sits inside the try, so a null call throws a
                            // NullPointerException that is caught and mapped by w30.b like any
                            // other exception.
                            nk0.c(nk0(Objects.requireNonNull(extra as okhttp3.Call?)))
                        } catch (error: Exception) {
                            val httpError = w30.b(error)
                            // An unauthorized response is not reported
                            if (!(httpError is a40 && httpError.a == 401)) {
                                outcome = httpError
                            }
                        }
                        // finish runs once the handlers are exhausted, whether or not the call
                        // failed. It is not reached on a path that suspends.
                        flow.finish()
                        break
                    }
                    val item = iterator.next() as un3
                    val nestedScope = cl0(0, null, item)
                    subject = iterator
                    started = true
                    // Example: with handlers A and B, if A's wait suspends, the method returns
                    // COROUTINE_SUSPENDED; on resume, the saved iterator yields B next.
                    if (eo8.D(5000L, nestedScope, this) === coroutineSuspended) {
                        outcome = coroutineSuspended
                        break
                    }
                }
                return outcome
            }

            // Queues a bring-into-view request on the scroller in modifier.w and waits until its
            // promise settles. When the binding yields no rect, or k12.U0 returns true for the
            // scroller and that rect, it finishes at once with z7a.a and queues nothing.
            12 -> {
                val modifier = subject as z61
                val utility = argument as NodeCoordinator
                val targetScope = extra as i3
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val scrollerInfo = modifier.w
                    val utilityBinding = x61(modifier, utility, targetScope)
                    started = true
                    val focusRect = utilityBinding.a() as u08?

                    val pendingResult: Any?
                    if (focusRect != null && !k12.U0(scrollerInfo, focusRect, 0L, 0L, 3)) {
                        // The ud1 promise wraps mm1.U(this); the result of its u() below decides
                        // whether this block suspends.
                        val promise = ud1(1, mm1.U(this))
                        promise.w()

                        val requestedRect = h12(utilityBinding, promise)
                        val requestStore = scrollerInfo.B
                        val requestList = requestStore.j as wz5

                        // The rect is read a second time after the request is built. If it is now
                        // null, the promise is completed with z7a.a at once and the request is
                        // never queued.
                        val currentRect = utilityBinding.a() as u08?
                        if (currentRect == null) {
                            promise.i(z7a.a)
                        } else {
                            // The handler from n(requestStore, requestedRect, 20) is registered on
                            // the promise before the request is placed in the list.
                            promise.y(n(requestStore, requestedRect, 20))

                            // Walk the queued requests from the newest to the oldest
                            val requestRange = cj1.Z(0, requestList.k)
                            val firstIndex = requestRange.i
                            var index = requestRange.j
                            var inserted = false
                            if (firstIndex <= index) {
                                while (true) {
                                    val existingRect = (requestList.i[index] as h12).a.a() as u08?
                                    if (existingRect != null) {
                                        val overlapRect = currentRect.f(existingRect)
                                        // When f of the current and queued rects equals the
                                        // current rect, the new request goes just after that
                                        // queued one and the walk stops.
                                        if (overlapRect == currentRect) {
                                            requestList.a(index + 1, requestedRect)
                                            inserted = true
                                            break
                                        }

                                        // When f equals neither rect, every request from this
                                        // index to the end of the list gets o(cancellation),
                                        // working back from the last one, and the walk then
                                        // continues. Example: with k = 4 and index = 1, requests
                                        // 3, 2 and 1 are cancelled in that order.
                                        if (overlapRect != existingRect) {
                                            val cancellation = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            var removeIndex = requestList.k - 1
                                            if (index <= removeIndex) {
                                                while (true) {
                                                    (requestList.i[removeIndex] as h12).b.o(cancellation)
                                                    if (removeIndex == index) break
                                                    removeIndex--
                                                }
                                            }
                                        }
                                    }

                                    if (index == firstIndex) break
                                    index--
                                }
                            }

                            // If no queued rect matched, the request goes to the front of the
                            // list, at index 0.
                            if (!inserted) {
                                requestList.a(0, requestedRect)
                            }
                            // V0(0L) is called only while the scroller's E flag is false.
                            if (!scrollerInfo.E) {
                                scrollerInfo.V0(0L)
                            }
                        }

                        val awaited = promise.u()
                        // Any value from the promise other than COROUTINE_SUSPENDED is replaced by
                        // z7a.a.
                        pendingResult = if (awaited !== coroutineSuspended) z7a.a else awaited
                    } else {
                        pendingResult = z7a.a
                    }

                    if (pendingResult === coroutineSuspended) return coroutineSuspended
                }
                return z7a.a
            }

            // Runs the FlowCollector block through hm1.V with true and the value that mj1.h
            // derives from the scope. subject is cleared before the call, so the resumed path
            // neither needs nor holds the scope.
            13 -> {
                val scope = subject as w42?
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val block = argument as FlowCollector<Any?>
                    val injection = (extra as mj1).h(scope)
                    subject = null
                    started = true
                    val scopedResult = hm1.V(block, injection, true, this)
                    if (scopedResult === coroutineSuspended) return coroutineSuspended
                }
                return z7a.a
            }

            // Writes the value that mm1.Q gets from the DeferredHolder into the uz5 state. The
            // state is moved into subject first because the resumed path reads it from there, not
            // from argument.
            14 -> {
                if (started) {
                    val state = subject as uz5
                    hm1.s0(result)
                    state.setValue(result)
                } else {
                    hm1.s0(result)
                    val state = argument as uz5
                    val source = extra as DeferredHolder
                    subject = state
                    started = true
                    val mirrored = mm1.Q(source, this)
                    if (mirrored === coroutineSuspended) return coroutineSuspended
                    state.setValue(mirrored)
                }
                return z7a.a
            }

            // Sends an au5 to the q81 in command.t.k, then waits on the completion signal. The au5
            // is built from the block in extra, a fresh signal from vn1.a(), command.p.u() and
            // scope.m(). A resume returns the resumed value itself, not z7a.a.
            15 -> {
                val command = argument as vk2
                if (started) {
                    hm1.s0(result)
                    return result
                }

                hm1.s0(result)
                val scope = subject as w42
                val completionSignal = vn1.a()
                val dispatcher = command.p.u()
                val executionContext = au5(extra as yn3, completionSignal, dispatcher, scope.m())
                val route = command.t
                val sendResult = (route.k as q81).c(executionContext)

                // A uj1 result throws its a, or a pp1 with the closed-normally message when a is
                // null. A vj1 result calls n7.p and returns null. Any other result counts as sent
                // and goes on to wait.
                when (sendResult) {
                    is uj1 -> throw sendResult.a ?: pp1("Channel was closed normally")
                    is vj1 -> {
                        n7.p("Check failed.")
                        return null
                    }
                    else -> {
                        // The count in route.l is raised on every send, but only the send that
                        // sees it at 0 launches gw(route, null, 8) through ge6.f0 in route.i.
                        // Example: l at 0 becomes 1 and launches; l at 1 becomes 2 and does not
                        // launch.
                        if (route.l.getAndIncrement() == 0) {
                            ge6.f0(route.i as w42, null, gw(route, null, 8), 3)
                        }
                        started = true
                        val awaited = completionSignal.v(this)
                        return if (awaited === coroutineSuspended) awaited else awaited
                    }
                }
            }

            // Keeps command.d true while the yn3 block in extra runs on subject. The flag is set
            // before the call and reset to false after the call completes or throws, including
            // when hm1.s0 throws on resume. Variant 17 builds this variant as the block it hands
            // on.
            16 -> {
                val command = argument as pn2
                val state = command.d
                if (started) {
                    try {
                        hm1.s0(result)
                    } catch (error: Throwable) {
                        state.setValue(false)
                        throw error
                    }
                } else {
                    hm1.s0(result)
                    val context = subject as Any
                    state.setValue(true)
                    try {
                        val invocation = extra as yn3
                        started = true
                        if (invocation.g(context, this) === coroutineSuspended) return coroutineSuspended
                    } catch (error: Throwable) {
                        state.setValue(false)
                        throw error
                    }
                }
                // Reached after a normal finish on either path.
                state.setValue(false)
                return z7a.a
            }

            // Wraps the extra block in a variant 16 instance holding the pn2 command, so the
            // command's d flag tracks the run. It then passes that instance to MutateWithBlock
            // with the MutatePriority, command.b and command.c, and vp1.I executes it.
            17 -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val command = subject as pn2
                    val executor = command.c
                    val store = command.b
                    val action = argument as MutatePriority
                    val failureHandler = SuspendBlock(command, extra as yn3, null, 16)
                    started = true
                    val pipeline = MutateWithBlock(action, store, failureHandler, executor, null)
                    if (vp1.I(pipeline, this) === coroutineSuspended) return coroutineSuspended
                }
                return z7a.a
            }

            // Does nothing once the AppScope's h is LifecycleState.DESTROYED. Otherwise it runs an
            // f48 built from the AppScope and gw(owner, scope, null, 3) through vp1.I.
            18 -> {
                val action = argument as AppScope
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val scope = subject as d47
                    val owner = extra as Flow<Any?>
                    val guarded = gw(owner, scope, null, 3)
                    started = true
                    val immediateResult = if (action.h == LifecycleState.DESTROYED) {
                        z7a.a
                    } else {
                        val stateBranch = f48(action, guarded, null, 0)
                        val stateCheck = vp1.I(stateBranch, this)
                        if (stateCheck === coroutineSuspended) return coroutineSuspended
                        z7a.a
                    }
                    if (immediateResult === coroutineSuspended) return coroutineSuspended
                }
                return z7a.a
            }

            // Has the same shape as variant 0, but with a tq4 collector: it collects, then calls
            // a() on the gu2 in extra when extra is not null.
            19 -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val flow = subject as ty5
                    val collector = argument as tq4
                    started = true
                    if (flow.b(collector, this) === coroutineSuspended) return coroutineSuspended
                }
                (extra as gu2?)?.a()
                return z7a.a
            }

            // Consumes each element of the channel in extra through an n81 iterator, whose b
            // reports whether another element exists, possibly after suspending. The channel and
            // iterator are saved into subject and argument before each b call, so a resume
            // restores them from there. The channel's f is called once on leaving: with null after
            // normal exhaustion, or with a cancellation cause when anything throws.
            20 -> {
                val channel: kj1
                if (started) {
                    channel = subject as kj1
                } else {
                    hm1.s0(result)
                    channel = extra as q81
                }
                try {
                    val iterator: n81
                    var hasNext: Any?
                    if (started) {
                        // On resume, the result of the suspended b is the hasNext flag. It is
                        // checked by hm1.s0 inside the try, so a failure here still cancels the
                        // channel.
                        iterator = argument as n81
                        hm1.s0(result)
                        hasNext = result
                    } else {
                        iterator = n81(channel as q81)
                        subject = channel
                        argument = iterator
                        started = true
                        hasNext = iterator.b(this)
                        if (hasNext === coroutineSuspended) return coroutineSuspended
                    }
                    while (hasNext as Boolean) {
                        // The element from c() is discarded; each element only triggers the reset
                        // of gy3.b and the z39 check below.
                        iterator.c()
                        gy3.b.set(false)
                        // The snapshot test runs under the z39.c lock, but z39.c() itself is
                        // called after the lock is released, and only when the snapshot exists and
                        // its h() is true.
                        val pending = synchronized(z39.c) {
                            val snapshot = z39.j.h
                            snapshot != null && snapshot.h()
                        }
                        if (pending) {
                            z39.c()
                        }
                        subject = channel
                        argument = iterator
                        started = true
                        hasNext = iterator.b(this)
                        if (hasNext === coroutineSuspended) return coroutineSuspended
                    }
                } catch (error: Throwable) {
                    // Cancel the channel before rethrowing the failure
                    val cause = if (error is CancellationException) {
                        error
                    } else {
                        CancellationException("Channel was consumed, consumer had failed").also { it.initCause(error) }
                    }
                    // A CancellationException is passed to f as it is; any other error is wrapped
                    // with the original as its cause. The original error is rethrown in both
                    // cases.
                    channel.f(cause)
                    throw error
                }
                channel.f(null)
                return z7a.a
            }

            // Reads the PreferencesMap that cp1.v obtains from the data store owner and returns
            // the entry for the key. A null map or a missing entry returns the fallback in extra.
            // ByteArray values are returned as a copy made by Arrays.copyOf, so the caller does
            // not get the array stored under the key.
            21 -> {
                val layer = subject as PreferenceDataStoreOwner
                val location = argument as PreferenceKey
                val fallback = extra
                val branch: Any?
                if (started) {
                    hm1.s0(result)
                    branch = result
                } else {
                    hm1.s0(result)
                    val owner = (layer.dataStore.j as ak2).c()
                    started = true
                    branch = cp1.v(owner, this)
                    if (branch === coroutineSuspended) return coroutineSuspended
                }
                val state = branch as PreferencesMap?
                if (state != null) {
                    val rawResult = state.a.get(location)
                    val copy: Any? = if (rawResult is ByteArray) Arrays.copyOf(rawResult, rawResult.size) else rawResult
                    if (copy != null) return copy
                }
                return fallback
            }

            // Sends a dg0 selector for the key and the Long in extra, wrapped in a07, to the data
            // store's a. It returns whatever a produces, whether resumed or direct.
            22 -> {
                val layer = subject as PreferenceDataStoreOwner
                val location = argument as PreferenceKey
                val amount = extra as Long?
                val branch: Any?
                if (started) {
                    hm1.s0(result)
                    branch = result
                } else {
                    hm1.s0(result)
                    val campaignLayer = layer.dataStore
                    val selector = dg0(location, amount, null, 8)
                    started = true
                    branch = campaignLayer.a(a07(selector, null, 1), this)
                    if (branch === coroutineSuspended) return coroutineSuspended
                }
                return branch
            }

            // Loads items through the ItemLoader; a null loader is treated like a null list, which
            // falls back to y93.i. An empty source sets the state to a new empty ArrayList and
            // returns z7a.a. A non-empty source reads its first element, calls bd8.k() and returns
            // null without setting the state.
            23 -> {
                val loader = argument as ItemLoader?
                val items: List<*>?
                val state: uz5
                if (started) {
                    state = subject as uz5
                    hm1.s0(result)
                    items = result as List<*>?
                } else {
                    hm1.s0(result)
                    state = extra as uz5
                    if (loader == null) {
                        items = null
                    } else {
                        subject = state
                        started = true
                        val loaded = loader.loadItems(this)
                        if (loaded === coroutineSuspended) return coroutineSuspended
                        items = loaded as List<*>?
                    }
                }
                val source: Iterable<*> = items ?: y93.i
                val list = ArrayList<Any?>()
                val iterator = source.iterator()
                if (!iterator.hasNext()) {
                    state.setValue(list)
                    return z7a.a
                }
                iterator.next()
                bd8.k()
                return null
            }

            // Puts the result of the az6 loader into the Ref's element. The Ref is saved in
            // subject so the resumed path can reach it.
            24 -> {
                if (started) {
                    val context = subject as Ref.ObjectRef<Any?>
                    hm1.s0(result)
                    context.element = result
                } else {
                    hm1.s0(result)
                    val context = argument as Ref.ObjectRef<Any?>
                    val loader = extra as az6
                    subject = context
                    started = true
                    val branch = loader.a(this)
                    if (branch === coroutineSuspended) return coroutineSuspended
                    context.element = branch
                }
                return z7a.a
            }

            // Forwards the type string and the Selection to the SelectionHandler's handle.
            25 -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val log = subject as SelectionHandler
                    val type = argument as String
                    val event = extra as Selection
                    started = true
                    if (log.handle(type, event, this) === coroutineSuspended) return coroutineSuspended
                }
                return z7a.a
            }

            // Sends a g80 built from the Context, the uz5 in extra and 6 to the StatusViewModel's
            // events through b.
            26 -> {
                if (started) {
                    hm1.s0(result)
                } else {
                    hm1.s0(result)
                    val observer = subject as StatusViewModel
                    val outcome = g80(argument as Context, extra as uz5, 6)
                    started = true
                    if (observer.events.b(outcome, this) === coroutineSuspended) return coroutineSuspended
                }
                return z7a.a
            }

            // Maps the result of checker.check for the name onto a status object and publishes it
            // through k on the StatusViewModel's status. A resumed value arrives as an i98 and is
            // first unwrapped through i. A g98 value counts as no code.
            27 -> {
                val name = extra as String?
                val engine: ia9
                val data: Any?
                if (started) {
                    engine = subject as ia9
                    hm1.s0(result)
                    data = (result as i98).i
                } else {
                    hm1.s0(result)
                    val observer = argument as StatusViewModel
                    engine = observer.status
                    val checker = observer.checker
                    subject = engine
                    started = true
                    data = checker.check(name, this)
                    if (data === coroutineSuspended) return coroutineSuspended
                }
                val code = (if (data is g98) null else data) as StatusCode?
                val mapping = if (code == null) -1 else ah7.`$SwitchMap$unnamed$StatusCode`[code.ordinal]
                // The switch map is indexed by the code's ordinal, and -1 stands for no code.
                // Example: a g98 result gives mapping -1 and so ErrorStatus(name, 6); mapping 4
                // gives ErrorStatus(name, 2); mappings 2 and 3 share UnavailableStatus.
                val rawAction: Any
                if (mapping == -1) {
                    rawAction = ErrorStatus(name, 6)
                } else if (mapping == 1) {
                    rawAction = AvailableStatus.INSTANCE
                } else if (mapping == 2 || mapping == 3) {
                    rawAction = UnavailableStatus.INSTANCE
                } else if (mapping == 4) {
                    rawAction = ErrorStatus(name, 2)
                } else {
                    // Any other mapping calls kg3.b() and returns null without publishing.
                    kg3.b()
                    return null
                }
                engine.k(null, rawAction)
                return z7a.a
            }

            // Looks up the index for the selection's label. The lookup is forced when the model is
            // forced, or when fk9.C returns false for the selection's group and the store's group,
            // with true as its last argument.
            28 -> {
                val selection = argument as Selection
                val store = subject as SelectionStore
                val model = extra as SelectionViewModel
                val lookupResult: Any?
                if (started) {
                    hm1.s0(result)
                    lookupResult = result
                } else {
                    hm1.s0(result)
                    val label = selection.label
                    val forced = model.isForced() || !fk9.C(selection.group, store.group, true)
                    started = true
                    lookupResult = store.lookup(label, forced, this)
                    if (lookupResult === coroutineSuspended) return coroutineSuspended
                }
                val index = lookupResult as Int?
                val pending = model.pending
                // Only apply the result if the selection is still the pending one
                if (pending?.selection == selection) {
                    // A null index only clears pending. Otherwise the index is set on selected and
                    // persisted with model.isForced() read again, not the forced value used for
                    // the lookup; refresh and then save run in that order.
                    if (index == null) {
                        model.pending = null
                    } else {
                        model.selected.k(null, index)
                        store.persist(index, model.isForced())
                        model.refresh()
                        model.save()
                    }
                }
                return z7a.a
            }

            else -> {
                // Handles variant 29 and any other value outside 0..28. It calls runner.f with the
                // scope and config and returns COROUTINE_SUSPENDED whatever f returns; a later
                // call of s takes the started branch and returns z7a.a.
                if (started) {
                    hm1.s0(result)
                    return z7a.a
                }
                hm1.s0(result)
                val scope = subject as w42
                val runner = argument as c08
                val config = extra as wy
                started = true
                runner.f(scope, config, this)
                return coroutineSuspended
            }
        }
    }
}
