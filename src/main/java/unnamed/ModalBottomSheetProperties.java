package unnamed;

// Material3's ModalBottomSheetProperties, written from its caller (kv5).
/**
 * The window properties a modal bottom sheet (ModalBottomSheetKt.a) is given; no caller reads a member, and the
 * sheet window takes its behaviour from its own defaults.
 */
public final class ModalBottomSheetProperties {
}
