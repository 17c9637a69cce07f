package unnamed;

/**
 * Result of loading a book for the reader: Ready (the book) or LoadFailed (the error).
 */
public interface LoadResult {
}
