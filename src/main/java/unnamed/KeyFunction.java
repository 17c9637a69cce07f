package unnamed;

/**
 * Key factory of ItemsLazyContent's lazy rows and columns. Written from its use in ItemsLazyContent:
 * an item's key is the item itself (kinds 2 and 3 alike).
 */
public final class KeyFunction implements un3 {
    public final byte kind;

    public KeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return item;
    }
}
