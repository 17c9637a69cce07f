package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The narration player's progress job, started by [AudioPlayerController.play]: while the
 * snapshot says playing and a player is loaded, it reports the position in the rendition (the
 * loaded segment's start plus the player's own position) every 250 ms. [kind] is the selector
 * the controller passes (15); [completion] is unused, as with the other launched blocks.
 */
class PlayJobCoroutine(
    val host: AudioPlayerController,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { track() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun track() {
        while (true) {
            val player = host.mediaPlayer ?: return
            if (!(host._state.value as PlaybackSnapshot).playing) return
            val segment = host.chapterMap?.segments?.getOrNull(host.currentChapterIndex) as AudioSegment? ?: return
            val position = try {
                player.currentPosition.toLong()
            } catch (e: IllegalStateException) {
                return
            }
            host.updateProgress(segment.startMs + position)
            delay(250)
        }
    }
}
