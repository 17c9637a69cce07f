/*
 * Supplies a lazy layout with its item count, per-index keys, key-to-index lookups and composable
 * item content. Counts come from itemsProvider, and keys and indices from keyIndexCache with a
 * raw-item fallback. Each Item call runs in a restartable composition group that can be skipped or
 * re-run.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements LazyLayoutItemProvider {
    public final ScaledLazyCount listScope;

    public final ItemIntervalContent itemsProvider;
    public final KeyIndexCache keyIndexCache;

    public LazyItemProvider(ScaledLazyCount listScope, ItemIntervalContent itemsProvider, KeyIndexCache keyIndexCache) {
        this.listScope = listScope;
        this.itemsProvider = itemsProvider;
        this.keyIndexCache = keyIndexCache;
    }

    @Override
    public final int getItemCount() {
        return this.itemsProvider.getListInfo().count;
    }

    @Override
    public final Object getKey(int i) {
        // A null key from the cache falls back to the item itself, taken from
        // itemsProvider.getRawItem.
        Object keyAt = this.keyIndexCache.getKeyAt(i);
        if (keyAt == null) {
            return this.itemsProvider.getRawItem(i);
        }
        return keyAt;
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-1201380429);
        // bit flags recording which parameters changed since the last composition
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Each parameter contributes an unchanged bit: 2 for index, 16 for key and 128 for this.
        // Masking with 0x93 gives 146 only when none of them changed, which lets the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The shifts move key's flags down to the first-parameter slot and index's flags up to
            // the second, matching the argument order key, then index.
            LazyLayoutItemHost.Item(key, index, this.listScope.scope, ComposableLambdas.composableLambda(1142237095, new LazyItemContentLambda(this, index, (byte) 3), composer), composer, ((dirty >> 3) & 0xe) | 0xc00 | ((dirty << 3) & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns Item with the same index, key and changed flags when this
            // group's scope is recomposed.
            endRestartGroup.block = new ComposeCallWrapper(this, index, key, changed, (byte) 11);
        }
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyIndexCache.getIndexOf(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode use only itemsProvider; listScope and keyIndexCache are ignored.
        return (obj instanceof LazyItemProvider) && Intrinsics.areEqual(this.itemsProvider, ((LazyItemProvider) obj).itemsProvider);
    }

    @Override
    public final int hashCode() {
        return this.itemsProvider.hashCode();
    }
}
