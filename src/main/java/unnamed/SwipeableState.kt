package unnamed

import kotlin.math.abs
import kotlinx.coroutines.coroutineScope

/**
 * The anchored-drag state of a modal sheet (AnchoredDraggableState): the current and target
 * values, the offset in px, the anchors, and settling onto an anchor. positionalThreshold maps the
 * distance between two anchors to the distance a drag must cover to move on; velocityThreshold is
 * the fling speed that always moves on; animationSpec supplies the settle animation;
 * confirmValueChange may refuse a new value.
 */
class SwipeableState(
    initialValue: Any,
    @JvmField val positionalThreshold: Converter,
    @JvmField val velocityThreshold: Resolver2,
    @JvmField val animationSpec: Resolver2,
    @JvmField val confirmValueChange: Converter,
) {
    private val mutex = MutatorMutex()

    @JvmField val currentValueState: LoadingState = SnapshotStates.mutableStateOf(initialValue)

    /** The value a running settle moves to; null when none runs. */
    @JvmField val targetValueState: LoadingState = SnapshotStates.mutableStateOf(null)

    /** NaN until the layout has placed the sheet. */
    @JvmField val offsetState = ParcelableMutableFloatState(Float.NaN)

    @JvmField val anchorOffsetState = ParcelableMutableFloatState(0f)

    private val anchorsState: LoadingState = SnapshotStates.mutableStateOf(AnchorSet(emptyMap<Any, Float>()))

    /** The value the state is heading for: the settle target, else the one the offset points to. */
    @JvmField val derivedTarget: DerivedState = SnapshotStates.derivedStateOf(object : Resolver2 {
        override fun resolve(): Any? = targetValue()
    })

    /** confirmValueChange as the sheet callbacks call it: state.get(value), draggableState.hasAnchor(value). */
    @JvmField val state = AnchorLookup(this)

    @JvmField val draggableState = state

    fun getAnchors(): AnchorSet = anchorsState.value as AnchorSet

    /** The anchors state, the drag mutex and the drag scope under the names LazyMeasureNode reads. */
    @JvmField val l: LoadingState = anchorsState

    @JvmField val e = DragMutex(i06(mutex.mutex))

    @JvmField val m = NestedScrollOps(this)

    /** getAnchors, setCurrentValue and setTargetValue under the names LazyMeasureNode calls. */
    fun d(): AnchorSet = getAnchors()

    fun g(value: Any?) = setCurrentValue(value)

    fun h(value: Any?) = setTargetValue(value)

    fun getCurrentValue(): Any? = currentValueState.value

    fun setCurrentValue(newValue: Any?) {
        currentValueState.setValue(newValue)
    }

    fun setTargetValue(newValue: Any?) {
        targetValueState.setValue(newValue)
    }

    /** Replaces the anchors; with no settle running the current value becomes newTarget. */
    fun updateAnchors(newAnchors: AnchorSet, newTarget: Any?) {
        if (getAnchors().anchors != newAnchors.anchors) {
            anchorsState.setValue(newAnchors)
            if (targetValueState.value == null && newTarget != null) {
                setCurrentValue(newTarget)
                val position = newAnchors.positionOf(newTarget)
                if (!position.isNaN()) {
                    offsetState.setFloatValue(position)
                }
            }
        }
    }

    fun targetValue(): Any? {
        val target = targetValueState.value
        if (target != null) {
            return target
        }
        val offset = offsetState.floatValue
        return if (offset.isNaN()) currentValueState.value
        else findTargetAnchor(offset, 0f, currentValueState.value!!)
    }

    fun offset(): Float {
        if (!offsetState.floatValue.isNaN()) {
            return offsetState.floatValue
        }
        Logger2.fail(
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        )
        return 0f
    }

    /** Moves the offset to newOffset (the drag scope's dragTo). */
    fun dragTo(newOffset: Float) {
        offsetState.setFloatValue(newOffset)
    }

    /** The offset after a drag by delta, kept within the anchors. */
    fun calculateDragOffset(delta: Float): Float {
        val offset = if (offsetState.floatValue.isNaN()) 0f else offsetState.floatValue
        val anchors = getAnchors()
        val min = anchors.minPosition()
        val max = anchors.maxPosition()
        val next = offset + delta
        return if (min.isNaN() || max.isNaN()) next else next.coerceIn(min, max)
    }

    suspend fun animateToAnchor(
        priority: AnimationPriority,
        block: suspend (SwipeableState, AnchorSet) -> Unit,
    ) {
        try {
            mutate(priority) { block(this, getAnchors()) }
        } finally {
            // The current value moves only when the offset ends within 0.5 of the closest anchor
            // and confirmValueChange accepts it.
            settleOnClosest()
        }
    }

    suspend fun settleTo(
        targetValue: Any,
        priority: AnimationPriority,
        block: suspend (SwipeableState, AnchorSet, Any) -> Unit,
    ) {
        // A value with no anchor is applied directly, with no animation.
        if (!getAnchors().anchors.containsKey(targetValue)) {
            setCurrentValue(targetValue)
            return
        }
        try {
            mutate(priority) {
                setTargetValue(targetValue)
                block(this, getAnchors(), targetValue)
            }
        } finally {
            // The target is cleared first, so it never survives an interrupted settle.
            setTargetValue(null)
            settleOnClosest()
        }
    }

    private suspend fun mutate(priority: AnimationPriority, body: suspend SwipeableState.() -> Unit) = coroutineScope {
        MutationBlock(MutatePriority.values()[priority.ordinal], mutex, body, this@SwipeableState).run(this)
    }

    private fun settleOnClosest() {
        val latestOffset = offsetState.floatValue
        val anchors = getAnchors()
        val newAnchor = anchors.closestAnchor(latestOffset)
        if (newAnchor != null) {
            val anchorOffset = anchors.positionOf(newAnchor)
            if (abs(latestOffset - anchorOffset) <= 0.5f && confirmValueChange.convert(newAnchor) as Boolean) {
                setCurrentValue(newAnchor)
            }
        }
    }

    /**
     * The value a release at offset with the given velocity settles on, starting from value: a
     * fling at or past the velocity threshold moves to the next anchor, else the positional
     * threshold of the gap decides.
     */
    fun findTargetAnchor(offset: Float, velocity: Float, value: Any): Any {
        val anchors = getAnchors()
        val current = anchors.positionOf(value)
        val threshold = (velocityThreshold.resolve() as Number).toFloat()
        if (current == offset || current.isNaN()) {
            return value
        }
        return if (current < offset) {
            val next = anchors.closestAnchor(offset, true)!!
            if (velocity >= threshold) {
                next
            } else {
                val gap = abs((positionalThreshold.convert(abs(anchors.positionOf(next) - current)) as Number).toFloat())
                if (!(offset < abs(gap + current))) next else value
            }
        } else {
            val next = anchors.closestAnchor(offset, false)!!
            if (velocity <= -threshold) {
                next
            } else {
                val gap = abs((positionalThreshold.convert(abs(current - anchors.positionOf(next))) as Number).toFloat())
                val high = abs(current - gap)
                if (if (offset < 0f) !(abs(offset) < high) else !(offset > high)) next else value
            }
        }
    }
}
