// Compose UI's PointerIcon under the name StylusHoverIcon spells (not in the first commit), written from its caller
package unnamed;

/** A pointer icon (Compose's PointerIcon). */
public interface PointerIconSource {
}
