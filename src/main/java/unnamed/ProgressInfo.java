package unnamed;

/**
 * A reader's progress in a book, as library and history items carry it: the API model
 * ReadingProgress is the one implementation.
 */
public interface ProgressInfo {
}
