/*
 * Loading runs as a state machine kept in stage. Stage 0 sets playbackState to Loading and runs
 * the file fetch on an2.k, stage 1 resumes with the fetch result, and stage 2 resumes after the
 * new MediaPlayer is prepared. A result that is not Ok goes to host.onFetchFailed and stops there.
 * An exception while preparing releases the new player and marks playbackState Failed. On success
 * the old host player has already been released, and the new one is installed, seeked and marked
 * Ready, and it is started only when playWhenReady is true.
 */
package unnamed

import android.media.MediaPlayer
import java.io.File
import unnamed.AudioSegmentDownloader as FetchAudioFileTask
import unnamed.PlaybackSnapshot as AudioPlayerState
import unnamed.PlaybackStatus as AudioLoadStatus
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Fetches the audio file, prepares a [MediaPlayer] for it and hands it to [host]. */
class MediaPrepareCoroutine(
    val host: AudioPlayerController,
    val source: Rendition,
    val request: AudioSegment,
    val startPosition: Int,
    val seekPosition: Long,
    val playWhenReady: Boolean,
    val seekOffset: Long,
    completion: x22?,
) : po9(2, completion), yn3 {
    /**
     * Kept across the stage 2 suspension so it can be released on failure or installed on resume.
     */
    var player: MediaPlayer? = null
    /**
     * 0 before invoke, 1 while the fetch is pending, 2 while preparation is pending. Any other
     * value reaches n7.p with the resume-before-invoke message and returns null.
     */
    var stage: Byte = 0
    var scope: Any? = null

    override fun g(o: Any?, o1: Any?): Any? {
        val coroutineScope = o as w42?
        return (p(o1 as x22?, coroutineScope) as MediaPrepareCoroutine).s(z7a.a)
    }

    /**
     * Copies every constructor value into a new instance whose scope is o, and g then starts that
     * instance.
     */
    override fun p(x: x22?, o: Any?): x22 {
        val coroutine = MediaPrepareCoroutine(
            host, source, request, startPosition, seekPosition, playWhenReady, seekOffset, x,
        )
        coroutine.scope = o
        return coroutine
    }

    override fun s(o: Any?): Any? {
        val host = this.host
        val playbackState = host.playbackState
        val currentScope = scope as w42?
        val suspended = COROUTINE_SUSPENDED
        val mp: MediaPlayer
        // On a stage 2 resume, a failure delivered here is handled the same way as one thrown
        // while preparing.
        if (stage.toInt() == 2) {
            mp = player as MediaPlayer
            try {
                hm1.s0(o)
            } catch (e: Exception) {
                mp.release()
                playbackState.k(
                    null,
                    (playbackState.getValue() as AudioPlayerState).copy(AudioLoadStatus.Failed, false),
                )
                return z7a.a
            }
        } else {
            val fetched: Any?
            when (stage.toInt()) {
                0 -> {
                    hm1.s0(o)
                    playbackState.k(
                        null,
                        (playbackState.getValue() as AudioPlayerState).copy(AudioLoadStatus.Loading),
                    )
                    val repository = host.repository
                    val path = source.path
                    val id = request.id
                    // Saved before the suspending fetch so a stage 1 resume still has the scope.
                    scope = currentScope
                    stage = 1
                    fetched = ge6.r0(an2.k, FetchAudioFileTask(repository, path, id, null), this)
                    if (fetched === suspended) return suspended
                }
                1 -> {
                    hm1.s0(o)
                    fetched = o
                }
                else -> {
                    n7.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val outcome = fetched
            if (outcome !is Ok) {
                host.onFetchFailed(outcome)
                return z7a.a
            }
            val file = outcome.value as File
            // Errors from releasing the old player are ignored. The host reference and lastIndex
            // are cleared either way while the new player is prepared.
            try {
                host.mediaPlayer?.release()
            } catch (e: Throwable) {
            }
            host.mediaPlayer = null
            host.lastIndex = -1
            mp = MediaPlayer()
            val prepared = try {
                mp.setDataSource(file.path)
                val task = MediaPlayerTask(mp, null, 6)
                scope = currentScope
                player = mp
                stage = 2
                ge6.r0(an2.k, task, this)
            } catch (e: Exception) {
                mp.release()
                playbackState.k(
                    null,
                    (playbackState.getValue() as AudioPlayerState).copy(AudioLoadStatus.Failed, false),
                )
                return z7a.a
            }
            if (prepared === suspended) return suspended
        }
        mp.setOnCompletionListener(PlaybackCompletionListener(host))
        host.mediaPlayer = mp
        // Replaces the -1 set while the player was being prepared.
        host.lastIndex = startPosition
        try {
            // seekOffset is narrowed to Int, so values above Int.MAX_VALUE wrap: for example
            // 5_000_000_000 becomes 705_032_704. A failing seek is ignored and loading still ends
            // as Ready.
            mp.seekTo(seekOffset.toInt())
        } catch (e: Throwable) {
        }
        playbackState.k(
            null,
            (playbackState.getValue() as AudioPlayerState).copy(AudioLoadStatus.Ready),
        )
        // Progress is reported with seekPosition, which is separate from the seekOffset used for
        // the player seek.
        host.updateProgress(seekPosition)
        host.applyPlaybackSpeed()
        if (playWhenReady) {
            host.play()
        }
        return z7a.a
    }
}
