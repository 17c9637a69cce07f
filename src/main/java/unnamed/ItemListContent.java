/*
 * Composable list body: for each string in items it emits one rounded, bordered, clickable row
 * holding a tinted icon and the text, tagged for tests with the prefix and the item's index. Each
 * row's click handler is built from the click converter and that index and kept in the composer
 * between passes; apply does the work, and f and invoke both delegate to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ItemListContent implements ComposeFunction, zn3 {
    public final List items;
    public final Converter onItemClick;
    public final String tagPrefix;
    public final int iconRes;
    public final long tint;

    public ItemListContent(List items, Converter onItemClick, String tagPrefix, int iconRes, long tint) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.tagPrefix = tagPrefix;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        WeightModifier2 weightModifier2 = (WeightModifier2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        weightModifier2.getClass();
        // The check receives bit 0 of the changed flags and whether bits 0 and 4 differ from
        // exactly 16: changed = 16 passes (0, false), changed = 17 passes (1, true).
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i goes negative only after the index wraps past Int.MAX_VALUE items, which
                // raises an index-overflow error instead of producing a negative tag.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                // Row shape: at least 36 tall, clipped to 8-radius rounded corners, then given the
                // surface background and a 1-wide outline border with the same 8-radius corners.
                ComposeModifier clipped = ComposeUtils.clip(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 36.0f, 0.0f, 2), CornerShapes.rounded(8.0f));
                List swatches = ColorPalette.swatches;
                ComposeModifier bordered = LayoutModifiers.border(StoryComposables.background(clipped, ColorPalette.surface(), ClickableModifiers.defaultShape), 1.0f, ColorPalette.outline(), CornerShapes.rounded(8.0f));
                Converter converter = this.onItemClick;
                boolean changed = composer.f(converter) | composer.d(i);
                Object remembered = composer.P();
                // Reuse the remembered click handler unless its inputs changed.
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    // The handler is built from the current converter and this row's zero-based
                    // index, so each row's handler carries its own position.
                    remembered = new DispatchAction3(converter, i, (byte) 0);
                    composer.m0(remembered);
                }
                // The tag joins prefix, a dash and the index, e.g. prefix tag at index 2 gives
                // tag-2.
                ComposeModifier tagged = ModifierExtensions.testTag(LayoutModifiers.padding(ClickableModifiers.clickable(bordered, false, null, null, (Callback) remembered, 15), 12.0f, 0.0f, 2), this.tagPrefix + "-" + i);
                // Children are laid out in a row spaced 5 apart and centered vertically.
                RowMeasurePolicy2 measurePolicy = RememberStateKt.rowMeasurePolicy(new RowColumnSpec(5.0f, true, new MultiPurposeDispatcher((byte) 2)), StyleDefaults.centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                ComposeNodeRef localMap = composer.l();
                ComposeModifier materialized = ModifierMaterializer.materialize(composer, tagged);
                ComposeEnvironment.companion.getClass();
                composer.g0();
                if (composer.S) {
                    composer.k(ComposeIdentity.nodeFactory);
                } else {
                    composer.p0();
                }
                ComposeNodeOps.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
                ComposeNodeOps.set(StyleDefaults.setLocalMap, composer, localMap);
                ComposeNodeOps.set(StyleDefaults.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                ComposeNodeOps.commit(composer);
                ComposeNodeOps.set(StyleDefaults.setModifier, composer, materialized);
                // A 16-square icon from iconRes drawn in the given tint, followed by the item text
                // at 14 sp in the on-surface color.
                ProgressIndicator.render(ContextKt.painter(this.iconRes, 0, composer), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0f), this.tint, composer, 440, 0);
                long fontSize = ObjectUtils.sp(14);
                TextComposable.text(str, null, ColorPalette.onSurface(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(true);
                // The index advances only after the row is emitted, so tags and handlers use 0 for
                // the first item.
                i = nextIndex;
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
