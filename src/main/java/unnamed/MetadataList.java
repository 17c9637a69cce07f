package unnamed;

/** A cursor on the emoji metadata buffer's root table (MetadataList), which lists every emoji. */
public final class MetadataList extends xq5 {
}
