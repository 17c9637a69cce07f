package unnamed;

// Compose foundation's offset function (Density.() -> IntOffset) under its short name, written from its callers.
/**
 * The offset of Modifier.offset { }: called with the placement scope (a density), it gives the
 * offset as an IntOffsetValue. OffsetPxNode, the offset node, holds it.
 */
public interface hd4 extends un3 {
}
