// The share card's text input (lost), written from its caller (CardImageRenderer tag 0's reads).
package unnamed;

import java.util.List;

/**
 * What a quote's share card shows: the quote, the text just before and after it in the book, the
 * book's title, its tags (joined into the card's meta line) and its publisher (null when unknown).
 */
public final class ArticleContent {
    public final String quote;
    public final String before;
    public final String after;
    public final String title;
    public final List tags;
    public final String publisher;

    public ArticleContent(String quote, String before, String after, String title, List tags, String publisher) {
        this.quote = quote;
        this.before = before;
        this.after = after;
        this.title = title;
        this.tags = tags;
        this.publisher = publisher;
    }
}
