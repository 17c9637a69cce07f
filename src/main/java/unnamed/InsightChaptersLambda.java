/*
 * Renders one section of a book insight inside a composition, chosen by the byte captured at
 * construction. Case 0 and any unlisted value redraw the whole InsightSections with fresh flags; 1
 * draws the bullets, 2 the relations, 3 each event, and 4 one column per chapter with a numbered
 * heading and its sentences. Cases 1 to 4 first ask the composer whether to run, and otherwise
 * skip to the group's end. Both invoke and g take a Composer and an Integer flags value, and g
 * simply forwards to invoke.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InsightChaptersLambda implements Function2, yn3 {
    /**
     * Selects the branch in invoke; values other than 1 to 4 behave like 0.
     */
    public final byte capturedCondition;

    /**
     * Source of every list and chapter that invoke reads; never changed after construction.
     */
    public final BookInsight capturedDetails;

    public InsightChaptersLambda(BookInsight details, byte condition) {
        this.capturedCondition = condition;
        this.capturedDetails = details;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte condition = this.capturedCondition;
        BookInsight details = this.capturedDetails;
        switch (condition) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    // The incoming flags are discarded and recomputed from the constant 1 before
                    // InsightSections is called.
                    int unchanged2 = ComposeBits.updateChangedFlags(1);
                    BookInsightKt.InsightSections(details, composer2, unchanged2);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    int flags2 = (Integer) flags;
                    // Passes the low flag bit and whether the two low bits differ from 2: flags 2
                    // gives (0, false) and flags 3 gives (1, true). When the answer is false, the
                    // group is skipped instead of drawn.
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                        BookInsightKt.BulletList(details.bullets, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer2 = (Composer) composer;
                    int flags2 = (Integer) flags;
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                        BookInsightKt.RelationList(details.relations, composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer2 = (Composer) composer;
                    int flags2 = (Integer) flags;
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                        List list = details.events;
                        for (Object event : list) {
                            // Each event is drawn in list order with the same constant flags value
                            // 8.
                            BookInsightKt.EventItem((BookInsightEvent) event, composer2, 8);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer2 = (Composer) composer;
                    int flags2 = (Integer) flags;
                    if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                        // Each chapter is emitted as its own layout node between startReusableNode
                        // and endNode, so those two calls must stay paired inside the loop.
                        for (BookInsightChapter chapterData : (List<BookInsightChapter>) details.chapters) {
                            SpacedArrangement arrangement =
                                new SpacedArrangement(4.0F, true, new AlignmentSelector((byte) 2));
                            String testTag =
                                "book-insight-chapter-" + chapterData.chapter;
                            Modifier tagged = TestTagKt.testTag(ModifierCompanion.INSTANCE, testTag);
                            ColumnMeasurePolicy policy = ColumnKt.rememberColumnMeasurePolicy(
                                    arrangement,
                                    UiDefaults.START,
                                    composer2,
                                    6);
                            // The composer's compound key hash is reduced to an int so it can be
                            // stored on the node below.
                            int key = Long.hashCode(composer2.compoundKeyHash);
                            PersistentCompositionLocalMap localMap =
                                composer2.getCurrentCompositionLocalMap();
                            Modifier effective = ComposedModifierKt.materializeModifier(composer2, tagged);
                            // Emit the column node for this chapter.
                            composer2.startReusableNode();
                            // A new node is created only while the composer is inserting;
                            // otherwise the existing node at this position is reused and only
                            // updated.
                            if (composer2.inserting) {
                                composer2.createNode(LayoutNodes.CONSTRUCTOR);
                            } else {
                                composer2.useNode();
                            }
                            Updater.set(UiDefaults.SET_MEASURE_POLICY, composer2, policy);
                            Updater.set(UiDefaults.SET_LOCAL_MAP, composer2, localMap);
                            Integer keyBox = key;
                            Updater.set(UiDefaults.SET_KEY_HASH, composer2, keyBox);
                            Updater.applyKeyHash(composer2);
                            Updater.set(UiDefaults.SET_MODIFIER, composer2, effective);
                            // The heading number is chapter plus one, so chapter 0 is shown as 1,
                            // in the form Numerals produces.
                            String chapterLabel =
                                "\u0641\u0635\u0644 ".concat(Numerals.format(chapterData.chapter + 1));
                            String title = chapterData.title;
                            // The title is appended after a separator only when it is present; a
                            // null title leaves just the prefix and the number.
                            String chapterTitle =
                                chapterLabel.concat(title != null ? " \u2014 ".concat(title) : "");
                            long fontSize = TextUnits.sp(14);
                            FontWeight weight = FontWeight.Regular;
                            List swatches = Palette.SWATCHES;
                            TextKt.Text(
                                chapterTitle,
                                null,
                                Palette.primary(),
                                fontSize,
                                weight,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                TextStyle.copy(((Typography) composer2.consume(ThemeLocals.TYPOGRAPHY)).bodyMedium,
                                    0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679),
                                composer2,
                                1597440,
                                0,
                                130986);
                            BookInsightKt.BulletList(chapterData.sentences, composer2, 0);
                            // Closes the node started for this chapter before the next iteration
                            // starts another.
                            composer2.endNode(true);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    int unchanged2 = ComposeBits.updateChangedFlags(1);
                    BookInsightKt.InsightSections(details, composer2, unchanged2);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same as the two-argument constructor; the int argument is not stored.
     */
    public InsightChaptersLambda(BookInsight details, int ignored, byte condition) {
        this.capturedCondition = condition;
        this.capturedDetails = details;
    }

    /**
     * Forwards to invoke, so calls through either interface behave identically.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
