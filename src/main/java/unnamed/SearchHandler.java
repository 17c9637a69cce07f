// The browse search field's clear action (lost), written from its caller HomeFeedContent.
package unnamed;

import kotlin.Unit;

/** Kind 21: empties the search field and searches with no query (the model's setQuery("")). */
public final class SearchHandler implements Resolver2 {
    public final BrowseViewModel model;
    public final MutableState query;
    public final byte kind;

    public SearchHandler(BrowseViewModel model, MutableState query, byte kind) {
        this.model = model;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        model.setQuery("");
        return Unit.INSTANCE;
    }
}
