package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a traversable tree: node tells whether what it stands for is visible, parent and root
 * link it into the tree, children are the nodes right below it.
 */
public final class TraversalNode {
    public final Visibility node = new Visibility();
    public TraversalNode parent;
    public TraversalNode root;
    public final List<TraversalNode> children = new ArrayList<>();

    /** Whether the node is shown. */
    public static final class Visibility {
        public boolean visible = true;
    }
}
