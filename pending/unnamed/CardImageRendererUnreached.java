package unnamed;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Tag 1 of CardImageRenderer (a saved article selection applied to a target and a float map),
 * moved here verbatim from its create and invokeSuspend so that CardImageRenderer compiles;
 * HashMapStore, ArticleTargetOwner/TargetOwner and the navigation host's callback are in no file
 * (see README). No file constructs tag 1.
 */
public final class CardImageRendererUnreached {
    public final byte tag = 1;
    public final Object input;
    public final Object context;
    public final Object styleState;
    public final Object templateState;
    public final LazyValue paletteState;
    public final Object bitmapState;

    public CardImageRendererUnreached(Object input, Object context, Object styleState, Object templateState, LazyValue paletteState, Object bitmapState) {
        this.input = input;
        this.context = context;
        this.styleState = styleState;
        this.templateState = templateState;
        this.paletteState = paletteState;
        this.bitmapState = bitmapState;
    }

    public final Continuation create(Continuation completion, Object receiver) {
        Object bitmapState = this.bitmapState;
        Object templateState = this.templateState;
        Object styleState = this.styleState;
        Object context = this.context;
        Object input = this.input;

        switch (tag) {
            default: {
                SaveState saveState = (SaveState) input;

                u26 navigationHost = (u26) context;

                Article article = (Article) styleState;
                HashMapStore store = (HashMapStore) templateState;
                ArticleTargetOwner targetOwner = (ArticleTargetOwner) bitmapState;

                return new CardImageRenderer(saveState, navigationHost, article, store, this.paletteState, targetOwner, completion, (byte) 1);
            }
        }
    }

    public final Object invokeSuspend(Object result) {
        Object templateState = this.templateState;
        Object bitmapState = this.bitmapState;
        LazyValue paletteState = this.paletteState;
        Object styleState = this.styleState;
        Object context = this.context;
        Object input = this.input;

        switch (tag) {
            default: {
                PurchaseUiUtils.throwIfFailure(result);

                SaveState saveState = (SaveState) input;

                Object requested = saveState.source.current();
                em6 selected = saveState.selected;

                // Applies only while the requested source value equals the selection, and either
                // the host has no current article or the selection is the captured article.
                if (ObjectsUtil.areEqual(requested, selected.getValue())
                        && ((Article) ((u26) context).navController.callback.currentValue() == null
                                || ObjectsUtil.areEqual(selected.getValue(), (Article) styleState))) {
                    Iterable articles = (List) paletteState.getValue();
                    TargetOwner owner = (ArticleTargetOwner) bitmapState;

                    // Every article in the lazily held list is added to the owner's target.
                    for (Article article : (Iterable<Article>) articles) {
                        owner.target().add(article);
                    }

                    // Remove every entry whose key is not the selected article's id
                    HashMapStore store = (HashMapStore) templateState;
                    long[] metadata = store.metadata;
                    int lastGroup = metadata.length - 2;

                    if (lastGroup >= 0) {
                        int groupIndex = 0;

                        while (true) {
                            long group = metadata[groupIndex];

                            // Skips groups whose eight bytes all have the high bit set and the low
                            // bit clear, which includes the 254 marker written below.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 7 for the last group and 8 for all others, so the
                                // loop ends after the last group.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A metadata byte below 128 marks an occupied slot.
                                    if ((group & 0xffL) < 128L) {
                                        int index = (groupIndex << 3) + slot;
                                        Object key = store.keys[index];
                                        float storedValue = store.values[index];

                                        if (!ObjectsUtil.areEqual((String) key, ((Article) selected.getValue()).id)) {
                                            store.size--;

                                            long[] currentMetadata = store.metadata;
                                            int capacity = store.capacity;
                                            int metadataIndex = index >> 3;
                                            int shift = (index & 7) << 3;

                                            // Writes marker 254 into the slot's metadata byte and
                                            // into a second position computed from index and
                                            // capacity, keeping both copies equal.
                                            currentMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = currentMetadata[metadataIndex] = currentMetadata[metadataIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            // Nulling the key drops the store's reference to it.
                                            store.keys[index] = null;
                                        }
                                    }

                                    group >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (groupIndex == lastGroup) {
                                break;
                            }

                            groupIndex++;
                        }
                    }
                }

                // Returns the unit value whether or not the selection was applied.
                return z7a.a;
            }
        }
    }
}
