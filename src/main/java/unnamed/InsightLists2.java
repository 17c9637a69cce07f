package unnamed;

/**
 * What the reader insight panel shows for a place in the book (a ReaderInsight seen by scope):
 * whether it is available and why not, the lists of this page, of this chapter so far and of
 * the book so far, and the relations.
 */
public final class InsightLists2 {
    public final boolean available;
    public final String reason;
    public final InsightLists page;
    public final InsightLists chapter;
    public final InsightLists soFar;
    public final java.util.List relations;

    public InsightLists2(ReaderInsight insight) {
        this.available = insight.available;
        this.reason = insight.reason;
        this.page = orEmpty(insight.page);
        this.chapter = orEmpty(insight.chapterSoFar);
        this.soFar = orEmpty(insight.soFar);
        this.relations = insight.relations != null ? insight.relations : java.util.Collections.emptyList();
    }

    private static InsightLists orEmpty(InsightLists lists) {
        return lists != null ? lists : InsightLists.EMPTY;
    }
}
