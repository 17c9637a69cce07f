/*
 * s runs one of ten bodies picked by kind. g casts the receiver for that kind, and p builds a
 * fresh instance carrying the same subject and argument, except for kinds 6 and 8, whose subject
 * becomes the receiver. Every body uses running as its only progress marker. It is false on the
 * first call and set true just before the one suspending call, so a resumed s skips the setup and
 * runs only the finishing steps. Bodies return z7a.a when done, except kind 6, which returns its
 * handler's result, and kind 1 with an unknown duration, which returns null.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Several small coroutine bodies sharing one class; [kind] selects which one runs. */
class MultiActionCoroutine(
    var subject: Any?,
    val argument: Any?,
    completion: x22?,
    val kind: Byte,
) : po9(2, completion), yn3 {
    /**
     * False until a body makes its suspending call. The resume branch of every kind depends on it.
     */
    var running = false

    /**
     * Leaves subject null. p fills it with the receiver for kinds 6 and 8.
     */
    constructor(argument: Any?, completion: x22?, kind: Byte) : this(null, argument, completion, kind)

    /**
     * Kind 6 casts the receiver to HandlerInput, kind 8 passes it uncast, and every other kind
     * casts it to w42.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val receiver: Any? = when (kind.toInt()) {
            6 -> o as HandlerInput?
            8 -> o
            else -> o as w42?
        }
        return (p(o1 as x22?, receiver) as MultiActionCoroutine).s(z7a.a)
    }

    override fun p(x: x22?, o: Any?): x22 = when (kind.toInt()) {
        0 -> MultiActionCoroutine(subject as DraggableSlider?, argument as DragBlock?, x, 0)
        1 -> MultiActionCoroutine(subject as SheetDismissHandle?, argument as AccessibilityStateProvider?, x, 1)
        2 -> MultiActionCoroutine(subject as Flow<Any?>?, argument as SendTarget?, x, 2)
        3 -> MultiActionCoroutine(subject as AwaitedValueSource?, argument as un3?, x, 3)
        4 -> MultiActionCoroutine(subject as AnimatableHolder?, argument as AnimationSpecValue?, x, 4)
        5 -> MultiActionCoroutine(subject as ClassBundle?, argument as Story?, x, 5)
        6 -> MultiActionCoroutine(argument as AwaitingHandler?, x, 6).also { it.subject = o }
        7 -> MultiActionCoroutine(subject as AwaitingHandler?, argument as jn3?, x, 7)
        8 -> MultiActionCoroutine(argument as FlowCollector<Any?>?, x, 8).also { it.subject = o }
        else -> MultiActionCoroutine(subject as RecomposerStateOwner?, argument as View?, x, 9)
    }

    override fun s(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val sheet = subject as DraggableSlider
                // Set true before the mutation runs and back to false only after it completes,
                // whether or not it suspended.
                val active = sheet.m
                if (running) {
                    hm1.s0(o)
                } else {
                    hm1.s0(o)
                    active.setValue(true)
                    val state = sheet.r
                    val q = sheet.q
                    val callback = argument as DragBlock?
                    running = true
                    // Runs the block with MutatePriority.UserInput over sheet.r and sheet.q.
                    if (vp1.I(MutateWithBlock(MutatePriority.UserInput, state, callback, q, null), this) === suspended) {
                        return suspended
                    }
                }
                active.setValue(false)
                return z7a.a
            }
            1 -> {
                val data = subject as SheetDismissHandle?
                if (!running) {
                    hm1.s0(o)
                    // With no data there is no wait, and data.a() is never called.
                    if (data == null) return z7a.a
                    val visuals = data.a
                    val duration = visuals.c
                    val hasAction = visuals.b != null
                    val manager = argument as AccessibilityStateProvider?
                    var timeout = Long.MAX_VALUE
                    // The base comes from the duration ordinal: 0 gives 4000, 1 gives 10000 and 2
                    // gives Long.MAX_VALUE. Any other ordinal calls kg3.b() and returns null.
                    val base = when (duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> {
                            kg3.b()
                            return null
                        }
                    }
                    // timeout starts at Long.MAX_VALUE and keeps that value wherever no branch
                    // below assigns it. Example: base 4000 with an action, below API 29, with
                    // touch exploration on, stays Long.MAX_VALUE; without an action it becomes
                    // 4000. With no manager, or a base of at least Int.MAX_VALUE, timeout is the
                    // base.
                    if (manager != null) {
                        val accessibility: AccessibilityManager = manager.a
                        if (base < 2147483647L) {
                            val flags = if (hasAction) 7 else 3
                            // From API 29 the recommended value replaces the base, with flags 7
                            // when an action exists and 3 otherwise. A returned Int.MAX_VALUE
                            // leaves timeout at Long.MAX_VALUE.
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended = AccessibilityTimeouts.c(accessibility, base.toInt(), flags)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else if (!hasAction || !accessibility.isTouchExplorationEnabled) {
                                timeout = base
                            }
                        } else {
                            timeout = base
                        }
                    } else {
                        timeout = base
                    }
                    running = true
                    if (lq1.J(timeout, this) === suspended) return suspended
                } else {
                    hm1.s0(o)
                }
                // Reached after the wait or on resume. data is non-null here because a null data
                // returns before any suspension.
                data!!.a()
                return z7a.a
            }
            2 -> {
                hm1.s0(o)
                if (!running) {
                    val source = subject as Flow<Any?>
                    // Every value of source goes to a ChannelSendingCollector built on argument.
                    val collector = ChannelSendingCollector(argument as SendTarget, 2)
                    running = true
                    if (source.b(collector, this) === suspended) return suspended
                }
                return z7a.a
            }
            3 -> {
                var result = o
                hm1.s0(o)
                if (!running) {
                    val loader = subject as AwaitedValueSource
                    running = true
                    result = loader.n(this)
                    if (result === suspended) return suspended
                }
                // A null result is dropped, and only a non-null one reaches argument's h.
                if (result != null) {
                    (argument as un3).h(result)
                }
                return z7a.a
            }
            4 -> {
                hm1.s0(o)
                if (!running) {
                    val animatable = (subject as AnimatableHolder).c as Animatable
                    val spec = argument as AnimationSpecValue
                    running = true
                    if (Animatable.a(animatable, 0.0f, spec, this, 12) === suspended) return suspended
                }
                return z7a.a
            }
            5 -> {
                hm1.s0(o)
                if (!running) {
                    val handler = (subject as ClassBundle).a
                    val text = (argument as Story).a
                    running = true
                    if (handler.a(text, this) === suspended) return suspended
                }
                return z7a.a
            }
            6 -> {
                var result = o
                hm1.s0(o)
                if (!running) {
                    val input = subject as HandlerInput
                    val handler = argument as AwaitingHandler
                    running = true
                    result = handler.a(input, this)
                }
                // The handler's result is returned directly, including COROUTINE_SUSPENDED. On
                // resume the delivered o is returned as it is.
                return result
            }
            7 -> {
                // release.a() runs on every exit of this body: after a failure while starting,
                // after a failure on resume, after a failed cast of the result, and after success.
                val release = argument as jn3
                var result = o
                if (running) {
                    try {
                        hm1.s0(o)
                    } catch (e: Throwable) {
                        release.a()
                        throw e
                    }
                } else {
                    hm1.s0(o)
                    try {
                        val source = subject as AwaitingHandler
                        running = true
                        result = source.b(this)
                        if (result === suspended) return suspended
                    } catch (e: Throwable) {
                        release.a()
                        throw e
                    }
                }
                try {
                    // The result is only checked against Set<*>?, and its value is not used
                    // further.
                    result as Set<*>?
                } catch (e: Throwable) {
                    release.a()
                    throw e
                }
                release.a()
                return z7a.a
            }
            8 -> {
                val value = subject
                hm1.s0(o)
                if (!running) {
                    val sink = argument as FlowCollector<Any?>
                    // subject is cleared before emitting, so this instance drops its reference to
                    // the value while suspended in sink.m.
                    subject = null
                    running = true
                    if (sink.m(value, this) === suspended) return suspended
                }
                return z7a.a
            }
            else -> {
                val owner = subject as RecomposerStateOwner
                val view = argument as View
                // On the first call hm1.s0 runs outside the try. On resume it runs inside, so a
                // failure delivered on resume also clears the tag.
                if (!running) hm1.s0(o)
                try {
                    if (running) {
                        hm1.s0(o)
                    } else {
                        running = true
                        // Suspends in FlowFirst.u over owner.u with a RecomposerShutDown argument,
                        // and the tag is handled only after that returns or throws.
                        val outcome = FlowFirst.u(owner.u, RecomposerShutDown(2, null, 1), this)
                        if (outcome === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only while ViewCompositionContext.a(view) still returns this owner, on both
                    // failure and success, so a different owner's tag is left untouched.
                    if (ViewCompositionContext.a(view) === owner) {
                        view.setTag(2131361859, null)
                    }
                    throw e
                }
                if (ViewCompositionContext.a(view) === owner) {
                    view.setTag(2131361859, null)
                }
                return z7a.a
            }
        }
    }
}
