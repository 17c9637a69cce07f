package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The selection manager of an editable text (TextFieldSelectionManager). The text field sets its
 * parts: textState (the field's state; contentHost and viewState are the same, see setState),
 * offsetMapping (transformed to original offsets; indexMapper the same, see setOffsetMapping),
 * onValueChange, hapticFeedback, focusRequester, the
 * clipboard, the text toolbar (tracker) and the flags editable and enabled; value() is the current
 * value. The drag observers keep their gesture in dragBeginPosition, dragTotalDistance,
 * dragStartSelection and dragOffsetIndex (the cursor observer in cursorOffset and dragDelta) and
 * publish the dragged handle (draggingHandle) and the
 * pointer (currentDragPosition). Whether the floating toolbar is wanted is in showFloatingToolbar;
 * visible and shown tell whether it is up.
 */
public final class DeferredHolder {
    public ViewStateHolder textState;
    public ViewStateHolder contentHost;
    public ViewStateHolder viewState;
    public IndexMapper offsetMapping;
    public IndexMapper indexMapper;
    public Function1 onValueChange;
    public HapticFeedback hapticFeedback;
    public FocusRequester focusRequester;
    public ClipboardManager clipboardManager;
    public VisibilityTracker tracker;
    /** Runs when the field asks for its autofill action. */
    public Resolver2 callback;
    public final LoadingState editable = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public final LoadingState enabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public final LoadingState currentValue = SnapshotStateKt.mutableStateOf(new TextValue(7, 0L, ""));
    public final LoadingState draggingHandle = SnapshotStateKt.mutableStateOf(null);
    public final LoadingState currentDragPosition = SnapshotStateKt.mutableStateOf(null);
    public final LoadingState handleState = SnapshotStateKt.mutableStateOf(HandleState.None);
    public final LoadingState showFloatingToolbar = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long dragBeginPosition;
    public long dragTotalDistance;
    public int dragOffsetIndex = -1;
    public long cursorOffset;
    public long dragDelta;
    public TextRangeKt dragStartSelection;
    /** The selection last set by a drag. */
    public TextRangeKt lastSelection;
    /** Whether the toolbar is up, as this manager last showed or hid it. */
    public boolean visible;
    public boolean shown;

    /** Sets the field's state under all of its names. */
    public final void setState(ViewStateHolder state) {
        this.textState = state;
        this.contentHost = state;
        this.viewState = state;
    }

    /** Sets the offset mapping under both of its names. */
    public final void setOffsetMapping(IndexMapper mapping) {
        this.offsetMapping = mapping;
        this.indexMapper = mapping;
    }

    public final TextValue value() {
        return (TextValue) currentValue.getValue();
    }

    /** value() under the name the cursor observer reads. */
    public final TextValue currentSelection() {
        return value();
    }

    public final void setValue(TextValue value) {
        currentValue.setValue(value);
    }

    public final boolean isEditable() {
        return (Boolean) editable.getValue();
    }

    public final boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public final boolean isFocused() {
        return textState != null && textState.hasFocus();
    }

    public final void requestFocus() {
        if (focusRequester != null) {
            focusRequester.requestFocus();
        }
    }

    public final Offset currentDragPosition() {
        return (Offset) currentDragPosition.getValue();
    }

    public final void setCurrentDragPosition(Offset position) {
        currentDragPosition.setValue(position);
    }

    /** currentDragPosition under the cursor observer's names. */
    public final Offset getOffset() {
        return currentDragPosition();
    }

    public final void setSelectionOffset(Offset position) {
        setCurrentDragPosition(position);
    }

    public final void setDraggingHandle(Handle handle) {
        draggingHandle.setValue(handle);
    }

    public final void setHandleState(HandleState state) {
        handleState.setValue(state);
    }

    public final void setShowFloatingToolbar(boolean show) {
        showFloatingToolbar.setValue(show);
    }

    /** setShowFloatingToolbar under the touch observer's name. */
    public final void setToolbarVisible(boolean show) {
        setShowFloatingToolbar(show);
    }

    /** Records whether the floating toolbar is wanted and shows or hides it. */
    public final void updateFloatingToolbar(boolean show) {
        setShowFloatingToolbar(show);
        if (show) {
            show();
        } else {
            hide();
        }
    }

    /** updateFloatingToolbar under the cursor observer's name. */
    public final void setDragging(boolean show) {
        updateFloatingToolbar(show);
    }

    /** Shows the selection toolbar when the field is focused and the toolbar is wanted. */
    public final void show() {
        setShown(isFocused() && (Boolean) showFloatingToolbar.getValue());
    }

    /** Hides the selection toolbar. */
    public final void hide() {
        setShown(false);
    }

    /** The field left the composition: the toolbar goes. */
    public final void release() {
        hide();
    }

    public final void setShown(boolean shown) {
        this.shown = shown;
        this.visible = shown;
    }

    /** Shows or hides the toolbar as the wanted flag says. */
    public final void update() {
        if ((Boolean) showFloatingToolbar.getValue()) {
            show();
        } else {
            hide();
        }
    }

    public final void finish() {
        hide();
    }

    /** Ends the selection mode: the handles and the toolbar go. */
    public final void dismiss() {
        invoke(null);
    }

    /**
     * Deselects (deselect(position)): the selection collapses at its end, or at the offset under
     * position when one is given.
     */
    public final void invoke(Offset position) {
        TextValue value = value();
        if (!TextRanges.isCollapsed(value.selection) || position != null) {
            int offset = TextRanges.end(value.selection);
            ViewStateHolder state = textState;
            BoundsClamp layout = state != null ? state.layoutResult() : null;
            if (position != null && layout != null) {
                offset = offsetMapping != null ? offsetMapping.mapIndex(layout.offsetForPosition(position.packedValue, true)) : layout.offsetForPosition(position.packedValue, true);
            }
            TextValue next = createValue(value.annotatedText, TextRanges.pack(offset, offset));
            if (onValueChange != null) {
                onValueChange.invoke(next);
            }
        }
        setHandleState(position != null && value.annotatedText.text.length() > 0 ? HandleState.Cursor : HandleState.None);
        updateFloatingToolbar(false);
    }

    /** Starts the selection mode (enterSelectionMode): focus, and the toolbar when asked. */
    public final void enterSelectionMode(boolean showToolbar) {
        requestFocus();
        setHandleState(HandleState.Selection);
        updateFloatingToolbar(showToolbar);
    }

    /** The rectangle the toolbar stands above: around the pointer of the drag, if any. */
    public final FloatRect bounds() {
        Offset position = currentDragPosition();
        long packed = position != null ? position.packedValue : dragBeginPosition;
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return new FloatRect(x, y, x, y);
    }

    /** Position of the cursor (start) or end handle, in the field's coordinates. */
    public final long currentOffset(boolean isStartHandle) {
        TextValue value = value();
        int offset = isStartHandle ? TextRanges.start(value.selection) : TextRanges.end(value.selection);
        if (offsetMapping != null) {
            offset = offsetMapping.unmapIndex(offset);
        }
        ViewStateHolder state = textState;
        BoundsClamp layout = state != null ? state.layoutResult() : null;
        return layout != null ? layout.handlePosition(offset, isStartHandle) : 0L;
    }

    /**
     * Moves the selection to the offset under position and returns the new packed range. At the
     * start of a selection both ends move there; otherwise the start stays where the drag began.
     */
    public final long updateSelection(TextValue value, long position, boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment, boolean isTouchBasedSelection, Object hapticType) {
        ViewStateHolder state = textState;
        BoundsClamp layout = state != null ? state.layoutResult() : null;
        if (layout == null) {
            return TextRanges.ZERO;
        }
        int offset = layout.offsetForPosition(position, false);
        if (offsetMapping != null) {
            offset = offsetMapping.mapIndex(offset);
        }
        int start;
        if (isStartOfSelection) {
            start = offset;
        } else if (dragStartSelection != null) {
            start = TextRanges.start(dragStartSelection.packedValue);
        } else {
            start = TextRanges.start(value.selection);
        }
        long range = isStartHandle ? TextRanges.pack(offset, TextRanges.end(value.selection)) : TextRanges.pack(start, offset);
        if (range != value().selection) {
            if (hapticFeedback != null && isTouchBasedSelection) {
                ((PlatformHapticFeedback) hapticFeedback).perform(9);
            }
            if (onValueChange != null) {
                onValueChange.invoke(createValue(value.annotatedText, range));
            }
            lastSelection = new TextRangeKt(range);
        }
        return range;
    }

    /** Puts back the selection a drag began with. */
    public final void restoreSelection(TextRangeKt selection) {
        if (selection != null && onValueChange != null) {
            onValueChange.invoke(createValue(value().annotatedText, selection.packedValue));
        }
    }

    /** Copies the selected text; with cancelSelection the selection then collapses at its end. */
    public final Object e(boolean cancelSelection) {
        TextValue value = value();
        if (!TextRanges.isCollapsed(value.selection) && clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, selectedText(value)));
        }
        if (cancelSelection && onValueChange != null) {
            int end = Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection));
            onValueChange.invoke(createValue(value.annotatedText, TextRanges.pack(end, end)));
            setHandleState(HandleState.None);
        }
        return Unit.INSTANCE;
    }

    /** Cuts the selected text to the clipboard. */
    public final Object g() {
        TextValue value = value();
        if (TextRanges.isCollapsed(value.selection)) {
            return Unit.INSTANCE;
        }
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, selectedText(value)));
        }
        int min = Math.min(TextRanges.start(value.selection), TextRanges.end(value.selection));
        int max = Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection));
        String text = value.annotatedText.text;
        replace(text.substring(0, min) + text.substring(max), min);
        return Unit.INSTANCE;
    }

    /** Pastes the clipboard's text over the selection. */
    public final Object t() {
        if (clipboardManager == null || !clipboardManager.hasPrimaryClip() || clipboardManager.getPrimaryClip().getItemCount() == 0) {
            return Unit.INSTANCE;
        }
        CharSequence clip = clipboardManager.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) {
            return Unit.INSTANCE;
        }
        TextValue value = value();
        int min = Math.min(TextRanges.start(value.selection), TextRanges.end(value.selection));
        int max = Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection));
        String text = value.annotatedText.text;
        replace(text.substring(0, min) + clip + text.substring(max), min + clip.length());
        return Unit.INSTANCE;
    }

    /** The suspending paste; the clipboard is read at once, so it never suspends. */
    public final Object awaitDeferred(Continuation continuation) {
        return t();
    }

    private void replace(String text, int cursor) {
        if (onValueChange != null) {
            onValueChange.invoke(new TextValue(new StateKey(text), TextRanges.pack(cursor, cursor), null));
        }
        setHandleState(HandleState.None);
    }

    private static String selectedText(TextValue value) {
        int min = Math.min(TextRanges.start(value.selection), TextRanges.end(value.selection));
        int max = Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection));
        return value.annotatedText.text.substring(min, max);
    }

    /** A value of the text with the given selection (createTextFieldValue). */
    public static TextValue createValue(StateKey annotatedText, long selection) {
        return new TextValue(annotatedText, selection, null);
    }

    /** The long-click action of the field's semantics: enterSelectionMode(showToolbar). */
    public final void setFocusable(boolean showToolbar) {
        enterSelectionMode(showToolbar);
    }

    /** The copy action of the field's semantics: e(cancelSelection). */
    public final Object setSingleLine(boolean cancelSelection) {
        return e(cancelSelection);
    }

    /** The cut action of the field's semantics: g(). */
    public final Object collapse() {
        return g();
    }

    /** The paste action of the field's semantics: t(). */
    public final Object clearText() {
        return t();
    }

    /** value(), under the name the copy of a selection reads it by (copySelection). */
    public final TextValue currentValue() {
        return value();
    }

    /** The clipboard, under the name copySelection reads it by. */
    public final ClipboardManager getClipboard() {
        return clipboardManager;
    }

    /** createValue over the plain text of a value (copySelection hands its text). */
    public static TextValue createValue(String text, long selection) {
        return createValue(new StateKey(text), selection);
    }
}
