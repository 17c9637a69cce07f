package unnamed;

/** One current semantics node of a view (Compose's SemanticsNodeWithAdjustedBounds): node, whose semantics hold its configuration. */
public final class SemanticsNodeEntry {
    public final Node node;

    public SemanticsNodeEntry(SemanticsConfig config) {
        this.node = new Node(new Semantics(config));
    }

    /** The semantics node. */
    public static final class Node {
        public final Semantics semantics;

        public Node(Semantics semantics) {
            this.semantics = semantics;
        }
    }

    /** The node's semantics: its configuration. */
    public static final class Semantics {
        public final SemanticsConfig config;

        public Semantics(SemanticsConfig config) {
            this.config = config;
        }
    }
}
