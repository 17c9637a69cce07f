package unnamed;

/** Seeking in a book's voice player. */
public final class BookVoicePlayerKt {
    private BookVoicePlayerKt() {
    }

    /**
     * Moves player to position and hands the position on to callback. Written from its use in
     * SeekActionHandler: volume, clip and mixer are handed in but change nothing here.
     */
    public static void seekTo(PlayerHandle player, long position, float volume, ClipBounds clip, AnimationState mixer, Converter callback) {
        player.seekTo(position, true);
        callback.convert(position);
    }
}
