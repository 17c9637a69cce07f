package unnamed.text;

import unnamed.MutableState;
import unnamed.SelectionContainer;
import unnamed.SnapshotStateKt;

/**
 * The state of a selection container (SelectionState), written from its use in
 * SelectionUpdateHandler: the selection, the selected text and the container it is bound to. The
 * name also stands for a shape state in package unnamed (unnamed.SelectionState), so files that
 * mean the container's state import this type.
 */
public final class SelectionState {
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null);
    public final MutableState selectedText = SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.emptyList());
    public SelectionContainer container;
}
