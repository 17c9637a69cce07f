/*
 * Measurement scope for a lazy layout: every density, unit-conversion, layout-direction and layout
 * call is forwarded unchanged to the wrapped SubcomposeScope. It adds measureItem, which
 * subcomposes an item by index once and caches the resulting list. The item provider is resolved
 * once in the constructor from the cache's factory, so all keys and content types seen through
 * this scope come from that one provider.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Function;

public final class LazyMeasureScope implements LazyLayoutMeasureScope {
    public final ComposableCache itemFactory;
    public final SubcomposeScope density;
    public final ItemProvider itemProviderState;
    /**
     * Keyed by item index and held for the life of this scope, so a new scope starts with an empty
     * cache.
     */
    public final IntKeyHashMap measuredCache;

    public LazyMeasureScope(ComposableCache composableCache, SubcomposeScope subcomposeScope) {
        this.itemFactory = composableCache;
        this.density = subcomposeScope;
        this.itemProviderState = (ItemProvider) composableCache.factory.resolve();
        IntKeyHashMaps.empty();
        this.measuredCache = new IntKeyHashMap();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.density.dpSizeToSize(j);
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final long pxToSp(float f) {
        return this.density.pxToSp(f);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function function, Function function2) {
        return this.density.layout(i, i2, map, function, function2);
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.density.roundSpToPx(j);
    }

    public final List measureItem(int i) {
        IntKeyHashMap intKeyHashMap = this.measuredCache;
        List list = (List) intKeyHashMap.get(i);
        // A cached list is returned even when it is empty; only a missing entry triggers
        // subcomposition, so repeated calls for one index compose it once.
        if (list != null) {
            return list;
        }
        ItemProvider itemProvider = this.itemProviderState;
        Object objB = itemProvider.getKey(i);
        // The provider's key is used both to build the item content and as the slot id passed to
        // subcompose.
        List listL = this.density.subcompose(this.itemFactory.getContent(i, objB, itemProvider.getContentType(i)), objB);
        intKeyHashMap.put(i, listL);
        return listL;
    }

    @Override
    public final float pxToDp(float f) {
        return this.density.pxToDp(f);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.density.sizeToDpSize(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float pxToDp(int i) {
        return this.density.pxToDp(i);
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function function) {
        return this.density.layout(i, i2, map, function);
    }

    @Override
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float spToPx(long j) {
        return this.density.spToPx(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.density.spToDp(j);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.density.roundDpToPx(f);
    }
}
