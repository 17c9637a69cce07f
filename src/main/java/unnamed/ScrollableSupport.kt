package unnamed

import kotlin.coroutines.Continuation

/*
 * The names FlowHelpers makes a scrollable with (Compose's Modifier.scrollable and the scroll its
 * semantics run), joined to the built scroll pieces: the scrolled state (FrameSource), the axis
 * (Orientation), the scroll element (CoreModifiers.ScrollElement) and the scrolling logic
 * (ScrollController).
 */

/** The scrolled state (ScrollableState). */
typealias ChannelSource = FrameSource

/**
 * The scrollable modifier of [state] along [orientation]: the built scroll element of that axis,
 * which, like the built verticalScroll, takes no state, enabled flag, direction or interaction
 * source.
 */
fun ChannelModifier(
    state: FrameSource,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: BufferedSharedFlow,
): ComposeModifier = CoreModifiers.ScrollElement(orientation == Orientation.Vertical)

/**
 * The scrolling logic of a scrollable over its [state]: the axis and direction of ScrollController,
 * and a scroll of the state run with a priority.
 */
open class TimeoutTarget(
    @JvmField val state: FrameSource,
    orientation: Orientation,
    reverseDirection: Boolean,
    flingActive: () -> Any?,
) : ScrollController(orientation, reverseDirection, flingActive) {
    /** Runs [block] as a scroll of the state with [priority] (ScrollableState.scroll). */
    suspend fun runWithPriority(priority: AnimationPriority, block: TimeoutAction) {
        @Suppress("UNCHECKED_CAST")
        state.update(priority, block as Function2<Any?, Any?, Any?>)
    }

    /** The offset of a scroll [value] on this axis. */
    fun resolve(value: Float): Long = toOffset(value)
}

/**
 * The scroll an accessibility "scroll by" runs: scrolls the target's axis by [amount] (an offset)
 * through the scroll scope and keeps the part used in [consumed]. This runtime's animations end
 * in one step (see AnimationRunner), so the whole amount goes in one scrollBy. The continuation is
 * that of the call that makes it; it is not used.
 */
class TimeoutAction(
    private val target: TimeoutTarget,
    private val amount: Long,
    private val consumed: LayoutState,
    completion: Continuation<Any?>?,
) : suspend (FlingTarget) -> Unit {
    override suspend fun invoke(scope: FlingTarget) {
        val delta = target.toFloat(amount)
        consumed.value += target.reverseIfNeeded(scope.scrollBy(target.reverseIfNeeded(delta)))
    }
}
