// StartState under the item content's name (lost), written from its callers
package unnamed;

/** StartState under the name the quote list's item content (QuoteListItemContent) holds it by. */
public final class QuoteTheme extends StartState {
    public QuoteTheme(boolean ready, jn3 fallback) {
        super(ready, fallback);
    }
}
