// The browse header's sections (lost: ObjectsUtil.searchField, recentItemsSection, pinnedSection, categoryRow,
// publishedSection, activeFilterChip), written from their one caller, the first commit's HomeFeedContent.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What HomeFeedContent lays out in the browse column: the search field, the search suggestions
 * under it, the reader's recent queries, the for-you categories, the popular searches and the
 * active filter. Each emits its nodes into the caller's column.
 */
public final class BrowseSections {

    private BrowseSections() {
    }

    private static Modifier rowModifier(String tag) {
        return CoreModifiers.testTag(CoreModifiers.padding(null, 16.0F, 4.0F, 16.0F, 4.0F), tag);
    }

    /** A row of children (content composes them), spaced by 8 dp and centred vertically. */
    private static void row(ComposerImpl composer, Modifier modifier, Function2<Object, Object, Object> content) {
        CoreLayouts.layout(composer, modifier, (MeasurePolicy) new CoreLayouts.RowColumnPolicy(false,
                new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F), StyleDefaults.centerVertically), content);
    }

    /**
     * The search field (tag browse-search) showing query; a typed change goes to onChange. While
     * the query is not empty a clear button (browse-search-clear) runs onClear. The keyboard's search
     * action (the field's PerformImeAction) runs onSubmit.
     */
    public static void searchField(String query, Converter onChange, Resolver2 onSubmit, Resolver2 onClear, Composer composer, int changed) {
        composer.startReplaceGroup(-1560380101);
        row(composer, CoreModifiers.fillMaxWidth(null, 1.0F), (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            // The keyboard's search action (PerformImeAction) submits the typed query.
            jn3 submit = () -> onSubmit.resolve();
            un3 imeAction = receiver -> {
                ((UiSemantics) receiver).write(Keys.onEditorAction, new AccessibilityAction(null, submit));
                return Unit.INSTANCE;
            };
            TextFieldComposable.field(query, onChange, Semantics.semantics(
                    ArcTable.testTag(Paddings.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F), "browse-search"), false, imeAction), true, false,
                    AskComponents.textStyle(16, 400, 0xFF222222L, null), null, null, true, 1, 1, null, null, null, null, null,
                    inner, 0, 0, 0);
            inner.startReplaceGroup(query.isEmpty() ? 0 : 1);
            if (!query.isEmpty()) {
                jn3 clear = () -> onClear.resolve();
                CoreLayouts.text(inner, "✕", CoreModifiers.padding(CoreModifiers.clickable(
                        CoreModifiers.testTag(null, "browse-search-clear"), true, null, null, clear), 8.0F, 8.0F, 8.0F, 8.0F),
                        ColorPalette.secondaryText(), 16.0F, 1);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * The server's suggestions for the typed query, one row each (suggestion-0, -1, ...): the
     * label, and under it the line the server adds (a book's author, an author's or category's
     * count). A tap hands the Suggestion to onClick.
     */
    public static void recentItemsSection(List suggestions, Converter onClick, Composer composer, int changed) {
        composer.startReplaceGroup(suggestions.size());
        for (int i = 0; i < suggestions.size(); i++) {
            Suggestion suggestion = (Suggestion) suggestions.get(i);
            jn3 tap = () -> onClick.convert(suggestion);
            CoreLayouts.text(composer, suggestion.label, CoreModifiers.clickable(rowModifier("suggestion-" + i), true, null, null, tap),
                    ColorPalette.primaryText(), 15.0F, 1);
            composer.startReplaceGroup(suggestion.sub == null ? 0 : 1);
            if (suggestion.sub != null) {
                CoreLayouts.text(composer, suggestion.sub, CoreModifiers.padding(null, 16.0F, 0.0F, 16.0F, 4.0F),
                        ColorPalette.secondaryText(), 12.0F, 1);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The reader's recent queries: the first commit's rows (SwitchLambda kind 7, recent-0, ...),
     * each searching its query through onQuery, and a clear button (recent-clear) running onClear.
     */
    public static void pinnedSection(List queries, Converter onQuery, Resolver2 onClear, Composer composer, int changed) {
        composer.startReplaceGroup(-1560380102);
        row(composer, rowModifier("recent"), (c, ch) -> {
            new SwitchLambda(queries, onQuery, (byte) 7).apply(ColumnScope.INSTANCE, c, 0);
            jn3 clear = () -> onClear.resolve();
            CoreLayouts.text((ComposerImpl) c, "✕", CoreModifiers.clickable(CoreModifiers.testTag(null, "recent-clear"), true, null, null, clear),
                    ColorPalette.secondaryText(), 14.0F, 1);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A titled row of chips (tag-0, tag-1, ...), one per label; a tap hands its index to onClick. */
    public static void categoryRow(String title, List labels, int icon, long color, String tag, Converter onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1560380103);
        CoreLayouts.text(composer, title, rowModifier(tag), color, 15.0F, 1);
        row(composer, CoreModifiers.padding(null, 16.0F, 0.0F, 16.0F, 4.0F), (c, ch) -> {
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                jn3 tap = () -> onClick.convert(index);
                ObjectsUtil.chip(0, tap, (ComposerImpl) c, (String) labels.get(i), tag + "-" + i, false);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The popular searches as chips (popular-0, popular-1, ...); a tap hands the query to onQuery. */
    public static void publishedSection(List queries, Converter onQuery, Composer composer, int changed) {
        composer.startReplaceGroup(-1560380104);
        row(composer, CoreModifiers.padding(null, 16.0F, 4.0F, 16.0F, 4.0F), (c, ch) -> {
            for (int i = 0; i < queries.size(); i++) {
                String query = (String) queries.get(i);
                jn3 tap = () -> onQuery.convert(query);
                ObjectsUtil.chip(0, tap, (ComposerImpl) c, query, "popular-" + i, false);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The filter in force ("فیلتر: label", browse-filter), selected; a tap runs onClear. */
    public static void activeFilterChip(BrowseFilter filter, Resolver2 onClear, Composer composer, int changed) {
        String label = filter.label != null ? filter.label : filter.value;
        String text = StringResources.format(R.string.browse_filter_value, new Object[] {label}, composer);
        jn3 clear = () -> onClear.resolve();
        composer.startReplaceGroup(-1560380105);
        row(composer, CoreModifiers.padding(null, 16.0F, 4.0F, 16.0F, 0.0F), (c, ch) -> {
            ObjectsUtil.chip(0, clear, (ComposerImpl) c, text, "browse-filter", true);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
