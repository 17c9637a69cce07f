package unnamed;

/**
 * State of the reader's book-insight sheet: loading (null), a result, or one of the fixed
 * messages (empty, not accessible, no connection, closed).
 */
public interface IntelUiState {
}
