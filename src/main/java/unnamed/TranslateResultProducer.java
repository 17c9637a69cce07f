/*
 * Runs one public book listing request and turns the response into a UI state. The method a takes
 * at most one of language, tag or author from the optional browse filter and cleans the search
 * text. It then calls PublicBooksApi.listPublicBooks through the session's client. Finally it
 * picks a ready page of cards, an empty page carrying a suggested query, or EmptyOutcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TranslateResultProducer implements jn3 {

    public final BrowseFilter source;
    public final PatternBase session;
    public final int sourceId;
    public final String languageCode;
    public final String query;

    public TranslateResultProducer(BrowseFilter source, PatternBase session, int sourceId, String languageCode, String query) {
        this.source = source;
        this.session = session;
        this.sourceId = sourceId;
        this.languageCode = languageCode;
        this.query = query;
    }

    @Override
    public final Object a() {
        String language;
        String tag;
        String author;
        BrowseFilterKind browseFilterKind = null;
        // With no filter, kind stays null and all three filter values below stay null.
        if (source != null) {
            browseFilterKind = source.kind;
        }

        PublicBooksApi publicBooksApi = this.session.client();
        Integer boxedSourceId = this.sourceId;

        // The kind matches at most one of Language, Tag and Author, so at most one of the three
        // values is set, and other kinds set none.
        if (source != null && browseFilterKind == BrowseFilterKind.Language) {
            language = source.value;
        } else {
            language = null;
        }

        if (source != null && browseFilterKind == BrowseFilterKind.Tag) {
            tag = source.value;
        } else {
            tag = null;
        }

        if (source != null && browseFilterKind == BrowseFilterKind.Author) {
            author = source.value;
        } else {
            author = null;
        }

        String query = this.query;
        DidYouMean didYouMeanObj;
        String offsetString;

        // trimmed search text, cut to 120 characters; blank means no query
        if (query != null) {
            query = yj9.k0(query).toString();
            if (query != null) {
                query = yj9.j0(query, 120);
                String combinedString = query;
                boolean flag3 = combinedString.length() > 0;
                if (!flag3) {
                    query = null;
                } else {
                    query = combinedString;
                }
            }
        }

        // The request passes the boxed sourceId, the languageCode field, the one filter value and
        // the cleaned query.
        ListPublicBooksResponse response = PublicBooksApi.listPublicBooks(
                publicBooksApi,
                boxedSourceId,
                this.languageCode,
                language,
                tag,
                author,
                query,
                64801
        );

        didYouMeanObj = response.didYouMean;

        if (didYouMeanObj != null) {
            offsetString = didYouMeanObj.query;
        } else {
            offsetString = null;
        }

        // The suggested query gets the same yj9.k0 step as the search text, and an empty result is
        // dropped, so only a non-empty suggestion reaches the state choice below.
        if (offsetString != null) {
            offsetString = yj9.k0(offsetString).toString();
        } else {
            offsetString = null;
        }

        if (offsetString != null) {
            boolean flag = offsetString.length() > 0;
            if (!flag) {
                offsetString = null;
            }
        }

        int total = response.total;
        Object state;
        // A positive total wins even when a suggestion exists, and the page's suggestion slot is
        // then null. With total 0 and a suggestion, the page has total 0, the suggestion, and
        // y93.i as its items. With neither, the result is EmptyOutcome.INSTANCE. Example: total 0
        // with didYouMean null gives EmptyOutcome.
        if (total > 0) {
            Iterable items = response.items;
            Collection destination = new ArrayList(kr1.k0(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Each item is cast to PublicBookCard, so any other element throws
                // ClassCastException. Idle.toCard builds the cards in list order.
                destination.add(Idle.toCard((PublicBookCard) item));
            }
            List card = (List) destination;
            int page = response.page;
            int perPage = response.perPage;
            // total1 reads response.total again, the same value already checked above.
            int total1 = response.total;
            BookPage bookPage = new BookPage(page, perPage, total1, null, card);
            state = new ReadyState(bookPage, false);
        } else if (offsetString != null) {
            int page = response.page;
            int perPage = response.perPage;
            BookPage emptyBookPage = new BookPage(page, perPage, 0, offsetString, y93.i);
            state = new ReadyState(emptyBookPage, false);
        } else {
            state = EmptyOutcome.INSTANCE;
        }

        return state;
    }
}
