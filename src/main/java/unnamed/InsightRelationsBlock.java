/*
 * Lambda object with two behaviours, chosen by the constructor used. Mode 0 passes the items,
 * epoch and modifier to ModelSection. Mode 1 builds one clickable row per InsightRelation, then a
 * legend of their distinct groups. Both modes read the same three fields and are entered through
 * invoke, and g forwards to invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InsightRelationsBlock implements ComposableBlock, yn3 {
    public final byte mode;
    public final List items;
    public final long epoch;
    public final Converter modifier;

    /**
     * The trailing int is not stored; this constructor only selects mode 0.
     */
    public InsightRelationsBlock(List items, long epoch, Converter modifier, int i) {
        this.mode = 0;
        this.items = items;
        this.epoch = epoch;
        this.modifier = modifier;
    }

    /**
     * Selects mode 1, the relation list with legend.
     */
    public InsightRelationsBlock(List items, long epoch, Converter modifier) {
        this.mode = 1;
        this.items = items;
        this.epoch = epoch;
        this.modifier = modifier;
    }

    @Override // unnamed.ComposableBlock
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                qo3 composer = (qo3) composerArg;
                ((Integer) changedArg).getClass();
                InsightScreenKt.ModelSection(this.items, this.epoch, this.modifier, composer, ComposeBits.computeFlags(1));
                return z7a.a;
            default:
                qo3 listComposer = (qo3) composerArg;
                int intValue = (Integer) changedArg;
                // Rows are built only when U accepts bit 0 of the changed value and a low two bits
                // not equal to 2. Otherwise X is called and no rows or legend are made.
                if (listComposer.U(intValue & 1, (intValue & 3) != 2)) {
                    listComposer.d0(680775757);
                    Iterable iterable = this.items;
                    int index = 0;
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        // An index below zero means the counter has overflowed; jr1.f0 is called
                        // and the throw stops the loop.
                        if (index < 0) {
                            jr1.f0();
                            throw null;
                        }
                        InsightRelation insightRelation = (InsightRelation) element;
                        long epoch = this.epoch;
                        long levelColor = InsightScreenKt.levelColor(insightRelation.group, epoch);
                        UiModifier fillFraction = SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                        // The test tag comes from the position, so the third relation gets
                        // insight-rel-2.
                        String tag = "insight-rel-" + index;
                        boolean changed = listComposer.h(insightRelation);
                        Object rememberedValue = listComposer.P();
                        // The click handler is rebuilt and stored through m0 only when changed is
                        // true or the slot holds ComposerConstants.EMPTY; otherwise the stored
                        // handler is reused.
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new ModelLabelFormatter(insightRelation, (byte) 1);
                            listComposer.m0(rememberedValue);
                        }
                        UiModifier tagged = ClickableModifier.clickable(ArcTable.tagged(fillFraction, tag), true, (Converter) rememberedValue);
                        SpacedArrangement spacedArrangement = new SpacedArrangement(4.0f, true, new MultiPurposeDispatcher((byte) 2));
                        CompatAdapter compatAdapter = CompatAdapters.DEFAULT;
                        vp1.l(tagged, spacedArrangement, compatAdapter, null, 0, 0, cj1.Q(76291485, new InsightRelatedComposable(insightRelation, epoch, levelColor, this.modifier, index), listComposer), listComposer, 1573296, 56);
                        index = nextIndex;
                    }
                    listComposer.q(false);
                    // Groups are gathered in item order, then made distinct and sorted for the
                    // legend, so groups b, a, b give a legend of a, b.
                    ArrayList arrayList = new ArrayList(CollectionUtilsKt.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((InsightRelation) it.next()).group);
                    }
                    InsightScreenKt.RelationshipLegend(CollectionTransformsKt.toSortedList(CollectionTransformsKt.toDistinct(arrayList)), this.epoch, listComposer, 0);
                    return z7a.a;
                }
                listComposer.X();
                return z7a.a;
        }
    }

    /**
     * Forwards to invoke, so both entry points give the same result.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
