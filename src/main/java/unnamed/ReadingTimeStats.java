package unnamed;

/** A book's reading time figures, as ComposableLambda5 kind 21 hands them on to BookReadingUi.readingTimeDetails. */
public interface ReadingTimeStats {
}
