package unnamed;

/**
 * A screen's load state as the insight screen reads it: LoadingState.INSTANCE, IdleState.INSTANCE,
 * OfflineState.INSTANCE, FailedState.INSTANCE or a ReadyState2 holding the loaded insight.
 */
public interface UiState {
}
