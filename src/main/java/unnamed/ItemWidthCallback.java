package unnamed;

/** Keeps a navigation item's measured width (the high half of the packed size it is told) in its cell. Written from its use in NavigationItemParts. */
public final class ItemWidthCallback implements un3 {
    public final IntCell itemWidth;

    public ItemWidthCallback(IntCell itemWidth) {
        this.itemWidth = itemWidth;
    }

    @Override
    public Object h(Object size) {
        this.itemWidth.setIntValue((int) (((Number) size).longValue() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
