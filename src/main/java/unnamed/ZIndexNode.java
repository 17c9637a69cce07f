package unnamed;

/** The node of Modifier.zIndex: position is the z-index its child is placed with. */
public final class ZIndexNode {
    public float position;

    public ZIndexNode(float position) {
        this.position = position;
    }
}
