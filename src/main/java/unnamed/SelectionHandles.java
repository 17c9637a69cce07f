package unnamed;

/** Selection-handle checks of the editable text's selection manager (DeferredHolder). */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    /**
     * Where a selection handle stands in a laid-out text (foundation's getSelectionHandleCoordinates):
     * x at the offset's horizontal position, taken in the primary direction when the bidi run at the
     * handle's side of the offset runs as its paragraph does, y at the bottom of the offset's line;
     * packed as two float bits, x high and y low.
     */
    public static long handlePosition(StateWrapper layout, int offset, boolean isStartHandle, boolean handlesCrossed) {
        TextLayout text = layout.paragraphs;
        int check = isStartHandle != handlesCrossed ? offset : Math.max(offset - 1, 0);
        boolean primary = text.getBidiRunDirection(check) == text.getParagraphDirection(offset);
        float x = text.getHorizontalPosition(offset, primary);
        float y = text.getLineBottom(text.getLineForOffset(offset));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Whether the start (or end) handle stands inside the visible bounds of the text field: the
     * handle position is one that the layout's clamp into those bounds leaves unchanged. False
     * while the field has no laid-out, attached text.
     */
    public static boolean isHandleVisible(DeferredHolder manager, boolean isStartHandle) {
        ViewStateHolder state = manager.textState;
        BoundsClamp layout = state != null ? state.layoutResult() : null;
        if (layout == null || layout.source == null || !layout.source.isAttached()) {
            return false;
        }
        long position = manager.currentOffset(isStartHandle);
        return layout.resolveOffset(position) == position;
    }
}
