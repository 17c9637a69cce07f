package unnamed;

/**
 * The selection manager of a selection container (SelectionManager), written from its uses in
 * SelectionDragObserver: it holds the selection, the handle being dragged and the drag offsets,
 * maps a selectable's positions into the container (getOffsetMapper().toTextOffset) and moves a
 * handle to the character under a position in the container (updateSelection).
 */
public final class SelectionManager {
    public final SelectableRegistrar selectionRegistrar;
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null);
    public final MutableState activeHandle = SnapshotStateKt.mutableStateOf(null);
    public final MutableState dragOffset = SnapshotStateKt.mutableStateOf(null);
    public final MutableState startDragOffset = SnapshotStateKt.mutableStateOf(null);
    public final MutableState endDragOffset = SnapshotStateKt.mutableStateOf(null);
    /** The container's layout, set when it is placed; positions are given in it. */
    public LayoutCoordinates containerLayoutCoordinates;
    public boolean dragging;

    public SelectionManager(SelectableRegistrar selectionRegistrar) {
        this.selectionRegistrar = selectionRegistrar;
    }

    /** The current selection (null for none), as the drag observers check it. */
    public TextSelection2 getSelectionRange() {
        return getSelection();
    }

    public TextSelection2 getSelection() {
        return (TextSelection2) this.selection.getValue();
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    /** The selectable that holds the anchor, null when it is not registered. */
    public TextOffsetMapper getSelectable(AnchorInfo anchor) {
        return this.selectionRegistrar.selectableIds.get(anchor.selectableId);
    }

    /** What maps a selectable's positions into the container: this manager. */
    public SelectionManager getOffsetMapper() {
        return this;
    }

    /** position in layout's coordinates, in the container's (unchanged while the container is not placed). */
    public long toTextOffset(LayoutCoordinates layout, long position) {
        LayoutCoordinates container = this.containerLayoutCoordinates;
        return container == null ? position : container.positionOf(layout, position);
    }

    /**
     * Moves the start or end handle to the character under newPosition (in the container) within
     * its selectable; true when the selection changed. The adjustment travels with the drag; the
     * ends move by character.
     */
    public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
        TextSelection2 current = getSelection();
        LayoutCoordinates container = this.containerLayoutCoordinates;
        if (current == null || container == null) {
            return false;
        }
        AnchorInfo anchor = isStartHandle ? current.start : current.end;
        TextOffsetMapper selectable = getSelectable(anchor);
        LayoutCoordinates layout = selectable == null ? null : selectable.currentLayout();
        StateWrapper text = selectable == null ? null : (StateWrapper) selectable.layoutSource.resolve();
        if (layout == null || text == null) {
            return false;
        }
        int offset = text.paragraphs.offsetForPosition(layout.positionOf(container, newPosition));
        if (offset == anchor.offset) {
            return false;
        }
        AnchorInfo moved = new AnchorInfo(text.directionAt(offset), offset, anchor.selectableId);
        AnchorInfo start = isStartHandle ? moved : current.start;
        AnchorInfo end = isStartHandle ? current.end : moved;
        TextSelection2 updated = new TextSelection2(start, end, start.selectableId == end.selectableId && start.offset > end.offset);
        this.selection.setValue(updated);
        this.selectionRegistrar.subselections.put(anchor.selectableId, updated);
        return true;
    }
}
