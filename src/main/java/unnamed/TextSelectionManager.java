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
}
