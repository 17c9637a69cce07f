package unnamed;

/** Selection-handle checks of the editable text's selection manager (DeferredHolder). */
public final class SelectionHandles {
    private SelectionHandles() {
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
