package unnamed;

/** The load state of the chapter the reader shows; ChapterReady when it has loaded. */
public interface ChapterState {
}
