/*
 * Serves a lazy list's items to Compose. It takes the item count and keys from an interval
 * sequence, and takes items from a slot cache first, falling back to the intervals. composeItem
 * wraps each item's content in a restart group, so the runtime can skip it when its arguments are
 * unchanged and recompose it later with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemProviderImpl implements ListItemProvider {
    public final LazyListState state;
    public final TaskSequence intervals;
    public final SlotCache slotCache;

    public LazyListItemProviderImpl(LazyListState state, TaskSequence intervals, SlotCache slotCache) {
        this.state = state;
        this.intervals = intervals;
        this.slotCache = slotCache;
    }

    @Override
    public final int getItemCount() {
        // The count is the size reported by the intervals' total. The cache has no effect on it.
        return intervals.getTotal().size;
    }

    @Override
    public final Object getItem(int index) {
        // Prefer the cached entry, fall back to the intervals
        Object o = slotCache.get(index);
        if (o == null) {
            return intervals.getItemAt(index);
        }
        return o;
    }

    @Override
    public final Object getKey(int index) {
        return intervals.getValueAt(index);
    }

    @Override
    public final void composeItem(int i, Object o, Composer qo, int i1) {
        qo = qo.startRestartGroup(1493551140);
        // Each argument adds a changed or unchanged bit: i gives 4 or 2, o gives 32 or 16, and
        // this gives 256 or 128. The caller's bits in i1 are OR-ed in as well.
        int flags = (qo.changed(i) ? 4 : 2) | i1 | (qo.changed(o) ? 32 : 16) | (qo.changedInstance(this) ? 256 : 128);
        // 0x93 selects the low bit plus the three unchanged bits, and 146 is the value with all
        // three unchanged bits set and the low bit clear. So the content is skipped only when
        // nothing changed.
        if (qo.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The shifts swap the argument slots: o's bits move right by 3 (for example 32 becomes
            // 4), and i's bits move left by 3 (4 becomes 32).
            ItemComposables.composeContent(o, i, state.itemsCache, ComposableLambdas.composableLambda(726189336, new LazyItemContentLambda(this, i, (byte) 0), qo), qo, flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
        } else {
            qo.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = qo.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored block lets the runtime rerun this call with the same index, item and
            // flags when the group is invalidated.
            scopeUpdate.block = new ComposeCallWrapper(this, i, o, i1, (byte) 7);
        }
    }

    @Override
    public final int getIndexOfItem(Object o) {
        return slotCache.getIndex(o);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyListItemProviderImpl)) {
            return false;
        }
        // Equality, and hashCode below, depend on the intervals only. Providers that differ only
        // in state or slotCache compare equal.
        TaskSequence otherIntervals = ((LazyListItemProviderImpl) o).intervals;
        return Intrinsics.areEqual(this.intervals, otherIntervals);
    }

    @Override
    public final int hashCode() {
        return intervals.hashCode();
    }
}
