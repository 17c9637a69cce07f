package unnamed;

/** What an app bar's drag-stop settles (ScaleAnimation kind 0): the bar's scroll behavior. */
public interface ScaleHost {
    EditorUiState getAnimationState();
}
