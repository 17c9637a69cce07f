// Compose UI's PointerIcon under the name StylusHoverIcon spells (not in the first commit), written from its caller
package unnamed;

/** A pointer icon (Compose's PointerIcon); iy6, the built short spelling, is one. */
public interface PointerIconSource {
}
