package unnamed;

/**
 * A modifier node that passes its work on to other nodes (Compose's DelegatingNode as the pointer
 * walks see it): delegate is the first of them, each one's next the one after it. Written from
 * its use in NodeVisitorImpl.
 */
public abstract class ParentNode extends ModifierNodeBase2 {
    public ModifierNodeBase2 delegate;
}
