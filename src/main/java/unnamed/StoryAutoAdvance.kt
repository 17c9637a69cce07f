// The story viewer's auto-advance (lost with the viewer's outer composable), written from its callers: the viewer's progress state, StorySlide.durationMs and StoryComposables.advanceStory
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The viewer's LaunchedEffect (keyed on story, slide and the visible state): on a slide other than
 * the last one it ran on, the progress starts at 0; while the viewer is visible (not held), the
 * progress fills over the slide's durationMs (5 s when it has none), and when full the viewer steps
 * forward (StoryComposables.advanceStory: the next slide, else the next story, else onFinished).
 */
class StoryAutoAdvance(
    @JvmField val stories: List<*>,
    @JvmField val index: ParcelableMutableIntState,
    @JvmField val page: ParcelableMutableIntState,
    @JvmField val progress: ParcelableMutableFloatState,
    @JvmField val visible: MutableState,
    @JvmField val onFinished: ClickAction,
    /** The story and slide the progress belongs to (index, page), kept across launches. */
    @JvmField val shown: IntArray
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run() {
        if (shown[0] != index.intValue || shown[1] != page.intValue) {
            shown[0] = index.intValue
            shown[1] = page.intValue
            progress.floatValue = 0f
        }
        if (visible.value != true) return
        val story = stories.getOrNull(index.intValue) as Story? ?: return
        val slide = story.slides?.getOrNull(page.intValue) as StorySlide? ?: return
        val duration = if (slide.durationMs > 0) slide.durationMs else 5000
        while (true) {
            delay(TICK_MS)
            val next = progress.floatValue + TICK_MS.toFloat() / duration
            if (next >= 1f) {
                progress.floatValue = 1f
                StoryComposables.advanceStory(story, page, stories, onFinished, index)
                return
            }
            progress.floatValue = next
        }
    }

    private companion object {
        const val TICK_MS = 50L
    }
}
