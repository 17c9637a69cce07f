package unnamed;

/** A pointer icon (Compose's PointerIcon) under its short name; AndroidPointerIcon is the Android system icon. */
public interface iy6 extends PointerIconSource {
}
