package unnamed;

/**
 * The selection manager of a selection container (Compose's SelectionManager): it holds the
 * current selection, as a snapshot state, over text of textLength characters.
 */
public class TextSelectionManager {
    public final MutableState selectionState = SnapshotStateKt.mutableStateOf(null);
    /** The number of characters that can be selected; select all covers 0 to textLength. */
    public int textLength;

    public TextSelection2 getSelection() {
        return (TextSelection2) selectionState.getValue();
    }

    public void setSelection(TextSelection2 selection) {
        selectionState.setValue(selection);
    }

    /** True when some text is selected, so copying has something to copy. */
    public boolean isCopyAvailable() {
        TextSelection2 selection = getSelection();
        if (selection == null || selection.start == null || selection.end == null) {
            return false;
        }
        return selection.start.selectableId != selection.end.selectableId || selection.start.offset != selection.end.offset;
    }

    /** True when the selection covers the whole text. */
    public boolean isAllSelected() {
        TextSelection2 selection = getSelection();
        if (selection == null || selection.start == null || selection.end == null) {
            return false;
        }
        int from = Math.min(selection.start.offset, selection.end.offset);
        int to = Math.max(selection.start.offset, selection.end.offset);
        return from == 0 && to == textLength;
    }

    /** Whether the floating toolbar may be shown at all (a selection container can turn it off). */
    public boolean toolbarEnabled = true;
    /** Whether the selection handles and the toolbar are shown now. */
    public final MutableState handlesShownState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** Hides the handles and the toolbar, as after a copy from the toolbar. */
    public void hideHandles() {
        handlesShownState.setValue(Boolean.FALSE);
    }

    /** Shows the handles and the toolbar again while something is selected. */
    public void updateHandles() {
        handlesShownState.setValue(Boolean.valueOf(getSelection() != null));
    }

    /** True while the handles and the toolbar are shown. */
    public boolean isToolbarShown() {
        return ((Boolean) handlesShownState.getValue()).booleanValue();
    }

    /** Drops the current selection. */
    public void clearSelection() {
        setSelection(null);
    }

    /** The selectables and their selections (the selection registrar). */
    public final SelectionRegistrar registrar = new SelectionRegistrar();
    /** The handles' positions, the selection's bounds and a tick that changes when a selectable moves. */
    public final MutableState startHandlePosition = SnapshotStateKt.mutableStateOf(null);
    public final MutableState endHandlePosition = SnapshotStateKt.mutableStateOf(null);
    public final MutableState boundsState = SnapshotStateKt.mutableStateOf(null);
    public final MutableState positionChanged = SnapshotStateKt.mutableStateOf(null);
    /** The pins held for the handles, by selectable id. */
    public final java.util.HashMap pinnedHandles = new java.util.HashMap();
    /** The container's layout coordinates and its last window position. */
    public LayoutCoordinates containerCoordinates;
    public Offset previousPosition;
    /** The container's focus and whether it has it. */
    public final FocusRequester focusRequester = new FocusRequester();
    public final LoadingState hasFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** The container's coordinates; throws while the container is not laid out. */
    public LayoutCoordinates requireContainerCoordinates() {
        LayoutCoordinates coordinates = containerCoordinates;
        if (coordinates == null) {
            throw new IllegalStateException("null coordinates");
        }
        return coordinates;
    }

    /** Lets go of the selection: the registrar's selections are dropped and the handles hidden. */
    public void onRelease() {
        registrar.subselections = new MutableScatterMap();
        hideHandles();
    }

    /** Shows or hides the toolbar for the selection as it is now. */
    public void updateToolbar() {
        updateHandles();
    }

    /** Recomputes the handles' offsets from the selection as it is now (the handle states are read from the selection). */
    public void updateHandleOffsets() {
        updateHandles();
    }

    public void setFocused(boolean focused) {
        hasFocus.setValue(Boolean.valueOf(focused));
    }

    /** The handles' offsets, the handle being dragged, the drag's position and anchor. */
    public final MutableState startHandleOffset = SnapshotStateKt.mutableStateOf(null);
    public final MutableState endHandleOffset = SnapshotStateKt.mutableStateOf(null);
    public final MutableState draggingHandle = SnapshotStateKt.mutableStateOf(null);
    public final MutableState dragPosition = SnapshotStateKt.mutableStateOf(null);
    public Object dragAnchor;
    /** Whether a selection waits to be synced when the drag ends, and the scope the sync runs in. */
    public boolean selectionPending;
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    /** Shows or hides the handles and the toolbar. */
    public void setToolbarVisible(boolean visible) {
        handlesShownState.setValue(Boolean.valueOf(visible && getSelection() != null));
    }

    /** True while something is selected. */
    public boolean hasSelection() {
        return isCopyAvailable();
    }

    /** containerCoordinates under the call form the drag's end reads it by. */
    public LayoutCoordinates containerCoordinates() {
        return requireContainerCoordinates();
    }

    /** The current selection. */
    public TextSelection2 currentSelection() {
        return getSelection();
    }
}
