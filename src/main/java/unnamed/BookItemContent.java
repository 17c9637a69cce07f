/*
 * Renders one book card in a list. `invoke` receives the list scope, an index into `$items`, a
 * Composer and change flags, and emits a clickable column holding the cover, the title and a price
 * label. The click handler is built from `$onClick` and the book's slug and stored in the
 * composer, so it is rebuilt only when those inputs change. Test tags derived from the book id
 * mark the card and, for free books, the price text.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class BookItemContent implements QuadFunction {
    public final List<BookCard> $items;
    public final Converter $onClick;
    public final CoverStyle $coverStyle;
    public final long $titleColor;
    public final long $priceColor;

    public BookItemContent(List<BookCard> list, Converter converter, CoverStyle coverStyle, long titleColor, long priceColor) {
        this.$items = list;
        this.$onClick = converter;
        this.$coverStyle = coverStyle;
        this.$titleColor = titleColor;
        this.$priceColor = priceColor;
    }

    @Override
    public final Object invoke(Object pairState, Object item, Object $composer, Object $changed) {
        PairState $this$items = (PairState) pairState;
        int index = ((Number) item).intValue();
        Composer $composer3 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // `$dirty` starts as `$changed`. When the bits under mask 6 are zero, a composer check on
        // the scope adds 4 or 2. When the bits under mask 48 are zero, a check on the index adds
        // 32 or 16.
        int $dirty = $changed2;
        if (($changed2 & 6) == 0) {
            $dirty |= $composer3.f($this$items) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            $dirty |= $composer3.d(index) ? 32 : 16;
        }
        // The second argument is true unless the masked bits equal 146. Example: with `$changed` 0
        // and both checks false, `$dirty` is 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so
        // the argument is true. When this call returns false, nothing for the item is built and
        // the else branch runs.
        if ($composer3.U($dirty & 1, ($dirty & 147) != 146)) {
            // `index` must lie within `$items`; `List.get` throws IndexOutOfBoundsException
            // otherwise.
            BookCard book = this.$items.get(index);
            $composer3.d0(2131986267);
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            // The 8.0f corner clip is applied before the click handling and the test tag, so both
            // wrap the clipped modifier.
            Modifier2 clipped = CoroutinesKt.clip(SizeModifiers.curveConstantD(modifier, 112.0f), CornerShapes.uniformCorners(8.0f));
            Converter onClick = this.$onClick;
            boolean invalid = $composer3.f(onClick) | $composer3.h(book);
            Object onClickLambda = $composer3.P();
            // Reuse the remembered click handler unless its inputs changed.
            if (invalid || onClickLambda == ComposerCompanion.EMPTY) {
                onClickLambda = new ItemClickAction(onClick, book.slug);
                $composer3.m0(onClickLambda);
            }
            Modifier2 borderRadius = ClickableModifiers.clickable(clipped, false, null, null, (Resolver2) onClickLambda, 15);
            String bookId = book.id;
            boolean isFree = book.free;
            // The tag is "book-" followed by the id; for example, id "42" gives "book-42".
            Modifier2 modifierTestTag = ArcTable.testTag(borderRadius, "book-" + bookId);
            // Children are spaced 6.0f apart and aligned to the start.
            CoreLayouts.RowColumnPolicy column = LayoutFactory.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new MultiPurposeDispatcher((byte) 2)), StyleDefaults.START, $composer3, 6);
            int compositeKeyHash = Long.hashCode($composer3.T);
            PersistentHashMap compositionCompositionLocalMap = $composer3.l();
            Modifier2 materializedContentBook = ComposeUtils.materializeModifier($composer3, modifierTestTag);
            NodeTags.tags.getClass();
            $composer3.g0();
            if ($composer3.S) {
                $composer3.k(ComposeIdentity.NODE_CONSTRUCTOR);
            } else {
                $composer3.p0();
            }
            NodeTagsKt.set(StyleDefaults.SET_MEASURE_POLICY, $composer3, column);
            NodeTagsKt.set(StyleDefaults.SET_LOCALS, $composer3, compositionCompositionLocalMap);
            Integer keyHash = compositeKeyHash;
            NodeTagsKt.set(StyleDefaults.SET_KEY_HASH, $composer3, keyHash);
            NodeTagsKt.finishUpdates($composer3);
            NodeTagsKt.set(StyleDefaults.SET_MODIFIER, $composer3, materializedContentBook);
            int defaultStyle = CoverStyle.DEFAULT;
            // The cover gets the same 112.0f value that sizes the card modifier above.
            LayoutModifiers.bookCover(book, this.$coverStyle, 112.0f, null, $composer3, 448);
            String str$iv = book.title;
            long l = this.$titleColor;
            long l2 = HomeComposables.titleSize;
            // The title uses `$titleColor` and `titleSize`.
            TextComposable.text(str$iv, null, l, l2, null, null, 0L, null, 0L, 2, false, 2, 2, null, $composer3, 24576, 221568, 208874);
            String priceLabel$iv;
            // Free books get a label from `groupedString`. Other books get an empty string, so a
            // price text is still emitted but shows nothing.
            if (isFree) {
                priceLabel$iv = GeneralUtils.groupedString($composer3, 1798372298, 2131755338, $composer3, false);
            } else {
                $composer3.d0(-84993961);
                $composer3.q(false);
                priceLabel$iv = "";
            }
            long j = this.$priceColor;
            long r8 = HomeComposables.priceSize;
            // Only the price text of a free book carries the "book-free-" tag; other books use the
            // plain modifier.
            TextComposable.text(priceLabel$iv, isFree ? ArcTable.testTag(modifier, "book-free-" + book.id) : modifier, j, r8, null, null, 0L, null, 0L, 0, false, 1, 0, null, $composer3, 24576, 24576, 245736);
            $composer3.q(true);
            $composer3.q(false);
        } else {
            $composer3.X();
        }
        return Unit.INSTANCE;
    }
}
