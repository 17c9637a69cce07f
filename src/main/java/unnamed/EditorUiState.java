package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface EditorUiState {
  NestedScrollHandler getTextStyle();

  boolean isReadOnly();

  VectorSpace getCursor();

  SliderState getSelection();

  FlingDecaySpec getLayout();

  /** The connection that lets scrolling content move the bar (nestedScrollConnection). */
  default NestedScrollHandler getNestedScrollConnection() {
    return getTextStyle();
  }
}
