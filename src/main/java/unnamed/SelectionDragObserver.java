/*
 * Tracks a drag of one selection handle, chosen by isStartHandle, and feeds the moves into a
 * SelectionManager. onChunk takes the handle's current position in the selected text, stores it as
 * a text offset in dragPosition and clears accumulatedDelta. onSeek adds each move to
 * accumulatedDelta and asks the manager to update the selection from dragPosition plus that sum;
 * it keeps the new position only when the update is accepted. onPause publishes this handle as
 * active with its offset and sets dragging to false. onStart, onComplete and onCancel set dragging
 * to true and clear the active handle and drag offset.
 */
package unnamed;

public final class SelectionDragObserver implements DownloadListener {
    public final boolean isStartHandle;
    public final SelectionManager selectionManager;
    /**
     * Starting point for onSeek; it is replaced by onChunk and by every accepted update.
     */
    public long dragPosition;
    /**
     * Sum of moves that have not yet produced an accepted selection update; it is reset to 0
     * whenever dragPosition is replaced.
     */
    public long accumulatedDelta;

    public SelectionDragObserver(boolean isStartHandle, SelectionManager selectionManager) {
        this.isStartHandle = isStartHandle;
        this.selectionManager = selectionManager;
        // Both packed coordinates NaN: no position yet
        this.dragPosition = 9205357640488583168L;
        this.accumulatedDelta = 0L;
    }

    /**
     * Does nothing without a selection range. A missing registrar entry or a missing layout for
     * the anchor's selectable is reported as an illegal state.
     */
    @Override
    public final void onChunk(long chunkSize, Object dragScope) {
        SelectionManager selectionManager = this.selectionManager;
        if (selectionManager.getSelectionRange() == null) {
            return;
        }
        TextSelection2 selection = selectionManager.getSelection();
        selection.getClass();
        boolean isStart = this.isStartHandle;
        AnchorInfo anchorInfo = isStart ? selection.start : selection.end;
        Object obj = selectionManager.selectionRegistrar.selectableIds.get(anchorInfo.selectableId);
        if (obj == null) {
            ArgumentChecksKt.throwIllegalStateAsVoid("SelectionRegistrar should contain the current selection's selectableIds");
            Logger2.throwUnreachable();
            return;
        }
        TextOffsetMapper textOffsetMapper = (TextOffsetMapper) obj;
        LayoutCoordinates layout = textOffsetMapper.currentLayout();
        if (layout == null) {
            ArgumentChecksKt.throwIllegalStateAsVoid("Current selectable should have layout coordinates.");
            Logger2.throwUnreachable();
            return;
        }
        long handlePosition = textOffsetMapper.resolveOffset(selection, isStart);
        // Skip an unspecified (NaN) position
        if ((0x7fffffff7fffffffL & handlePosition) != 9205357640488583168L) {
            // The handle position has its second component decremented before it is mapped through
            // the offset mapper into the layout's text coordinates.
            long adjusted = SelectionHandleMath.decrementSecondComponent(handlePosition);
            this.dragPosition = selectionManager.getOffsetMapper().toTextOffset(layout, adjusted);
            this.accumulatedDelta = 0L;
        }
    }

    @Override
    public final void onStart() {
        SelectionManager selectionManager = this.selectionManager;
        selectionManager.setDragging(true);
        selectionManager.activeHandle.setValue(null);
        selectionManager.dragOffset.setValue(null);
    }

    @Override
    public final void onComplete() {
        SelectionManager selectionManager = this.selectionManager;
        selectionManager.setDragging(true);
        selectionManager.activeHandle.setValue(null);
        selectionManager.dragOffset.setValue(null);
    }

    @Override
    public final void onPause() {
        boolean isStart = this.isStartHandle;
        SelectionManager selectionManager = this.selectionManager;
        // Leaves state untouched unless this handle has a drag offset and a selection, selectable,
        // layout and specified position can all be resolved; each missing piece returns early
        // instead of failing.
        if ((isStart ? (Offset) selectionManager.startDragOffset.getValue() : (Offset) selectionManager.endDragOffset.getValue()) == null) {
            return;
        }
        TextSelection2 selection = selectionManager.getSelection();
        if (selection == null) {
            return;
        }
        AnchorInfo anchorInfo = isStart ? selection.start : selection.end;
        TextOffsetMapper selectable = selectionManager.getSelectable(anchorInfo);
        if (selectable == null) {
            return;
        }
        LayoutCoordinates layout = selectable.currentLayout();
        if (layout == null) {
            return;
        }
        long handlePosition = selectable.resolveOffset(selection, isStart);
        // Skip an unspecified (NaN) position
        if ((0x7fffffff7fffffffL & handlePosition) == 9205357640488583168L) {
            return;
        }
        long adjusted = SelectionHandleMath.decrementSecondComponent(handlePosition);
        long textOffset = selectionManager.getOffsetMapper().toTextOffset(layout, adjusted);
        // The offset is computed the same way as in onChunk, then published along with the
        // matching start or end handle before dragging is turned off.
        selectionManager.dragOffset.setValue(new Offset(textOffset));
        Handle selectionHandleType = isStart ? Handle.SelectionStart : Handle.SelectionEnd;
        selectionManager.activeHandle.setValue(selectionHandleType);
        selectionManager.setDragging(false);
    }

    /**
     * Example: with dragPosition P, a move d1 tries P+d1; if updateSelection returns false, d1
     * stays accumulated and the next move d2 tries P+d1+d2, so small moves add up until one is
     * accepted.
     */
    @Override
    public final void onSeek(long delta) {
        SelectionManager selectionManager = this.selectionManager;
        if (selectionManager.getSelectionRange() == null) {
            return;
        }
        long totalDelta = Offset.plus(this.accumulatedDelta, delta);
        this.accumulatedDelta = totalDelta;
        long startPosition = this.dragPosition;
        long newPosition = Offset.plus(startPosition, totalDelta);
        // startPosition is passed as the previous position, and SELECTION_DRAG selects the
        // comparison the manager uses.
        if (selectionManager.updateSelection(newPosition, startPosition, this.isStartHandle, EquivalencePolicy.SELECTION_DRAG)) {
            this.dragPosition = newPosition;
            this.accumulatedDelta = 0L;
        }
    }

    @Override
    public final void onCancel() {
        SelectionManager selectionManager = this.selectionManager;
        selectionManager.setDragging(true);
        selectionManager.activeHandle.setValue(null);
        selectionManager.dragOffset.setValue(null);
    }
}
