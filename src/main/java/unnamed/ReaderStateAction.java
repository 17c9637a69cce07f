/*
 * Runs one of nine actions on a TextSelectionManager, picked by kind, when convert is called with
 * one argument. Kind 0 returns a dispose handle, and kind 3 maps stored bounds into the given
 * coordinates or returns null. Kind 1 ends the selection for an id that has a selection entry.
 * Kind 2 clears handle positions and a pinned handle for an id. The default refreshes handles and
 * toolbar for an id. Kind 4 records container coordinates and may rebuild the layout, kind 5
 * follows focus changes, and kinds 6 and 7 set focus and selection directly. h forwards to
 * convert.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderStateAction implements Converter, un3 {

    public final byte kind;
    public final TextSelectionManager manager;

    public ReaderStateAction(TextSelectionManager manager, byte b) {
        this.kind = b;
        this.manager = manager;
    }

    @java.lang.Override
    public final Object convert(Object obj) {
        Unit unit = Unit.INSTANCE;
        TextSelectionManager manager = this.manager;
        switch (this.kind) {
            case 0:
                DisposableScope scope = (DisposableScope) obj;
                return new SelectionDisposeHandle(manager, (byte) 16);
            case 1:
                long selectableId = (Long) obj;
                // Only an id that currently has an entry in the registrar's selections ends the
                // selection; other ids change nothing.
                if (manager.registrar.selections().containsKey(selectableId)) {
                    manager.onRelease();
                    manager.setSelection(null);
                }
                return unit;
            case 2:
                long removedId = (Long) obj;
                TextSelection2 selection = manager.getSelection();
                if (selection != null) {
                    AnchorInfo anchorInfo = selection.start;
                    // Start and end anchors are checked separately because the id may own either
                    // end, both or neither; the selection is read again before the end check.
                    if (anchorInfo != null && removedId == anchorInfo.selectableId) {
                        manager.startHandlePosition.setValue(null);
                    }
                }
                TextSelection2 currentSelection = manager.getSelection();
                if (currentSelection != null) {
                    AnchorInfo anchorInfo2 = currentSelection.end;
                    if (anchorInfo2 != null && removedId == anchorInfo2.selectableId) {
                        manager.endHandlePosition.setValue(null);
                    }
                }
                if (manager.registrar.selections().containsKey(removedId)) {
                    manager.updateToolbar();
                }
                // remove returns the pinned handle kept for this id, if any, and that handle is
                // then released.
                PinnableItem pinnableItem = (PinnableItem) manager.pinnedHandles.remove(removedId);
                if (pinnableItem != null) {
                    pinnableItem.release();
                }
                return unit;
            case 3:
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                // No stored bounds yields null; stored bounds without container coordinates take
                // the error path instead of mapping.
                FloatRect bounds = (FloatRect) manager.boundsState.getValue();
                if (bounds != null) {
                    LayoutCoordinates container = manager.containerCoordinates;
                    if (container != null) {
                        return ClickableModifiers.mapBounds(bounds, container, coordinates);
                    }
                    ArgumentChecksKt.throwIllegalStateAsVoid("Required value was null.");
                    mainActivity.fail();
                }
                return null;
            case 4:
                LayoutCoordinates containerCoordinates = (LayoutCoordinates) obj;
                SelectionRegistrar attributeNodeState = manager.registrar;
                // The coordinates are stored before any check, so a null or detached container
                // still replaces the old one.
                manager.containerCoordinates = containerCoordinates;
                if (containerCoordinates != null && containerCoordinates.isAttached()) {
                    TextSelection2 textSelection = manager.getSelection();
                    // The layout is rebuilt only when a selection exists, the registrar's
                    // selection map is empty and the sorted selectables list is non-empty; once
                    // this branch is entered, focus is requested even with no selectables.
                    if (textSelection != null && attributeNodeState.selections().size == 0) {
                        ArrayList items = attributeNodeState.sort(manager.requireContainerCoordinates());
                        if (!items.isEmpty()) {
                            SelectionLayout layout = CoroutineBuilders.buildLayout(textSelection, items, new SelectionLayoutLambdas((byte) 26), new SelectionBoundaryLambdas((byte) 6), new SelectionAnchorLambdas(textSelection, (byte) 1));
                            attributeNodeState.layoutState.setValue(layout);
                        }
                        FocusRequests.request(manager.focusRequester);
                    }
                }
                Offset offset = null;
                if (((Boolean) manager.hasFocus.getValue()).booleanValue() && manager.getSelection() != null) {
                    if (containerCoordinates != null) {
                        // A null container leaves the offset null, which still counts as a
                        // position; handles and toolbar update only when this value differs from
                        // the last one recorded.
                        offset = new Offset(containerCoordinates.localToWindow(0L));
                    }
                    if (!Intrinsics.areEqual(manager.previousPosition, offset)) {
                        manager.previousPosition = offset;
                        manager.updateHandleOffsets();
                        manager.updateToolbar();
                    }
                }
                return unit;
            case 5:
                FocusStatus focusState = (FocusStatus) obj;
                LoadingState loadingState = manager.hasFocus;
                // Losing focus while the stored flag is still true ends the selection before the
                // flag is updated, so onRelease runs while the old focused value is still stored.
                if (!focusState.isFocused() && ((Boolean) loadingState.getValue()).booleanValue()) {
                    manager.onRelease();
                }
                loadingState.setValue(Boolean.valueOf(focusState.isFocused()));
                return unit;
            case 6:
                manager.setFocused((Boolean) obj);
                return unit;
            case 7:
                manager.setSelection((TextSelection2) obj);
                return unit;
            default:
                long changedId = (Long) obj;
                // Only ids with a selection entry bump positionChanged and refresh handle offsets
                // and the toolbar.
                if (manager.registrar.selections().containsKey(changedId)) {
                    manager.positionChanged.setValue(unit);
                    manager.updateHandleOffsets();
                    manager.updateToolbar();
                }
                return unit;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
