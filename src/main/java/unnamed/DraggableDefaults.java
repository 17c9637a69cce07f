package unnamed;

/** The default pointer configuration of the drag and tap gestures: a touch slop of 8dp. */
public final class DraggableDefaults {
    public static final PointerConfig DEFAULT = new PointerConfig(8.0F);

    private DraggableDefaults() {
    }
}
