package unnamed;

/**
 * The narration player's load status: nothing loaded (None), a segment loading, Ready to play,
 * or why the audio could not be had: sign-in needed (SignIn), no connection (Offline) or another
 * failure (Failed).
 */
public enum PlaybackStatus {
    None,
    Loading,
    Ready,
    SignIn,
    Offline,
    Failed;
}
