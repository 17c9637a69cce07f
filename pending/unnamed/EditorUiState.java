package unnamed;

public interface EditorUiState {
  NestedScrollHandler getTextStyle();

  boolean isReadOnly();

  VectorSpace getCursor();

  SliderState getSelection();

  CoroutineScope getLayout();
}
