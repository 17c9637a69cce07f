package unnamed;

/** The emoji metadata repository (MetadataRepo): i is its root list (MetadataList). */
public final class MetadataRepo {
    public Object i;
}
