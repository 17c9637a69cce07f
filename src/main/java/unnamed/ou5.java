package unnamed;

/** A cursor on one emoji's metadata table (MetadataItem) in the emoji metadata buffer. */
public final class ou5 extends xq5 {
}
