/*
 * Emits the content for one entry of a chapter list. invoke2 receives an entry, its index, the
 * composer and change flags. It reads the entry from items by index and branches on its type. The
 * branches show the loadingContent slot, a ChapterItem rendered in a box layout node, a remembered
 * effect followed by placeholderContent, or the footerContent slot. The fields hold the list,
 * slots, handlers and colors fixed at construction, and remembered values keep the built handlers
 * across recompositions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListContent5 implements QuadFunction {
    public final List items;
    public final ComposableInvoker loadingContent;
    public final KeyedMaps stateStore;
    public final Converter itemClickHandler;
    public final ComposableInvoker placeholderContent;
    public final ComposableInvoker footerContent;
    public final ItemColors colors;

    public ItemListContent5(List items, ComposableInvoker loadingContent, KeyedMaps stateStore, Converter itemClickHandler, ComposableInvoker placeholderContent, ComposableInvoker footerContent, ItemColors colors) {
        this.items = items;
        this.loadingContent = loadingContent;
        this.stateStore = stateStore;
        this.itemClickHandler = itemClickHandler;
        this.placeholderContent = placeholderContent;
        this.footerContent = footerContent;
        this.colors = colors;
    }

    @Override
    public final Object invoke2(Object pairObj, Object indexObj, Object composerObj, Object changedObj) {
        PairState pair = (PairState) pairObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Integer zero = 0;
        int changedBits = 0;
        int flags;
        if ((changed & 6) == 0) {
            if (composer.changed(pair)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            flags = changed | changedBits;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInt(index)) {
                changedBits = 32;
            } else {
                changedBits = 16;
            }
            flags |= changedBits;
        }
        // 147 keeps the bits with values 1, 2, 16 and 128. The masked value equals 146 only when
        // the pair and index are both marked unchanged, bit 128 is set and bit 1 is clear, and
        // only then is the second argument false. Example: changed 0 with nothing changed gives
        // flags 18, and 18 & 147 = 18, not 146, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The pair argument feeds only change tracking; the entry itself is read from items,
            // so index must be in range.
            KeyedRanked item = (KeyedRanked)items.get(index);
            // Each branch opens its own group with a fixed key, so the composer can tell which
            // branch produced the stored slots when the entry type at an index changes.
            composer.startGroup(2068346698);
            if (item instanceof ChapterLabel) {
                composer.startGroup(-71825150);
                loadingContent.invoke(composer, zero);
                composer.endGroup(false);
            } else {
                boolean isChapterItem = item instanceof ChapterItem;
                Object empty = ComposerConstants.EMPTY;
                if (isChapterItem) {
                    composer.startGroup(-71823406);
                    KeyedMaps keyedMaps = stateStore;
                    boolean changedKeys = composer.changedInstance(keyedMaps) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only when stateStore or the item instance changed, or
                    // when the slot still holds the EMPTY sentinel of a first composition;
                    // otherwise the stored ChapterItemHandler is reused.
                    if (changedKeys || rememberedValue == empty) {
                        rememberedValue = new ChapterItemHandler(keyedMaps, (ChapterItem)item, (byte) 19);
                        composer.updateValue(rememberedValue);
                    }
                    Converter converter = (Converter)rememberedValue;
                    Modifier2 modifier = BookReadingUi.applyLayoutModifier(ModifierCompanion.INSTANCE, converter);
                    MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(StyleDefaults.alignment, false);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 composedModifier = FilterStateBase.composeModifier(composer, modifier);
                    NodeTags.tags.getClass();
                    // Creates a fresh node while inserting and reuses the existing one otherwise.
                    // The setters below push the box measure policy, local map, key hash and
                    // composed modifier into it, with initNode run before the modifier is set.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ChangeListener3.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    FailureResult.set(StyleDefaults.SetDensity, composer, measurePolicy);
                    FailureResult.set(StyleDefaults.SetCompositionLocalMap, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    FailureResult.set(StyleDefaults.SetCompositionHash, composer, keyHashValue);
                    FailureResult.initNode(composer);
                    FailureResult.set(StyleDefaults.SetModifier, composer, composedModifier);
                    Labeled item1 = ((ChapterItem) item).item;
                    int padding = ItemColors.padding;
                    ContentBlocks.renderContent(item1, colors, composer, 0);
                    // endGroup(true) closes the node begun with startNode, and the next call
                    // closes the branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (item instanceof PendingChapter) {
                    composer.startGroup(2068577182);
                    PendingChapter pending = (PendingChapter) item;
                    Integer chapter = pending.chapter;
                    Converter converter = itemClickHandler;
                    boolean changedConverter = composer.changed(converter) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    // Uses the same remember rule as above, keyed on itemClickHandler and the
                    // pending item; the SuspendWork is handed to runEffect with the chapter number
                    // as its key argument.
                    if (changedConverter || rememberedValue == empty) {
                        rememberedValue = new SuspendWork(converter, pending, null, (byte) 29);
                        composer.updateValue(rememberedValue);
                    }
                    EffectUtils.runEffect((Function2) rememberedValue, composer, chapter);
                    placeholderContent.invoke(item, composer, zero);
                    composer.endGroup(false);
                } else {
                    // Any entry type other than the four handled ones ends in the exception built
                    // by the helper, so a new entry type needs its own branch here.
                    if (!(item instanceof EndChapterItem)) {
                        throw AppUtils.applyFlagsToRequest(-71826471, composer, false);
                    }
                    composer.startGroup(-71813376);
                    footerContent.invoke(composer, zero);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
