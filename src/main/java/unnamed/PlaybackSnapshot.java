package unnamed;

/**
 * What the narration player shows: its load status, whether it plays, the position in the
 * rendition (ms), the rendition's length (ms), the block being read, the progress through that
 * block (0..1) and the playback speed. The mask arguments follow Kotlin's default-argument
 * convention: a set bit keeps the default (constructor) or current value (copy) of that field.
 */
public final class PlaybackSnapshot {
    public final PlaybackStatus status;
    public final boolean playing;
    public final long positionMs;
    public final long durationMs;
    public final String blockId;
    public final float progress;
    public final float speed;

    public PlaybackSnapshot(PlaybackStatus status, boolean playing, long positionMs, long durationMs, String blockId, float progress, float speed) {
        this.status = status;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.blockId = blockId;
        this.progress = progress;
        this.speed = speed;
    }

    /** Bit 1 status (default None), bit 4 position (0) and bit 16 block (none). */
    public PlaybackSnapshot(PlaybackStatus status, long positionMs, String blockId, int mask) {
        this((mask & 1) != 0 ? PlaybackStatus.None : status, false, (mask & 4) != 0 ? 0L : positionMs, 0L,
                (mask & 16) != 0 ? null : blockId, 0.0f, 1.0f);
    }

    /**
     * A copy with status (bit 1), playing (2), position (4), block (16), progress (32) and speed
     * (64) replaced where their bit is clear; the length is kept.
     */
    public static PlaybackSnapshot copy(PlaybackSnapshot s, PlaybackStatus status, boolean playing, long positionMs, String blockId, float progress, float speed, int mask) {
        return new PlaybackSnapshot((mask & 1) != 0 ? s.status : status, (mask & 2) != 0 ? s.playing : playing,
                (mask & 4) != 0 ? s.positionMs : positionMs, s.durationMs, (mask & 16) != 0 ? s.blockId : blockId,
                (mask & 32) != 0 ? s.progress : progress, (mask & 64) != 0 ? s.speed : speed);
    }

    /** A copy with another status. */
    public PlaybackSnapshot copy(PlaybackStatus status) {
        return copy(this, status, false, 0L, null, 0.0f, 0.0f, 126);
    }

    /** A copy with another status and playing flag. */
    public PlaybackSnapshot copy(PlaybackStatus status, boolean playing) {
        return copy(this, status, playing, 0L, null, 0.0f, 0.0f, 124);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSnapshot)) {
            return false;
        }
        PlaybackSnapshot o = (PlaybackSnapshot) other;
        return status == o.status && playing == o.playing && positionMs == o.positionMs && durationMs == o.durationMs
                && java.util.Objects.equals(blockId, o.blockId) && Float.compare(progress, o.progress) == 0
                && Float.compare(speed, o.speed) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, playing, positionMs, durationMs, blockId, progress, speed);
    }

    @Override
    public String toString() {
        return "PlaybackSnapshot(status=" + status + ", playing=" + playing + ", positionMs=" + positionMs + ", durationMs="
                + durationMs + ", blockId=" + blockId + ", progress=" + progress + ", speed=" + speed + ")";
    }
}
