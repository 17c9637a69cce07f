package unnamed;

/** The semantics keys SegmentBuilder reads: FLAG_KEY marks a traversal group (isTraversalGroup). */
public final class NodeKeys {
    public static final Key FLAG_KEY = SemanticsSetters.TRAVERSAL_GROUP;

    private NodeKeys() {
    }

    /** The composition locals a node's local map gives its density, layout direction and gesture settings by (ComposeContentLambda3 id 26). */
    public static final LocalKey densityKey = CompositionLocals.LocalDensity;
    public static final LocalKey directionKey = CompositionLocals.LocalLayoutDirection;
    public static final LocalKey sizingKey = CompositionLocals.viewConfiguration;
}
