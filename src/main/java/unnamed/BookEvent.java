package unnamed;

import java.util.List;

/**
 * An event of a book insight (BookInsightEvent, which the insight screen draws) under the names
 * the insight parser (ComposeUtils) builds it by: the first chapter (null when unknown) and the
 * time label.
 */
public final class BookEvent extends BookInsightEvent {
    public final Integer firstChapter;
    public final String timeLabel;

    public BookEvent(String id, String summary, Integer firstChapter, String place, String timeLabel, List participants) {
        super(id, summary, firstChapter, place, timeLabel, participants);
        this.firstChapter = firstChapter;
        this.timeLabel = timeLabel;
    }
}
