package unnamed;

/** What an app bar's drag-stop settles (ScaleAnimation, other kinds): the bar's scroll behavior. */
public interface ScaleOwner {
    EditorUiState getAnimationState();
}
