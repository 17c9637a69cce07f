/*
 * Plays narration for one loaded timeline through a single MediaPlayer and publishes every change
 * as a new PlaybackSnapshot in _state, which state and playbackState expose as the same flow.
 * seekTo maps a position on the whole timeline to one of chapterMap's segments, then either seeks
 * the player already holding that segment or launches MediaPrepareCoroutine to load it; play,
 * skipChapter and playChapter reach the player through it. seekJob and playJob each keep the last
 * coroutine of their kind, and each launch cancels the earlier one first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.media.MediaPlayer;
import android.media.PlaybackParams;

import java.util.Iterator;
import java.util.List;

public final class AudioPlayerController implements PlayerHandle {
    public static final List PLAYBACK_SPEEDS = ListUtils.listOf(new Float[]{1.0f, 1.25f, 1.5f, 0.75f});
    /** PLAYBACK_SPEEDS, under the name the reader's listen action reads it by. */
    public static final List defaults = PLAYBACK_SPEEDS;

    public final TaggedHolder scope;
    public final CoroutineScope coroutineContext;

    /**
     * Each method publishes by setting a new snapshot, built fresh or copied from the current
     * value.
     */
    public final MutableStateFlow _state;
    public final MutableStateFlow state;
    /** _state again, under the name the segment loader and completion listener use. */
    public final MutableStateFlow playbackState;
    /** scope again: the narration client and cache directory, as the segment loader reads it. */
    public final TaggedHolder repository;

    /**
     * Null until a segment is prepared and again after release; every use below checks for null
     * first.
     */
    public MediaPlayer mediaPlayer;
    public Rendition dataSource;
    public Timeline chapterMap;
    /**
     * Index in chapterMap.segments of the segment held by mediaPlayer; -1 matches no found index,
     * so seekTo then prepares a player instead of seeking in place.
     */
    public int currentChapterIndex = -1;

    /**
     * Kept so the next launch of the same kind, or release, can cancel it.
     */
    public Job playJob;
    public Job seekJob;

    public AudioPlayerController(TaggedHolder scope, CoroutineScope coroutineContext) {
        this.scope = scope;
        this.coroutineContext = coroutineContext;

        this._state = CoroutinesKt.stateFlowOf(new PlaybackSnapshot(null, 0L, null, 255));
        this.state = _state;
        this.playbackState = _state;
        this.repository = scope;
    }

    public final void applyPlaybackSpeed() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // Reads the speed from the current snapshot; the pause afterwards keeps a player that
            // was not playing paused, since setting a non-zero speed can start playback. Player
            // errors are dropped and the flow is left unchanged.
            try {
                boolean wasPlaying = mediaPlayer.isPlaying();
                PlaybackParams speed = new PlaybackParams().setSpeed(((PlaybackSnapshot) this._state.getValue()).speed);
                mediaPlayer.setPlaybackParams(speed);

                if (!wasPlaying) {
                    mediaPlayer.pause();
                }
            } catch (Throwable e) {
            }
        }
    }

    public final void onAuthStateChanged(Object auth) {
        PlaybackStatus status;
        // Outcomes are matched by equality with the singletons: Unauthorized gives SignIn,
        // NotFound gives None, OfflineError gives Offline, and anything else, null included, gives
        // Failed. The whole snapshot is replaced, not copied.
        if (Intrinsics.areEqual(auth, Unauthorized.INSTANCE)) {
            status = PlaybackStatus.SignIn;
        } else if (Intrinsics.areEqual(auth, NotFound.INSTANCE)) {
            status = PlaybackStatus.None;
        } else if (Intrinsics.areEqual(auth, OfflineError.INSTANCE)) {
            status = PlaybackStatus.Offline;
        } else {
            status = PlaybackStatus.Failed;
        }

        this._state.setValue(new PlaybackSnapshot(status, 0L, null, 254));
    }

    public final void play() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        MutableStateFlow stateFlow = this._state;
        // Without a player, play goes through seekTo at the stored position with autoPlay set; if
        // no timeline is loaded either, seekTo does nothing and so does play.
        if (mediaPlayer == null) {
            seekTo(((PlaybackSnapshot) stateFlow.getValue()).positionMs, true);
            return;
        }

        // A throwing start is dropped, and the snapshot below is still published.
        try {
            mediaPlayer.start();
        } catch (Throwable e) {
        }

        stateFlow.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) stateFlow.getValue(), null, true, 0L, null, 0.0f, 0.0f, 253));

        // Cancelled before the new PlayJobCoroutine is launched, so repeated play calls leave one
        // running job.
        Job previous = this.playJob;
        if (previous != null) {
            previous.cancel(null);
        }

        PlayJobCoroutine coroutine = new PlayJobCoroutine(this, null, (byte) 15);
        Job job = CoroutinesKt.launch(this.coroutineContext, null, coroutine, 3);

        this.playJob = job;
    }

    public final void playChapter(String bookId, String chapterId, String blockId) {
        Timeline timeline = this.chapterMap;
        // With a timeline loaded, bookId and chapterId go unused: a blockId seeks to that block's
        // position and plays, an unknown block does nothing, and a null blockId just plays.
        if (timeline != null) {
            if (blockId != null) {
                Long position = timeline.positionOf(blockId);
                if (position != null) {
                    seekTo(position.longValue(), true);
                }
            } else {
                play();
            }
            return;
        }

        // No timeline yet: any pending seek or load is cancelled and ChapterLoadCoroutine is
        // launched with the three ids, taking the seekJob slot.
        Job previous = this.seekJob;
        if (previous != null) {
            previous.cancel(null);
        }

        ChapterLoadCoroutine coroutine = new ChapterLoadCoroutine(this, bookId, blockId, chapterId, null);
        Job job = CoroutinesKt.launch(this.coroutineContext, null, coroutine, 3);

        this.seekJob = job;
    }

    public final void seekTo(final long positionMs, final boolean autoPlay) {
        Timeline timeline = this.chapterMap;
        if (timeline != null) {
            List segments = timeline.segments;
            // Finds the first segment where startMs ≤ position < endMs, leaving -1 when none
            // matches. Example: segments 0–5000 and 5000–9000 with position 6000 give 1.
            Iterator iterator = segments.iterator();
            int next = 0;
            int found = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    found = -1;
                    break;
                }
                AudioSegment candidate = (AudioSegment) iterator.next();
                if (positionMs >= candidate.startMs && positionMs < candidate.endMs) {
                    break;
                }
                found++;
            }
            Integer foundIndex = found;
            if (found < 0) {
                foundIndex = null;
            }
            // A position before the first segment or in a gap between segments leaves next at 0,
            // the first segment.
            if (foundIndex != null) {
                next = foundIndex;
            } else if (!segments.isEmpty() && positionMs >= ((AudioSegment) CollectionUtils.last(segments)).endMs) {
                // past the end of the last segment: stay on the last one
                next = segments.size() - 1;
            }
            // Null only when segments is empty, since next is otherwise a valid index.
            final AudioSegment segment = (AudioSegment) CollectionUtils.getOrNull(next, segments);

            if (segment == null) {
                return;
            }

            // Offset inside the segment, floored at 0: position 6000 in a segment starting at 5000
            // gives 1000, and a position before the segment's start gives 0.
            long localMs = positionMs - segment.startMs;
            if (localMs < 0L) {
                localMs = 0L;
            }

            final Rendition rendition = this.dataSource;
            if (rendition == null) {
                return;
            }

            // The segment is already loaded, so the player seeks in place, progress is published
            // for the timeline position, and play runs if asked. Without a player the code falls
            // through and prepares one.
            if (next == this.currentChapterIndex) {
                final MediaPlayer mediaPlayer = this.mediaPlayer;
                if (mediaPlayer != null) {
                    // The long offset is narrowed to int for MediaPlayer.seekTo; a thrown seek is
                    // dropped and progress is still published.
                    int seekMs = (int) localMs;
                    try {
                        mediaPlayer.seekTo(seekMs);
                    } catch (Throwable e) {
                    }
                    updateProgress(positionMs);
                    if (autoPlay) {
                        play();
                    }
                    return;
                }
            }

            // A different segment: the pending seek or load is cancelled, and
            // MediaPrepareCoroutine receives the rendition, the segment and its index, both
            // positions, and autoPlay.
            Job previous = this.seekJob;
            if (previous != null) {
                previous.cancel(null);
            }

            MediaPrepareCoroutine coroutine = new MediaPrepareCoroutine(this, rendition, segment, next, positionMs, autoPlay, localMs, null);

            this.seekJob = CoroutinesKt.launch(this.coroutineContext, null, coroutine, 3);
        }
    }

    /**
     * Moves one block from the block holding the current position and seeks to its start, keeping
     * the snapshot's playing flag. A position in no block counts as block 0, so forward lands on 1
     * and back stays on 0.
     */
    public final void skipChapter(boolean forward) {
        Timeline timeline = this.chapterMap;
        if (timeline == null) {
            return;
        }
        List timings = timeline.blocks;
        MutableStateFlow stateFlow = this._state;

        long positionMs = ((PlaybackSnapshot) stateFlow.getValue()).positionMs;
        Iterator iterator = timings.iterator();

        int currentIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                currentIndex = -1;
                break;
            }
            BlockTiming timing = (BlockTiming) iterator.next();
            if (positionMs >= timing.startMs && positionMs < timing.endMs) {
                break;
            }
            currentIndex++;
        }
        Integer found = currentIndex;
        if (currentIndex < 0) {
            found = null;
        }

        int targetIndex = found != null ? found : 0;
        int targetIndex2 = targetIndex + (forward ? 1 : -1);
        int lastIndex = timings.size() - 1;
        // Clamped to the block range: with 4 blocks and the position in block 3, forward gives 4,
        // clamped to 3. With no blocks the bound is 0, getOrNull returns null, and nothing
        // happens.
        int finalIndex = MathUtils.clampInt(targetIndex2, 0, lastIndex < 0 ? 0 : lastIndex);

        BlockTiming block = (BlockTiming) CollectionUtils.getOrNull(finalIndex, timings);
        if (block != null) {
            seekTo(block.startMs, ((PlaybackSnapshot) stateFlow.getValue()).playing);
        }
    }

    /**
     * Both jobs are cancelled before the player is released; a throwing release is dropped, and
     * the fields are cleared either way, so the next seekTo prepares a new player.
     */
    public final void release() {
        Job playing = this.playJob;
        if (playing != null) {
            playing.cancel(null);
        }
        Job seeking = this.seekJob;
        if (seeking != null) {
            seeking.cancel(null);
        }

        try {
            MediaPlayer mediaPlayer = this.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        } catch (Throwable e) {
        }

        this.mediaPlayer = null;
        this.currentChapterIndex = -1;
        MutableStateFlow stateFlow = this._state;
        stateFlow.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) stateFlow.getValue(), null, false, 0L, null, 0.0f, 0.0f, 237));
    }

    /**
     * The first block where startMs ≤ position < endMs supplies the id; outside every block the id
     * is null and progress is 0.
     */
    public final void updateProgress(long positionMs) {
        Timeline timeline = this.chapterMap;
        BlockTiming block = null;
        if (timeline != null) {
            Iterator iterator = timeline.blocks.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    block = null;
                    break;
                }
                BlockTiming timing = (BlockTiming) iterator.next();
                if (positionMs >= timing.startMs && positionMs < timing.endMs) {
                    block = timing;
                    break;
                }
            }
        }
        float progress;
        if (block != null) {
            long offsetMs = positionMs - block.startMs;
            long durationMs = block.endMs - block.startMs;
            if (durationMs < 1) {
                durationMs = 1;
            }
            // Fraction of the block elapsed, clamped to 0..1. Example: block 2000–6000 with
            // position 3000 gives 1000 / 4000 = 0.25.
            progress = MathUtils.clampFloat(((float) offsetMs) / ((float) durationMs), 0.0f, 1.0f);
        } else {
            progress = 0.0f;
        }
        MutableStateFlow stateFlow = _state;
        String blockId = (block != null) ? block.blockId : null;
        stateFlow.setValue(PlaybackSnapshot.copy((PlaybackSnapshot) stateFlow.getValue(), null, false, positionMs, blockId, progress, 0.0f, 203));
    }

    /** The loaded segment's index (currentChapterIndex), as the segment loader reads it. */
    public final int getLastIndex() {
        return this.currentChapterIndex;
    }

    /**
     * seekTo compares this value with the index it finds to choose between seeking in place and
     * preparing a player, so it must name the segment mediaPlayer holds.
     */
    public final void setLastIndex(int index) {
        this.currentChapterIndex = index;
    }

    /** A segment or timeline could not be had: the outcome (Unauthorized, NotFound...) sets the status. */
    public final void onFetchFailed(Object outcome) {
        onAuthStateChanged(outcome);
    }
}
