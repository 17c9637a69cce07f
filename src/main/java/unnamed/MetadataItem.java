package unnamed;

/** A cursor on one emoji's metadata table (MetadataItem) in the emoji metadata buffer. */
public final class MetadataItem extends xq5 {
}
