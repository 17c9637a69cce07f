/*
 * Composable lambda whose kind byte, fixed by the constructor used, selects between two bodies.
 * Kind 0 renders the items from startIndex up to endIndex, each inside its own layout node, and
 * shows the header only for the slice that starts at 0 and the footer only for the slice that
 * reaches the end of the list. Kind 1 forwards its fields to ReaderProgressSlider. Fields are
 * typed Object and cast back per kind, so each constructor must fill them with the types its
 * branch expects.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemListContent4 implements ComposeLambda7, yn3 {

    /**
     * 0 for the list-slice constructor and 1 for the slider constructor; invoke3 switches on it.
     */
    public final byte kind;

    public final int startIndex;
    public final Object target;
    public final int endIndex;
    public final List items;
    public final Object options;
    public final Object extra;
    public final Object context;
    /**
     * Nonzero only when set by the slider constructor; the list branch reads its flags from
     * changedArg.
     */
    private final int changedFlags;

    /**
     * Kind 0: target is the header, extra is the footer, options converts units and context is
     * passed to every rendered block.
     */
    public ItemListContent4(int startIndex, ComposableInvoker target, int endIndex, List items, UnitConverter options, ComposableInvoker extra, BlockContext context) {
        this.kind = 0;
        this.startIndex = startIndex;
        this.target = target;
        this.endIndex = endIndex;
        this.items = items;
        this.options = options;
        this.extra = extra;
        this.context = context;
        this.changedFlags = 0;
    }

    @Override
    public Object invoke3(Object composerArg, Object changedArg) {
        // The default branch handles kind 1, and case 0 handles the list slice.
        switch (kind) {
            default: {
                ThemeColors4 colors = (ThemeColors4) target;
                Integer selected = (Integer) extra;
                Converter converter = (Converter) options;
                List values = (List) context;
                Composer composer = (Composer) composerArg;
                // The changed flags come from the constructor with bit 1 set; changedArg is not
                // consulted in this branch.
                int flags = ComposeBits.updateChangedFlags(changedFlags | 1);

                CoroutineScopeKt.ReaderProgressSlider(colors, startIndex, endIndex, selected, converter, items, values, composer, flags);

                break;
            }
            case 0: {
                ComposableInvoker header = (ComposableInvoker) target;
                UnitConverter density = (UnitConverter) options;
                ComposableInvoker footer = (ComposableInvoker) extra;
                BlockContext blockContext = (BlockContext) context;
                Composer composer = (Composer) composerArg;

                int changed = (Integer) changedArg;
                Integer zero = 0;
                // When the composer reports that nothing changed, the whole body is skipped
                // through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int index = startIndex;
                    // Both branches open one replaceable group with distinct keys, so the group
                    // structure stays the same whether or not the header is drawn.
                    if (index == 0) {
                        composer.startReplaceableGroup(-1078046889);
                        header.invoke(composer, zero);
                    } else {
                        composer.startReplaceableGroup(940292499);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1078046030);
                    int endIdx = endIndex;

                    // endIndex is exclusive; for example, startIndex 3 and endIndex 6 render items
                    // 3, 4 and 5.
                    while (index < endIdx) {
                        Labeled item = (Labeled) items.get(index);
                        // Keying each item's group by the item key lets the composer keep per-item
                        // state when items shift.
                        composer.startKeyedGroup(-1078043839, item.getKey());
                        density.getClass();
                        ItemSpec itemSpec;
                        // Text blocks get an indent of toPx(10) when they are list items, or when
                        // they are secondary and not headings; headingBold holds only for
                        // non-secondary headings. Tables get no indent, and any other block gets
                        // the third flag set.
                        if (item instanceof TextBlock) {
                            TextBlock textBlock = (TextBlock) item;
                            boolean secondary = textBlock.secondary;
                            String key = textBlock.key;
                            TextKind textKind = textBlock.kind;
                            boolean bold = textKind instanceof Heading;
                            boolean headingBold = bold && !secondary;
                            int indent = 0;
                            if (textKind instanceof ListItem) {
                                indent = (int) density.toPx(10.0f);
                            } else if (secondary && !bold) {
                                indent = (int) density.toPx(10.0f);
                            }
                            itemSpec = new ItemSpec(indent, key, false, headingBold);
                        } else if (item instanceof TableBlock) {
                            itemSpec = new ItemSpec(0, ((TableBlock) item).key, false, false);
                        } else {
                            itemSpec = new ItemSpec(0, item.getKey(), true, false);
                        }
                        Modifier2 modifier = EffectUtils.modifierWith(ModifierExtensions.tagged(
                                ModifierCompanion.INSTANCE, itemSpec), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null,
                                false, 0L, 0L, 1048575);
                        IntrinsicMeasurable measurePolicy = BoxFactory.measurePolicy(StyleDefaults.BOX_ALIGNMENT, false);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap localScope = composer.currentCompositionLocalScope();
                        Modifier2 materialized = FilterStateBase.materialize(composer, modifier);
                        NodeTags.tags.getClass();
                        composer.startReusableNode();
                        // A new node is created while inserting; otherwise the existing node at
                        // this position is reused.
                        if (composer.inserting) {
                            composer.createNode(ChangeListener3.NODE_CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        FailureResult.set(StyleDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
                        FailureResult.set(StyleDefaults.SET_COMPOSITION_LOCALS, composer, localScope);
                        Integer keyHash = compositeKeyHash;
                        FailureResult.set(StyleDefaults.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        FailureResult.finishNodeUpdate(composer);
                        FailureResult.set(StyleDefaults.SET_MODIFIER, composer, materialized);
                        int stableFlags = BlockContext.stableFlags;
                        ContentBlocks.renderContent(item, blockContext, composer, 0);
                        // The first endGroup closes the node and the second closes the keyed item
                        // group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        index++;
                    }
                    composer.endGroup(false);
                    // The footer is drawn only when the slice reaches the last item; for example,
                    // endIndex 6 with six items shows it.
                    if (endIdx >= items.size()) {
                        composer.startReplaceableGroup(-1078035017);
                        footer.invoke(composer, zero);
                    } else {
                        composer.startReplaceableGroup(940660531);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 1: carries the slider arguments, with flags stored as the changed bits that invoke3
     * uses.
     */
    public ItemListContent4(ThemeColors4 target, int startIndex, int endIndex, Integer extra, Converter options, List items, List context, int flags) {
        this.kind = 1;
        this.target = target;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.extra = extra;
        this.options = options;
        this.items = items;
        this.context = context;
        this.changedFlags = flags;

    }

    /**
     * Delegates to invoke3 so both interface entry points share one implementation.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
