package unnamed;

/** A scatter map whose entries can be removed by slot, as a scan over its control bytes finds them. Written from its use in DelegatingMapView. */
public class HashSlotMap extends MutableScatterMap {
    /** Removes the entry in slot and returns its value. */
    public final Object remove(int slot) {
        return remove(keys[slot]);
    }
}
