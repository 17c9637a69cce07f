/*
 * Drives the slider toward the value in target as a resumable loop. Each pass compares target with
 * the current value of the animation in animationRef. When the slider is immediate or the gap is
 * below maxStep, the whole gap is applied through behavior and the loop waits for the next step.
 * Otherwise one maxStep-sized offset is applied, the animation is replaced, and qo8.j runs toward
 * the target with a length derived from speed before the loop waits. The shared Ref objects let
 * target and the slider change between passes, and label records which of three suspension points
 * s resumes from.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Moves the slider toward [target]: differences below [maxStep] (or any difference while the slider
 * is in immediate mode) are applied at once, larger ones are animated one bounded step at a time.
 */
class SliderAnimator(
    @JvmField val target: Ref.FloatRef,
    @JvmField val animationRef: Ref.ObjectRef<Any?>,
    @JvmField val sliderRef: Ref.ObjectRef<Any?>,
    @JvmField val maxStep: Float,
    @JvmField val behavior: FlingScrollBehavior,
    @JvmField val speed: Float,
    @JvmField val settings: SliderSettings,
    completion: x22
) : po9(2, completion), yn3 {
    /**
     * Loop flag kept across suspension; another pass runs only while it is true.
     */
    @JvmField var keepGoing: Ref.BooleanRef? = null
    /**
     * Receives the Boolean delivered on resume at labels 1 and 3; it is null while the animation
     * at label 2 is pending.
     */
    @JvmField var pending: Ref.BooleanRef? = null
    /**
     * Millisecond length of the last animated step, subtracted from 50L when waiting after it.
     */
    @JvmField var duration = 0
    /**
     * Resume point: 1 after the immediate-path wait, 2 after the animation, 3 after the wait that
     * follows the animation.
     */
    @JvmField var label: Byte = 0
    @JvmField var scope: Any? = null

    override fun g(scope: Any?, completion: Any?): Any? {
        val scrollScope = scope as ql8?
        return (p(completion as x22, scrollScope) as SliderAnimator).s(z7a.a)
    }

    /**
     * Builds a fresh run over the same shared refs; the incoming scope value is stored so s can
     * cast it.
     */
    override fun p(completion: x22, value: Any?): x22 {
        val speed = this.speed
        val settings = this.settings
        val copy = SliderAnimator(target, animationRef, sliderRef, maxStep, behavior, speed, settings, completion)
        copy.scope = value
        return copy
    }

    override fun s(result: Any?): Any? {
        val step = label.toInt()
        val sliderRef = this.sliderRef
        val target = this.target
        val animationRef = this.animationRef
        val suspended = COROUTINE_SUSPENDED
        val scrollScope: ql8?
        val flag: Ref.BooleanRef
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        n7.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val waiting = this.pending
                    val running = this.keepGoing
                    scrollScope = scope as ql8?
                    hm1.s0(result)
                    waiting!!.element = result as Boolean
                    flag = running!!
                } else {
                    // After the animation resumes, unless the flag is already true, the loop waits
                    // for the next step with 50L minus the animation length, for example 30L after
                    // a 20 ms animation.
                    val elapsed = duration
                    flag = keepGoing!!
                    scrollScope = scope as ql8?
                    hm1.s0(result)
                    if (!flag.element) {
                        scope = scrollScope
                        keepGoing = flag
                        pending = flag
                        label = 3
                        val next = FlingScrollBehavior.awaitNextStep(behavior, sliderRef, target, settings, animationRef, 50L - elapsed, this)
                        if (next === suspended) {
                            return suspended
                        }
                        flag.element = next as Boolean
                    }
                }
            } else {
                val waiting = this.pending
                val running = this.keepGoing
                scrollScope = scope as ql8?
                hm1.s0(result)
                waiting!!.element = result as Boolean
                flag = running!!
            }
        } else {
            hm1.s0(result)
            scrollScope = scope as ql8?
            flag = Ref.BooleanRef()
            flag.element = true
        }
        while (true) {
            val running = flag.element
            val unit = z7a.a
            if (!running) {
                return unit
            }
            // Cleared at the start of each pass; another pass runs only if a later step sets it
            // true again.
            flag.element = false
            val difference = target.element - ((animationRef.element as c10).j.value as Number).toFloat()
            val immediate = (sliderRef.element as SliderState).immediate
            val behavior = this.behavior
            if (!immediate) {
                val distance = Math.abs(difference)
                val maxStep = this.maxStep
                // Example: with maxStep 10, a gap of -25 gives an offset of -10, while a gap of 4
                // is applied whole on the immediate path below.
                if (!(distance < maxStep)) {
                    val offset = Math.signum(difference) * maxStep
                    behavior.applyOffset(scrollScope, offset)
                    val current = animationRef.element as c10
                    // yna.p receives the current value plus the offset, and its result replaces
                    // the animation in animationRef, so the remaining gap is measured from the
                    // shifted value.
                    val updated = yna.p(current, (current.j.value as Number).toFloat() + offset, 0.0f, 30)
                    animationRef.element = updated
                    // animation length in milliseconds, capped at 100
                    var millis = x7.Q(Math.abs(target.element - (updated.j.value as Number).toFloat()) / speed)
                    if (millis > 100) {
                        millis = 100
                    }
                    val animation = animationRef.element as c10
                    val targetValue = target.element
                    val onStep = ScrollAction(behavior, sliderRef, target, settings, flag, 6)
                    // Resume state for label 2 is saved before the suspending call; pending is
                    // null because that resume reads no delivered Boolean.
                    scope = scrollScope
                    keepGoing = flag
                    pending = null
                    duration = millis
                    label = 2
                    val start = Ref.FloatRef()
                    start.element = (animation.j.value as Number).toFloat()
                    val spec = j5a.P(millis, 2, qz2.d)
                    val onFrame = AnimationAction(start, behavior, scrollScope, onStep, 11)
                    var animated = qo8.j(animation, targetValue, spec, true, onFrame, this)
                    if (animated !== suspended) {
                        animated = unit
                    }
                    if (animated === suspended) {
                        break
                    }
                    // If the animation returns without suspending, the same wait used on the label
                    // 2 resume follows here.
                    if (!flag.element) {
                        scope = scrollScope
                        keepGoing = flag
                        pending = flag
                        label = 3
                        val next = FlingScrollBehavior.awaitNextStep(behavior, sliderRef, target, settings, animationRef, 50L - millis, this)
                        if (next === suspended) {
                            break
                        }
                        flag.element = next as Boolean
                        continue
                    }
                    continue
                }
            }
            // Immediate path: the whole gap is applied, and the loop waits with the full 50L
            // before deciding whether to run another pass.
            behavior.applyOffset(scrollScope, difference)
            scope = scrollScope
            keepGoing = flag
            pending = flag
            label = 1
            val next = FlingScrollBehavior.awaitNextStep(behavior, sliderRef, target, settings, animationRef, 50L, this)
            if (next === suspended) {
                break
            }
            flag.element = next as Boolean
        }
        // Reached only through break, which happens when a step suspended; the saved fields let s
        // continue from label.
        return suspended
    }
}
