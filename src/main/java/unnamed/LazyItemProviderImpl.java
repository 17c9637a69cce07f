/*
 * Supplies a lazy list with its item count, keys, content types and per-item content, backed by
 * the item intervals and a key-to-index map. A key comes from the map when it has one for the
 * index, otherwise from the interval's default. Item wraps each item's content in pinnableItem
 * with the list state's pinned item list. Equality and hashing use the intervals alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProviderImpl implements LazyLayoutItemProvider {
    public final ItemIntervals intervals;
    public final ListScrollState listState;
    public final PairState pinnedItems;
    public final KeyIndexMap keyIndexMap;

    public LazyItemProviderImpl(ListScrollState listScrollState, ItemIntervals itemIntervals, PairState pairState, KeyIndexMap keyIndexMap) {
        this.listState = listScrollState;
        this.intervals = itemIntervals;
        this.pinnedItems = pairState;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.intervals.getIntervalList().size;
    }

    @Override
    public final Object getKey(int i) {
        Object e = this.keyIndexMap.getKey(i);
        if (e == null) {
            return this.intervals.getDefaultKey(i);
        }
        return e;
    }

    @Override
    public final Object getContentType(int i) {
        return this.intervals.getContentType(i);
    }

    @Override
    public final void Item(int i, Object obj, Composer composer, int i2) {
        composer.startRestartGroup(-462424778);
        // Change flags for the index, the key and this provider
        int changed = (composer.changed(i) ? 4 : 2) | i2 | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // With none of the three inputs changed, they contribute 2 + 16 + 128 = 146. So if i2 adds
        // no bits inside 147, the check fails and the composer skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            PinnableItems.pinnableItem(obj, i, this.listState.pinnedItemList, cj1.Q(-824725566, new LazyItemContentLambda(this, i, (byte) 1), composer), composer, ((changed >> 3) & 14) | 3072 | ((changed << 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The end scope gets a wrapper holding the same provider, index, key and flags, so the
            // group can be run again with them.
            scope.block = new ComposeCallWrapper(this, i, obj, i2, (byte) 9);
        }
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyIndexMap.getIndex(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProviderImpl)) {
            return false;
        }
        return Intrinsics.areEqual(this.intervals, ((LazyItemProviderImpl) obj).intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
