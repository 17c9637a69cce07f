package unnamed;

/**
 * The path-node base (Compose's PathNode) under the name RelativeArcTo extends; it is the same
 * base as ToggleFlags, which holds the curve and quad flags.
 */
public abstract class PathNode extends ToggleFlags {
    public PathNode(int flags) {
        super(flags);
    }
}
