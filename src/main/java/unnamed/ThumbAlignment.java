package unnamed;

/** The layout ids of a slider's parts: the thumb and the track. */
public enum ThumbAlignment {
    THUMB,
    TRACK
}
