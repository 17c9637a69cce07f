package unnamed;

/**
 * Records where a chapter feed item was placed: given the item's layout coordinates, it stores
 * them in the maps' keyedItems under the item's key (the scroll reader reads the bounds there).
 */
public final class ChapterItemHandler implements Converter, un3 {
    public final byte kind;
    public final KeyedMaps maps;
    public final ChapterItem item;

    public ChapterItemHandler(KeyedMaps maps, ChapterItem item, byte kind) {
        this.kind = kind;
        this.maps = maps;
        this.item = item;
    }

    @Override
    public Object convert(Object coordinates) {
        maps.keyedItems.put(item.getKey(), coordinates);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
