/*
 * An outline whose getRect asks the wrapped RectProvider on every call instead of keeping its own
 * rectangle.
 */
package unnamed;

public final class StoreProvider extends ShapeOutline {
    public final RectProvider provider;

    public StoreProvider(RectProvider provider) {
        super();
        this.provider = provider;
    }

    @Override
    public final FloatRect getRect() {
        return this.provider.getRect();
    }
}
