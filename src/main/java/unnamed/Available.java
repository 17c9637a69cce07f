package unnamed;

/** The cart step's answer when the item is in the cart: its id, its cart line and the cart's revision. */
public final class Available implements AvailabilityState {
    public final String itemId;
    public final String lineId;
    public final long revision;

    public Available(String itemId, String lineId, long revision) {
        this.itemId = itemId;
        this.lineId = lineId;
        this.revision = revision;
    }

    @Override
    public String toString() {
        return "Available(itemId=" + itemId + ", lineId=" + lineId + ", revision=" + revision + ")";
    }
}
