/*
 * Composes one entry of an annotation list for a given index: a row holding a weighted box with
 * the annotation's text, followed by a delete button. invoke reads the annotation at the index,
 * looks up its chapter title in the book document, builds the main text and a meta line, and
 * remembers click and delete handlers keyed on the handler and the annotation. The idProvider
 * state supplies the prefix for the row and button tags. The groups and nodes opened here are
 * closed in reverse order at the end.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Function;
import kotlin.Unit;

public final class ListItemContent implements QuadFunction {
    public final ArrayList items;
    public final BookDocument document;
    public final Function onDelete;
    public final long itemColor;
    public final Function onClick;
    public final MutableState idProvider;

    public ListItemContent(ArrayList arrayList, BookDocument bookDocument, Function function, long j, Function function2, MutableState mutableState) {
        this.items = arrayList;
        this.document = bookDocument;
        this.onDelete = function;
        this.itemColor = j;
        this.onClick = function2;
        this.idProvider = mutableState;
    }

    @Override
    public final Object invoke(Object pair, Object obj, Object obj2, Object obj3) {
        PairState pairState = (PairState) pair;
        int index = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        int flags;
        // Bits 2 and 4 carry the caller's change state for the pair argument. When neither is set,
        // the composer is asked, giving 4 for changed and 2 for unchanged. Bits 16 and 32 do the
        // same for the index. So with changedFlags of 0, a changed pair and an unchanged index,
        // flags becomes 4 | 16 = 20.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(pairState) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when flags & 147 equals 146, that is, bits 2, 16 and 128 are
        // set and bit 1 is clear. For flags of 20 the masked value is 16, so the row is composed.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            AnnotationEntity annotation = (AnnotationEntity) this.items.get(index);
            composer.startReplaceGroup(709830811);
            BookDocument bookDocument = this.document;
            ArrayList sections = bookDocument.renderedSections;
            String blockId = annotation.blockId;
            String quote = annotation.quote;
            // When no chapter is found, the lookup gives null and chapterTitle stays null.
            RenderChapter renderChapter = (RenderChapter) CollectionUtils.getOrNull(bookDocument.indexOfBlock(blockId), sections);
            String chapterTitle;
            if (renderChapter != null) {
                String title = renderChapter.title;
                // An empty title counts as missing; a non-empty title goes through
                // TextIsolation.isolate before it is shown.
                if (title.length() <= 0) {
                    title = null;
                }
                if (title != null) {
                    chapterTitle = TextIsolation.isolate(title);
                } else {
                    chapterTitle = null;
                }
            } else {
                chapterTitle = null;
            }
            VerticalBias verticalBias = StyleDefaults.DEFAULT_VERTICAL_BIAS;
            CoreLayouts.RowColumnPolicy rowPolicy = RowPolicies.create(Arrangements.DEFAULT, verticalBias, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.getCurrentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            AnyModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            NodeDefaults.INSTANCE.getClass();
            // During the first composition inserting is true and a new layout node is created; on
            // later passes the existing node is reused. Its measure policy, locals, key hash and
            // modifier are then written in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = StyleDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = StyleDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = StyleDefaults.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = StyleDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The box that holds the text gets a weight element of 1 with fill set.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            CoreLayouts.BoxPolicy boxPolicy = BoxLayouts.measurePolicy(StyleDefaults.DEFAULT_BOX_ALIGNMENT, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.getCurrentLocals();
            AnyModifier boxModifier = ComposeUtils.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            BuilderHelper.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // A quote is shown wrapped in « and », for example «some text». Without a quote, the
            // chapter title becomes the main text, and with neither the text is empty.
            String text = quote != null ? StringBuilderFactory.concatThree("\u00ab", quote, "\u00bb") : chapterTitle == null ? "" : chapterTitle;
            // The chapter title joins the meta line only when a quote is present, because
            // otherwise it is already the main text. Parts are joined with " · ", and a blank
            // result becomes null.
            String metaTail = CollectionUtils.joinToString(ListFactory.listOf(new String[]{annotation.title, quote != null ? chapterTitle : null}), " \u00b7 ", null, null, null, 62);
            if (StringExtensions.isBlank(metaTail)) {
                metaTail = null;
            }
            State idState = this.idProvider;
            // With an idProvider value of "notes" and index 3, the tag is "notes-3".
            String tag = ((String) idState.getValue()) + "-" + index;
            Function clickHandler = this.onClick;
            boolean changed = composer.changed(clickHandler) | composer.changedInstance(annotation);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The click lambda is rebuilt when the handler or the annotation has changed, or when
            // nothing has been remembered yet. Otherwise the remembered lambda is reused across
            // recompositions.
            if (changed || remembered == empty) {
                remembered = new AnnotationClickLambda(clickHandler, annotation, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            ReaderSheetRows.annotationRow(text, metaTail, this.itemColor, false, tag, null, clickAction, composer, 3072, 32);
            // Closes the weighted box before the delete button is added to the row.
            composer.end(true);
            Function deleteHandler = this.onDelete;
            boolean changed2 = composer.changed(deleteHandler) | composer.changedInstance(annotation);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // Variant 1 of the same lambda class binds the delete handler, while variant 0
                // above binds the click handler.
                remembered2 = new AnnotationClickLambda(deleteHandler, annotation, (byte) 1);
                composer.updateRememberedValue(remembered2);
            }
            // The delete button's tag follows the same scheme: "notes-delete-3" for the example
            // above.
            EffectUtils.button((ClickAction) remembered2, SheetHelpers.withTag(modifier, ((String) idState.getValue()) + "-delete-" + index), false, null, null, null, SheetHelpers.DELETE_CONTENT, composer, 805306368, 508);
            // Closes the row node; the following end(false) closes the group begun by
            // startReplaceGroup.
            composer.end(true);
            composer.end(false);
        } else {
            // On a skip, the composer jumps past this group and keeps what was composed last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
