package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface EditorUiState {
  NestedScrollHandler getTextStyle();

  boolean isReadOnly();

  VectorSpace getCursor();

  SliderState getSelection();

  CoroutineScope getLayout();
}
