package unnamed;

/** The library item RetryContinuation3 keeps across a suspension; it is only held and handed on. */
public interface LibrarySyncItem {
}
