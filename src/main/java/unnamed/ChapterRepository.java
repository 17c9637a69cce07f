package unnamed;

/**
 * Where ChapterLoadViewModel loads one book's insight from: the insight repository and the book's
 * id (slug).
 */
public final class ChapterRepository {
    public final InsightRepository insights;
    public final String bookId;

    public ChapterRepository(InsightRepository insights, String bookId) {
        this.insights = insights;
        this.bookId = bookId;
    }

    /**
     * The screen state for an insight answer: a loaded answer that parses becomes ReadyState2; a
     * missing or unreadable one IdleState (nothing to show); no network OfflineState; anything
     * else FailedState.
     */
    public static UiState stateOf(Object result) {
        if (result instanceof InsightResult.Loaded) {
            Object value = ((InsightResult.Loaded) result).value;
            BookInsight insight = value instanceof kotlinx.serialization.json.JsonObject
                    ? ComposeUtils.parseBookInsight((kotlinx.serialization.json.JsonObject) value, false) : null;
            return insight != null ? new ReadyState2(insight) : IdleState.INSTANCE;
        }
        if (result == InsightResult.Missing.INSTANCE || result == InsightResult.Unreadable.INSTANCE) {
            return IdleState.INSTANCE;
        }
        if (result == InsightResult.Offline.INSTANCE) {
            return OfflineState.INSTANCE;
        }
        return FailedState.INSTANCE;
    }
}
