/*
 * Two animation bodies share one continuation class, selected by switchId. Body 0 moves a
 * SeekState-driven list to index, and any other value animates a PagerState from its current scale
 * to offset and then reports completion. create rebuilds a fresh instance from the slots; for body
 * 0 it stores the receiver q in target, which seekTo reads as its FloatTransform2. started marks
 * that the single suspending call has been made, so a resume only checks the result before
 * finishing.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollAnimationContinuation private constructor(
    val switchId: Byte,
    var target: Any?,
    val offset: Float,
    val index: Int,
    val owner: Any?,
    val extra: Any?,
    completion: TaskContinuation?
) : SuspendLambdaBase(2, completion) {
    /**
     * Set before AnimationRunner.animate, so the resumed call skips the setup.
     */
    var started: Boolean = false

    constructor(
        pagerState: PagerState,
        offset: Float,
        index: Int,
        jobHolder: LoadJobHolder,
        callback: ScrollCallback,
        completion: TaskContinuation?
    ) : this(1, pagerState, offset, index, jobHolder, callback, completion)

    constructor(
        seekState: SeekState,
        index: Int,
        offset: Float,
        spec: MotionSpec,
        completion: TaskContinuation?
    ) : this(0, null, offset, index, seekState, spec, completion)

    /**
     * Body 0 expects a FloatTransform2 receiver and the other body expects a TaskScope; a wrong
     * type fails the cast.
     */
    override fun invoke3(o: Any?, o1: Any?): Any? {
        val a = Unit
        return when (switchId.toInt()) {
            0 -> {
                val scope = o as FloatTransform2
                ((create(o1 as TaskContinuation, scope)) as ScrollAnimationContinuation)
                    .invokeSuspend(a)
            }
            else -> {
                val scope = o as TaskScope
                ((create(o1 as TaskContinuation, scope)) as ScrollAnimationContinuation)
                    .invokeSuspend(a)
            }
        }
    }

    override fun create(x: TaskContinuation?, q: Any?): TaskContinuation {
        return when (switchId.toInt()) {
            0 -> {
                val bl = ScrollAnimationContinuation(owner as SeekState, index, offset, extra as MotionSpec, x)
                bl.target = q
                bl
            }
            else -> ScrollAnimationContinuation(
                target as PagerState,
                offset,
                index,
                owner as LoadJobHolder,
                extra as ScrollCallback,
                x
            )
        }
    }

    override fun invokeSuspend(o: Any?): Any? = when (switchId.toInt()) {
        0 -> seekTo(o)
        else -> pageTo(o)
    }

    /**
     * The first run resolves the index and records it in requestedIndex. It may jump closer, then
     * animates from 0 to offset plus the item's measured offset. The result is Unit, or
     * COROUTINE_SUSPENDED while the animation is pending.
     */
    private fun seekTo(result: Any?): Any? {
        var a: Any? = Unit
        val x = COROUTINE_SUSPENDED
        if (started) {
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            val scope = target as FloatTransform2
            val dl = owner as SeekState
            val n1 = ChartSeriesAdapter(scope, dl, 1.toByte())
            val b = extra as MotionSpec
            this.started = true
            LineOffsetCalculator.DEFAULT
            val j = dl.resolveIndex(index)
            dl.requestedIndex.update(j)

            val forward: Boolean = index > dl.currentIndex
            // This is the count of visible items: with currentIndex 10 and lastVisibleIndex 14 it
            // is 5.
            val i1 = n1.lastVisibleIndex() - dl.currentIndex + 1

            // Far targets outside the visible range are first jumped to, so only the last stretch is animated.
            if ((forward && index > n1.lastVisibleIndex() || !forward && index < dl.currentIndex)
                && kotlin.math.abs(index - dl.currentIndex) >= 3
            ) {
                // With currentIndex 10, lastVisibleIndex 14 and index 40, the jump goes to max(40
                // - 5, 10) = 35, leaving five items to animate. A backward target never jumps past
                // currentIndex.
                val i2 = if (forward) {
                    (index - i1).coerceAtLeast(dl.currentIndex)
                } else {
                    (i1 + index).coerceAtMost(dl.currentIndex)
                }
                n1.jumpTo(i2)
            }

            // Measured after any jump, so only the remaining distance is animated.
            val f = n1.offsetOf(index)
            val f1 = this.offset + f
            val e = LayoutState()
            val o1 = AnimationRunner.animate(0.0f, f1, b, TransformLambda(e, n1, 13.toByte()), this, 4)
            if (o1 === x) {
                a = x
            }
        }
        return a
    }

    private fun pageTo(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val pagerState: PagerState = this.target as PagerState
        if (started) {
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            val start: Float = pagerState.getScale()
            val f5a: TweenAnimationSpec = BuiltinSerializers.tween(this.index, 2, EasingCurves.standard)
            val nj: FloatDispatcher = FloatDispatcher(pagerState, 1.toByte())
            this.started = true

            // The tween spec is built from index, and a non-suspending run goes on to the
            // completion steps at once.
            if (AnimationRunner.animate(start, this.offset, f5a, nj, this, 4) === suspended) {
                return suspended
            }
        }

        (this.owner as LoadJobHolder).job = null
        (this.extra as ScrollCallback).onFinished()
        return Unit
    }
}
