package unnamed;

/**
 * A key whose float value nodes give along the layout tree and DensityBridge (tag 0) reads
 * (Compose's Ruler): lambda, when set, computes the value itself; interpolate carries a value from
 * the layout node it was given on to the one it is read on, along x for a vertical key and along y
 * for a horizontal one. Written from its uses in DensityBridge and ComposeNodeAction (kind 15).
 */
public class ScopeKey {
    public yn3 lambda;
    public boolean vertical;

    /** value given on source, as read on target. */
    public float interpolate(float value, LayoutNode source, LayoutNode target) {
        long from = source.positionInRoot();
        long to = target.positionInRoot();
        return vertical ? value + (int) (from >> 32) - (int) (to >> 32) : value + (int) from - (int) to;
    }
}
