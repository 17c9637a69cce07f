package unnamed

/**
 * The block a modal sheet settles with (SwipeableState.settleTo): moves the sheet's offset from
 * where it started to the target's anchor. The move is made in one step; animationSpec is kept
 * for the caller but no frames are interpolated.
 */
class SheetAnimationBlock(
    @JvmField val sheetState: Any?,
    @JvmField val startOffset: Float,
    @JvmField val animationSpec: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (SwipeableState, AnchorSet, Any) -> Unit {

    override suspend fun invoke(state: SwipeableState, anchors: AnchorSet, target: Any) {
        val targetOffset = anchors.positionOf(target)
        if (!targetOffset.isNaN()) {
            state.dragTo(targetOffset)
        }
    }
}
