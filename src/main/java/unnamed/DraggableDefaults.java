package unnamed;

/** The default pointer configuration that the slider names: a touch slop of 8dp (the gesture nodes read theirs, in pixels, from their layout node). */
public final class DraggableDefaults {
    public static final PointerConfig DEFAULT = new PointerConfig(8.0F);

    private DraggableDefaults() {
    }
}
