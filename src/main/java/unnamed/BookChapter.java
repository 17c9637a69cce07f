package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A chapter of a book insight as ComposeUtils builds it: a BookInsightChapter (chapter number,
 * title or null, BookSentence list), with the number also under the name number.
 */
public final class BookChapter extends BookInsightChapter {
    public final int number;

    public BookChapter(int number, String title, List sentences) {
        super(number, title, sentences instanceof ArrayList ? (ArrayList) sentences : new ArrayList(sentences));
        this.number = number;
    }
}
