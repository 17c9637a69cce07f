package unnamed;

/**
 * A chain node that hands its work to delegates (Compose's DelegatingNode), as the chain walks of
 * ComposeContentLambda3 (id 26) read it: delegate is its first delegate, the others follow through
 * child. Written from that use.
 */
public abstract class DelegatingChainNode extends ModifierNodeBase2 {
    public ModifierNodeBase2 delegate;
}
