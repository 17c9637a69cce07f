package unnamed;

/**
 * The layout-rect callbacks of one owner: nodes maps a layout node's id to the head of the chain of
 * entries (HashNode) registered for it; head chains the entries registered for every change; time is
 * the packed value each sample carries as its maxValue, the host's size (width shl 32 or height).
 */
public class NodeRegistry {
    public final IntKeyHashMap nodes = new IntKeyHashMap();
    public HashNode head;
    public long time;
}
