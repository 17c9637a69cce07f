/*
 * Advances audio playback to the next chapter when the MediaPlayer reports completion. Without a
 * chapter map it does nothing. If there is a segment after currentChapterIndex, it seeks to that
 * segment's start. Otherwise it clears the owner's playback snapshot.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.media.MediaPlayer;

import java.util.List;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerController owner;

    public PlaybackCompletionListener(AudioPlayerController owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer p1) {
        List playbackSpeeds = AudioPlayerController.PLAYBACK_SPEEDS;
        AudioPlayerController owner = this.owner;
        Timeline chapterMap = owner.chapterMap;
        if (chapterMap == null) {
            return;
        }
        List segments = chapterMap.segments;
        // With segments at indices 0 to 2 and currentChapterIndex 1, nextIndex is 2, so playback
        // seeks to the third segment and keeps playing because of the true flag.
        int nextIndex = owner.currentChapterIndex + 1;
        if (nextIndex < segments.size()) {
            owner.seekTo(((AudioSegment) segments.get(nextIndex)).startMs, true);
            return;
        }
        // Last segment finished: update the playback state
        MutableStateFlow playbackState = owner.playbackState;
        playbackState.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) playbackState.getValue(), null, false, 0L, null, 0.0F, 0.0F, 237));
    }
}
