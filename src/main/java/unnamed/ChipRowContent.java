/*
 * convert builds one item lambda and registers it with the lazy scope for every index of items.
 * When a position composes, the lambda reads its entry by index and draws it according to kind. It
 * wraps a click callback that hands onItem the position boxed as an Integer. The count is taken
 * when convert runs, but entries are read only when each position composes, so items.get throws if
 * the list has shrunk in between. h is the un3 entry point and forwards to convert.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The content of a store chip row (a lazy row, given the LazyScope). Kind 0: one count chip per
 * ChipLabel, tagged tag-index. Kind 1: one card per StoreLanguageChip (name, native name and
 * count line), tagged tag-code. A click sends the item's index to the callback.
 */
public final class ChipRowContent implements Converter, un3 {
    public final ArrayList items;
    public final SectionColors colors;
    public final String tag;
    public final Converter onItem;
    public final byte kind;

    public ChipRowContent(ArrayList items, SectionColors colors, String tag, Converter onItem, byte kind) {
        this.items = items;
        this.colors = colors;
        this.tag = tag;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public Object convert(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, indexArg, composerArg, changedArg) -> {
            int index = ((Number) indexArg).intValue();
            UiComposer composer = (UiComposer) composerArg;
            // Captures the position, not the entry, so onItem gets the index even for language
            // cards that are tagged by code.
            jn3 onClick = () -> onItem.convert(Integer.valueOf(index));
            // Any kind other than 0 takes the language-card branch.
            if (kind == 0) {
                ChipLabel chip = (ChipLabel) items.get(index);
                // With tag "store" and index 2 the test tag is "store-2".
                UiModifier tagged = ModifierExtensions.testTag(ModifierRoot.INSTANCE, tag + "-" + index);
                StoreScreenKt.renderCountChip(chip.label, chip.count, colors, tagged, onClick, composer, 0);
            } else {
                StoreLanguageChip language = (StoreLanguageChip) items.get(index);
                // Tagged by code instead: tag "lang" and code "en" give "lang-en".
                Modifier tagged = CoreModifiers.testTag(null, tag + "-" + language.code);
                LayoutModifiers.card(onClick, tagged, true, null, new CardColorSet(colors.card, colors.content), null,
                        ModifierExtensions.borderStroke(1.0F, colors.chipOutline), new ComposableInvoker(1470193431, true, (zn3) (s, c, ch) -> {
                            ComposerImpl inner = (ComposerImpl) c;
                            Modifier padded = CoreModifiers.padding(null, 14.0F, 10.0F, 14.0F, 10.0F);
                            CoreLayouts.text(inner, language.name, padded, colors.content, 14.0F, 1, TextWeight.SemiBold);
                            // nativeName and countText are each skipped when null, so a card shows
                            // one to three lines.
                            if (language.nativeName != null) {
                                CoreLayouts.text(inner, language.nativeName, CoreModifiers.padding(null, 14.0F, 0.0F, 14.0F, 0.0F), colors.muted, 12.0F, 1);
                            }
                            if (language.countText != null) {
                                CoreLayouts.text(inner, language.countText, CoreModifiers.padding(null, 14.0F, 0.0F, 14.0F, 10.0F), colors.muted, 12.0F, 1);
                            }
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // One lambda serves all positions. The two null arguments set no per-item key or type.
        scope.items(items.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
