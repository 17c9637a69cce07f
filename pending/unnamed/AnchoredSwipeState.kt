/*
 * Holds the state of a value that snaps between anchor positions: a current value, an optional
 * target, a float offset and a map from values to positions. Drags add a delta to the offset and
 * bound it by the lowest and highest anchor position. Animations and settles run their block
 * through a MutatePass that shares one mutex, then set the current value to the closest anchor if
 * the offset ended within 0.5 of it. findTargetAnchor picks the current or neighbouring anchor
 * from an offset, a signed speed-like value and the current value.
 */
package unnamed

import kotlin.math.abs
import java.util.concurrent.atomic.AtomicInteger

class AnchoredSwipeState<T : Any>(
    initialValue: T,
    private val scope: ThresholdConverter,
    private val velocityThresholdProvider: ClickAction,
    private val positionalThresholdProvider: PositionalThreshold,
    private val anchorsState: ValueFilter,
) {
    /**
     * Handed to every MutatePass built here, so animateToAnchor and settleTo runs go through the
     * same slot.
     */
    private val mutex = AtomicSlot()

    private val dragHandler = UserInputFlow(this)

    private var currentValueState: ValueCell<T> = createMutableState(initialValue)

    val targetValue: DerivedValue = DerivedStates.derivedOf(GetTargetValue(this, 0))

    init {
        DerivedStates.derivedOf(GetTargetValue(this, 1))
    }

    /**
     * NaN means no offset has been written yet; offset() and calculateDragOffset both test for it.
     */
    private val offsetState = ParcelableMutableFloatState(Float.NaN)

    init {
        AtomicInteger(0)
        DerivedStateRecord(SnapshotAccess.current().id())
    }

    private val anchorOffsetState = ParcelableMutableFloatState(0f)
    private var targetValueState: ValueCell<T?> = createMutableState(null)
    /**
     * Starts with an empty anchor map, so closestAnchor and positionOf are queried against no
     * anchors until a map is stored.
     */
    private var anchorsStateHolder: ValueCell<Anchors<T>> = createMutableState(Anchors(emptyMap()))

    private val nestedScrollConnection =
        NestedScrollHandler(this)

    fun setCurrentValue(newValue: T) {
        currentValueState.value = newValue
    }

    fun setTargetValue(newValue: T?) {
        targetValueState.value = newValue
    }

    fun getAnchors(): Anchors<T> = anchorsStateHolder.value

    /**
     * A NaN offset counts as 0, so the first drag starts from 0. With no anchors the upper bound
     * passed to take is NaN, because maxOrNull returns null on an empty map.
     */
    fun calculateDragOffset(delta: Float): Float {
        val offset = if (offsetState.floatValue.isNaN()) 0f else offsetState.floatValue
        val anchors = getAnchors()
        val potentialNewOffset = offset + delta
        return potentialNewOffset.take(anchors.minPosition(),
            anchors.anchorMap.values.maxOrNull()  ?: Float.NaN)
    }

    fun offset(): Float {
        if (!offsetState.floatValue.isNaN()) {
            return offsetState.floatValue
        }
        // Logs the failure and then returns 0 instead of throwing.
        Logger2.fail(
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        )
        return 0f
    }

    suspend fun animateToAnchor(
        zz: AnimationPriority,
        ss: AnchoredDragBlock,
    ) {
        try {
            val mutatePass = MutatePass(zz, mutex, AnimationBlock(this, ss, null, 0), null, 1)
            ScopeBuilders.runInScope(mutatePass)
        } finally {
            // Runs even when the block fails or is cancelled. For example, an offset of 99.7 with
            // the closest anchor at 100 differs by 0.3 ≤ 0.5, so that anchor becomes current if
            // anchorsState.convert returns true.
            val latestOffset = offsetState.floatValue
            val newAnchor = getAnchors().closestAnchor(latestOffset)
            if (newAnchor != null) {
                val currentOffset = getAnchors().positionOf(newAnchor)
                if (abs(latestOffset - currentOffset) <= 0.5f) {
                    if (anchorsState.convert(newAnchor) as Boolean) {
                       setCurrentValue(newAnchor)
                    }
                }
            }
        }
    }

    suspend fun settleTo(
        targetValue: T,
        zz: AnimationPriority,
        ao: SettleBlock,
    ) {
        // A target with no anchor position is stored as the current value at once, with no
        // animation and no cleanup.
        val isSuccessful = getAnchors().anchorMap.containsKey(targetValue)
        if (!isSuccessful) {
           setCurrentValue(targetValue)
            return
        }
        try {
            val mutatePass = MutatePass(zz, mutex, SettleLambda(this, targetValue, ao, null, 0), null, 1)
            ScopeBuilders.runInScope(mutatePass)
        } finally {
            // The target is cleared before the snap check, so it is null whatever the settle block
            // did.
            setTargetValue(null)
            val latestOffset = offsetState.floatValue
            val newAnchor = getAnchors().closestAnchor(latestOffset)
            if (newAnchor != null) {
                val currentOffset = getAnchors().positionOf(newAnchor)
                if (abs(latestOffset - currentOffset) <= 0.5f) {
                    if (anchorsState.convert(newAnchor) as Boolean) {
                       setCurrentValue(newAnchor)
                    }
                }
            }
        }
    }

    fun findTargetAnchor(
        f: Float,
        f1: Float,
        value: T,
    ): T {
        val anchors = getAnchors()
        val c = anchors.positionOf(value)
        val threshold = (velocityThresholdProvider.resolve() as Number).toFloat()
        val active =
            if (c != f && c.isNaN() == false) {
                // The current value's anchor lies below the offset, so the move is forward. A
                // value at or above the threshold jumps straight to the next anchor. Otherwise,
                // with c = 0, the next anchor at 100 and convert giving 50, an offset of 60
                // reaches 50 and picks the next anchor, while 40 stays. Both branches use !!, so a
                // neighbouring anchor must exist.
                if (c < f) {
                    if (f1 >= threshold) {
                        anchors.nextAnchor(f, true)!!
                    } else {
                        val e = anchors.nextAnchor(f, true)!!
                        if (!(f < abs(abs((scope.convert(abs(anchors.positionOf(e) - c)) as Number).toFloat()) + c))) e else value
                    }
                } else {
                    // Mirror case: with c = 100, the lower anchor at 0 and convert giving 50, high
                    // is 50. An offset of 40 is ≤ 50 and picks the lower anchor, while 60 keeps
                    // the value.
                    if (f1 <= -threshold) {
                        anchors.nextAnchor(f, false)!!
                    } else {
                        val e1 = anchors.nextAnchor(f, false)!!
                        val high = abs(c - abs((scope.convert(abs(c - anchors.positionOf(e1))) as Number).toFloat()))
                        if (if (f < 0f) !(abs(f) < high) else !(f > high)) e1 else value
                    }
                }
            } else {
                value
            }
        return active
    }
}
