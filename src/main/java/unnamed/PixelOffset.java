package unnamed;

// The offset function under the name OffsetPxModifier gives it, written from its caller.
/** The function of Modifier.offset { } as the element holds it (see hd4). */
public interface PixelOffset extends hd4 {
}
