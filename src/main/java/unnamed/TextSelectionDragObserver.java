/*
 * Drives a text field's selection during a drag. onChunk starts the drag at a position, onSeek
 * moves it by deltas, and onStart or onCancel end it through endDrag. Selection data lives in the
 * shared DeferredHolder. This observer keeps only the last range, the adjustment chosen at drag
 * start and a flag for restoring the starting selection. That flag stays true only while a drag
 * that began on the text has not changed the selection.
 */
package unnamed;

public final class TextSelectionDragObserver implements DownloadListener {
    /**
     * Range from the latest update, or null; endDrag uses it to choose cursor or selection
     * handles.
     */
    public TextRangeKt lastRange;
    public final DeferredHolder state;
    /**
     * When still true at the end of a drag, the selection saved at drag start is restored.
     */
    public boolean restoreOnEnd;
    public SelectionAdjustment adjustment;

    public TextSelectionDragObserver(DeferredHolder state) {
        this.state = state;
        restoreOnEnd = true;
        adjustment = SelectionAdjustments.DEFAULT;
    }

    @Override
    public final void onChunk(long position, Object adjustment) {
        onChunk(position, (SelectionAdjustment) adjustment);
    }

    public final void onChunk(long position, SelectionAdjustment adjustment) {
        DeferredHolder state = this.state;
        // A drag starts only when the field is enabled and no handle is already being dragged;
        // otherwise the call does nothing.
        if (state.isEnabled() && state.draggingHandle.getValue() == null) {
            state.setDraggingHandle(Handle.SelectionEnd);
            state.dragOffsetIndex = -1;
            restoreOnEnd = true;
            this.adjustment = adjustment;
            state.requestFocus();
            ViewStateHolder layoutHolder = state.textState;
            BoundsClamp layout;
            if (layoutHolder != null && (layout = layoutHolder.layoutResult()) != null && layout.isOnText(position)) {
                // An empty text returns here, after the dragging handle and focus are set but
                // before the drag position is recorded.
                if (state.value().annotatedText.text.length() == 0) {
                    return;
                }
                state.setToolbarVisible(false);
                // Selection starts from the current value with its selection collapsed to ZERO;
                // the result becomes both the drag's start selection and lastRange.
                long range = state.updateSelection(TextValue.copy(state.value(), null, TextRangeKt.ZERO, 5), position, true, false, this.adjustment, true, Integer.valueOf(0));
                state.dragStartSelection = new TextRangeKt(range);
                this.lastRange = new TextRangeKt(range);
            } else {
                // outside the text: place the cursor at the nearest offset
                ViewStateHolder layoutHolder2 = state.textState;
                if (layoutHolder2 != null) {
                    BoundsClamp layout2 = layoutHolder2.layoutResult();
                    if (layout2 != null) {
                        int offset = layout2.offsetForPosition(position, true);
                        // The layout offset is mapped back to the original text, and the selection
                        // collapses to it, e.g. original offset 7 gives range 7..7.
                        int original = state.offsetMapping.transformedToOriginal(offset);
                        TextValue newValue = DeferredHolder.createValue(state.value().annotatedText, TextRanges.pack(original, original));
                        state.setToolbarVisible(false);
                        HapticFeedback hapticFeedback = state.hapticFeedback;
                        if (hapticFeedback != null) {
                            ((PlatformHapticFeedback) hapticFeedback).perform(0);
                        }
                        state.onValueChange.invoke(newValue);
                        long selection = newValue.selection;
                        state.lastSelection = new TextRangeKt(selection);
                        this.lastRange = new TextRangeKt(selection);
                    }
                }
                // A drag begun off the text never restores the starting selection.
                restoreOnEnd = false;
            }
            state.setHandleState(HandleState.None);
            // Begin position and zero distance form the base that onSeek adds each delta to.
            state.dragBeginPosition = position;
            state.setCurrentDragPosition(new Offset(position));
            state.dragTotalDistance = 0L;
        }
    }

    @Override
    public final void onStart() {
        endDrag();
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onSeek(long delta) {
        DeferredHolder state = this.state;
        if (state.isEnabled() && state.value().annotatedText.text.length() != 0) {
            // The total distance accumulates each delta, and the current point is recomputed as
            // begin plus total rather than from the last point.
            state.dragTotalDistance = Offset.plus(state.dragTotalDistance, delta);
            ViewStateHolder layoutHolder = state.textState;
            if (layoutHolder != null) {
                BoundsClamp layout = layoutHolder.layoutResult();
                if (layout != null) {
                    long current = Offset.plus(state.dragBeginPosition, state.dragTotalDistance);
                    state.setCurrentDragPosition(new Offset(current));
                    long range;
                    computeRange: {
                        // With no start selection and the pointer off the text, the adjustment
                        // depends on the original offsets of the begin and current points: equal
                        // offsets give DEFAULT, different ones give CROSS_PARAGRAPH.
                        if (state.dragStartSelection == null) {
                            Offset dragPosition = state.currentDragPosition();
                            if (!layout.isOnText(dragPosition.packedValue)) {
                                int startOffset = state.offsetMapping.transformedToOriginal(layout.offsetForPosition(state.dragBeginPosition, true));
                                IndexMapper mapping = state.offsetMapping;
                                Offset endPosition = state.currentDragPosition();
                                SelectionAdjustment dragAdjustment = startOffset == mapping.transformedToOriginal(layout.offsetForPosition(endPosition.packedValue, true)) ? SelectionAdjustments.DEFAULT : SelectionAdjustments.CROSS_PARAGRAPH;
                                TextValue value = state.value();
                                Offset target = state.currentDragPosition();
                                range = state.updateSelection(value, target.packedValue, false, false, dragAdjustment, true, Integer.valueOf(9));
                                break computeRange;
                            }
                        }
                        TextRangeKt start = state.dragStartSelection;
                        // The start offset is the start of the saved selection, taken from the
                        // high 32 bits of the packed range, or else the offset under the begin
                        // point. With no start selection and the pointer still on that offset, the
                        // update is skipped.
                        int startOffset = start != null ? (int) (start.packedValue >> 32) : layout.offsetForPosition(state.dragBeginPosition, false);
                        Offset dragPosition = state.currentDragPosition();
                        int endOffset = layout.offsetForPosition(dragPosition.packedValue, false);
                        if (state.dragStartSelection == null && startOffset == endOffset) {
                            return;
                        }
                        TextValue value = state.value();
                        Offset target = state.currentDragPosition();
                        range = state.updateSelection(value, target.packedValue, false, false, this.adjustment, true, Integer.valueOf(9));
                    }
                    this.lastRange = new TextRangeKt(range);
                    // Any range differing from the start selection clears the restore flag, so
                    // ending the drag keeps the new selection.
                    if (!TextRangeKt.equalsPacked(range, state.dragStartSelection)) {
                        restoreOnEnd = false;
                    }
                }
            }
            state.updateFloatingToolbar(false);
        }
    }

    public final void endDrag() {
        DeferredHolder state = this.state;
        state.setDraggingHandle(null);
        state.setCurrentDragPosition(null);
        this.adjustment = SelectionAdjustments.DEFAULT;
        state.updateFloatingToolbar(true);
        TextRangeKt range = this.lastRange;
        // Without a recorded range, the field's current selection decides between cursor and
        // selection handles.
        boolean collapsed = TextRangeKt.isCollapsed(range != null ? range.packedValue : state.value().selection);
        state.setHandleState(collapsed ? HandleState.Cursor : HandleState.Selection);
        ViewStateHolder layoutHolder = state.textState;
        if (layoutHolder != null) {
            // Start and end handles show only for a non-collapsed selection, and the cursor handle
            // only for a collapsed one, each also subject to isHandleVisible.
            boolean show = !collapsed && SelectionHandles.isHandleVisible(state, true);
            layoutHolder.showStartHandle.setValue(show);
        }
        ViewStateHolder layoutHolder2 = state.textState;
        if (layoutHolder2 != null) {
            boolean show = !collapsed && SelectionHandles.isHandleVisible(state, false);
            layoutHolder2.showEndHandle.setValue(show);
        }
        ViewStateHolder layoutHolder3 = state.textState;
        if (layoutHolder3 != null) {
            boolean show = collapsed && SelectionHandles.isHandleVisible(state, true);
            layoutHolder3.showCursorHandle.setValue(show);
        }
        if (restoreOnEnd) {
            // restoreSelection reads the saved start selection, so it runs before that selection
            // is cleared.
            state.restoreSelection(state.dragStartSelection);
        }
        state.dragStartSelection = null;
    }

    @Override
    public final void onCancel() {
        endDrag();
    }
}
