package unnamed;

/** rememberDraggableState and Modifier.draggable under the names the expanded sheet calls. Written from its use in ExpandedSheetContent. */
public final class DragModifiers {
    private DragModifiers() {
    }

    /** A drag state over onDelta, remembered while onDelta stays the same. */
    public static DragState rememberState(Converter onDelta, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DragState) || ((DragState) remembered).onDelta != onDelta) {
            remembered = new DragState(onDelta);
            composer.updateRememberedValue(remembered);
        }
        return (DragState) remembered;
    }

    /** base followed by the draggable element (DraggableKt's); defaults is the defaults mask of the call. */
    public static Modifier draggable(Modifier base, DragState state, Orientation orientation, boolean enabled, Object interactionSource, boolean startDragImmediately, TriFunction onDragStopped, boolean reverseDirection, int defaults) {
        DragStopHandler stopHandler = (scope, velocity, continuation) -> onDragStopped.invoke(scope, velocity, continuation);
        return CoreModifiers.then(base, new DraggableElement(state, orientation, (defaults & 4) != 0 || enabled, startDragImmediately, stopHandler, reverseDirection));
    }
}
