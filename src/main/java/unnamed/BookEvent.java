package unnamed;

import java.util.List;

/** An event of a book insight: id, summary, first chapter (null when unknown), place, time label and participant names. */
public final class BookEvent {
    public final String id;
    public final String summary;
    public final Integer firstChapter;
    public final String place;
    public final String timeLabel;
    public final List participants;

    public BookEvent(String id, String summary, Integer firstChapter, String place, String timeLabel, List participants) {
        this.id = id;
        this.summary = summary;
        this.firstChapter = firstChapter;
        this.place = place;
        this.timeLabel = timeLabel;
        this.participants = participants;
    }
}
