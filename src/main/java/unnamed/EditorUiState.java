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

    /** Whether the sheet holding this state is locked against dragging; an editor that says nothing is not. Written from its use in ExpandedSheetContent. */
    default boolean isLocked() {
        return false;
    }

    /** The transform state of the sheet's body, null when it has none. Written from its use in ExpandedSheetContent. */
    default TransformableState transformState() {
        return null;
    }

    /** The nested scroll connection under the name CollapsiblePanel reads it by. */
    default NestedScrollHandler getConnection() {
        return getTextStyle();
    }
}
