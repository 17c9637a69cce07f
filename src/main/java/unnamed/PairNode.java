package unnamed;

/** The node of PairNodeElement: holds the element's two event callbacks, first and second. */
public final class PairNode extends ModifierNodeBase2 {
    public un3 first;
    public un3 second;
}
