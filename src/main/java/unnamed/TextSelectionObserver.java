/*
 * Turns drag-listener callbacks into cursor-handle updates on the shared DeferredHolder. onChunk
 * begins a drag: it maps the holder's current offset through the selection, stores the result as
 * cursorOffset and resets dragDelta. onSeek adds the movement to dragDelta and finds the line
 * under the new position. When the mapped index gives a range that differs from the current
 * selection, onSeek fires haptic feedback and sends a new value. onStart and onComplete clear the
 * dragging handle and the selection offset.
 */
package unnamed;

public final class TextSelectionObserver implements DownloadListener {
    public final DeferredHolder owner;

    public TextSelectionObserver(DeferredHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void onChunk(long time, Object value) {
        DeferredHolder holder = this.owner;
        // The current offset, with its second component decremented by SelectionHandleMath, is the
        // start point before mapping.
        long offset = SelectionHandleMath.decrementSecondComponent(holder.currentOffset(true));
        ViewStateHolder stateHolder = holder.viewState;
        if (stateHolder != null) {
            BoundsClamp selection = stateHolder.getSelection();
            if (selection != null) {
                long clamped;
                clamped = selection.mapFromTarget(offset);
                // cursorOffset is the base that onSeek adds dragDelta to.
                holder.cursorOffset = clamped;
                holder.setSelectionOffset(new Offset(clamped));
                // Resetting dragDelta makes onSeek measure movement from this start point.
                holder.dragDelta = 0L;
                holder.setDraggingHandle(Handle.Cursor);
                holder.setDragging(false);
            }
        }
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStart() {
        DeferredHolder holder = this.owner;
        holder.setDraggingHandle(null);
        holder.setSelectionOffset(null);
    }

    @Override
    public final void onComplete() {
        DeferredHolder holder = this.owner;
        holder.setDraggingHandle(null);
        holder.setSelectionOffset(null);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onSeek(long offset) {
        DeferredHolder holder = this.owner;
        // The movement is added before the null checks, so it is recorded even while there is no
        // view state or selection.
        holder.dragDelta = Offset.plus(holder.dragDelta, offset);
        ViewStateHolder stateHolder = holder.viewState;
        if (stateHolder == null) {
            return;
        }
        BoundsClamp selection = stateHolder.getSelection();
        if (selection == null) {
            return;
        }
        long combined = Offset.plus(holder.cursorOffset, holder.dragDelta);
        holder.setSelectionOffset(new Offset(combined));
        IndexMapper indexMapper = holder.indexMapper;
        Offset selectionOffset = holder.getOffset();
        // getClass() fails fast with NullPointerException if getOffset returns null.
        selectionOffset.getClass();
        int index = selection.lineAt(selectionOffset.packedValue, true);
        int mapped = indexMapper.mapIndex(index);
        long selectionRange = ConfigReader.packIntPair(mapped, mapped);
        // Only a change to the range from mapped to mapped triggers feedback and an update, so
        // moving within one index does nothing more.
        if (!TextRangeKt.equalsRange(selectionRange, holder.currentSelection().selection)) {
            ViewStateHolder stateHolder2 = holder.viewState;
            // Haptics run when there is no view state or when the view is focused.
            if (stateHolder2 == null || (Boolean) stateHolder2.focused.getValue()) {
                HapticFeedback store = holder.hapticFeedback;
                if (store != null) {
                    store.perform(9);
                }
            }
            holder.onValueChange.invoke(DeferredHolder.createValue(holder.currentSelection().annotatedText, selectionRange));
            // lastSelection keeps the range that was just sent.
            holder.lastSelection = new TextRangeKt(selectionRange);
        }
    }
}
