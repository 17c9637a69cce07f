package unnamed;

import java.util.List;

/** A chapter of a book insight: its number, its title (or null) and its BookSentence list. */
public final class BookChapter {
    public final int number;
    public final String title;
    public final List sentences;

    public BookChapter(int number, String title, List sentences) {
        this.number = number;
        this.title = title;
        this.sentences = sentences;
    }
}
