package unnamed;

/** A book's voice player as its seek bar holds it: seekTo moves playback to a position in ms. */
public interface PlayerHandle {
    void seekTo(long positionMs, boolean autoPlay);
}
