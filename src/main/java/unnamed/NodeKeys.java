package unnamed;

/** The semantics keys SegmentBuilder reads: FLAG_KEY marks a traversal group (isTraversalGroup). */
public final class NodeKeys {
    public static final Key FLAG_KEY = SemanticsSetters.TRAVERSAL_GROUP;

    private NodeKeys() {
    }
}
