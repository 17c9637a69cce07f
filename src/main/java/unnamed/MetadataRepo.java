package unnamed;

/** The emoji metadata repository (MetadataRepo): i is its root list (pu5). */
public final class MetadataRepo {
    public Object i;
}
