package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composable content of one cached lazy item (kind 4): finds the item's current index by its
 * key (remembering it in the entry), composes the item in the saved state kept under its key, and
 * drops the entry's cached lambda when the item leaves the composition.
 */
public final class LazyItemContent implements ComposeLambda7, yn3 {
    public final ComposableCache cache;
    public final PooledEntry entry;
    public final byte kind;

    public LazyItemContent(ComposableCache cache, PooledEntry entry, byte kind) {
        this.cache = cache;
        this.entry = entry;
        this.kind = kind;
    }

    /** Composes the item at index with key, as the lazy layout's item provider does (EntryIndex.Item). */
    public void Item(int index, Object key, ComposerImpl composer, int changed) {
        ((EntryIndex) cache.factory.get()).Item(index, key, composer, changed);
    }

    @Override
    public Object invoke3(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        final EntryIndex provider = (EntryIndex) cache.factory.get();
        int index = entry.hash;
        if (index >= provider.getItemCount() || !Intrinsics.areEqual(provider.getKey(index), entry.key)) {
            index = provider.indexOf(entry.key);
            if (index != -1) {
                entry.hash = index;
            }
        }
        if (index != -1) {
            final int itemIndex = index;
            cache.owner.SaveableStateProvider(entry.key, new ComposeLambda7() {
                @Override
                public Object invoke3(Object innerComposer, Object innerChanged) {
                    provider.Item(itemIndex, entry.key, (ComposerImpl) innerComposer, 0);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        }
        Effects.disposableEffect(new Object[]{entry.key}, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object scope) {
                return new DisposeTask(entry, (byte) 8);
            }
        }, composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
