package unnamed;

/**
 * Result of fetching library changes: ChangesState (the changes) or FailedState (the failure).
 */
public interface ChangesContract extends UiState {
}
