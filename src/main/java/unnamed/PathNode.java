package unnamed;

/**
 * The path-node base (Compose's PathNode) under the name RelativeArcTo extends; it is the same
 * base as nn6 and ToggleFlags, which hold the curve and quad flags.
 */
public abstract class PathNode extends nn6 {
    public PathNode(int flags) {
        super(flags);
    }
}
