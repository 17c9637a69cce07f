package unnamed;

/** The emoji metadata repository (MetadataRepo) under its short name: i is its root list (pu5). */
public final class hs8 {
    public Object i;
}
