package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Reads a book-chat book ({@link Context2}) from its JSON (the API's snake_case names, which
 * AskViewModel.persistState also writes).
 */
public final class ContextCodec {
    private ContextCodec() {
    }

    /** The book, or null when json is null or lacks one of id, slug, title_fa and href. */
    public static Context2 fromJson(JsonObject json) {
        if (json == null) {
            return null;
        }
        String id = MathUtils.stringOrNull(json, "id");
        String slug = MathUtils.stringOrNull(json, "slug");
        String titleFa = MathUtils.stringOrNull(json, "title_fa");
        String href = MathUtils.stringOrNull(json, "href");
        if (id == null || slug == null || titleFa == null || href == null) {
            return null;
        }
        Integer chapters = MathUtils.optInt(json, "chapters");
        Boolean nonfiction = MathUtils.optBoolean(json, "nonfiction");
        Context2 book = new Context2(id, slug, titleFa, MathUtils.stringOrNull(json, "title_en"), MathUtils.stringOrNull(json, "author"),
                MathUtils.stringOrNull(json, "cover_url"), href, chapters, nonfiction != null && nonfiction,
                MathUtils.stringOrNull(json, "insight_href"));
        book.note = MathUtils.stringOrNull(json, "note");
        Boolean hideStats = MathUtils.optBoolean(json, "hide_stats");
        book.hideStats = hideStats != null && hideStats;
        return book;
    }

    /** The same reading as {@link #fromJson}, under the name BookChatApi calls it by. */
    public static Context2 parseBook(JsonObject json) {
        return fromJson(json);
    }
}
