package unnamed

/**
 * A modifier node that nodes of its own kind find among their ancestors (Compose's
 * TraversableNode): traceName is the key they share. Written from its use in NestedScrollNode.
 */
interface TraversableNode {
    val traceName: String
}
