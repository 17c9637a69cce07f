// The drawer's search effect (lost), written from its caller (ReaderDrawerContent)
package unnamed;

import kotlin.Unit;

/**
 * LaunchedEffect keyed on whether the drawer searches (a query on the search tab): once it does,
 * onSearch runs (the contents sheet's onSubmitSearch, which asks for the whole book so the search
 * covers every chapter). Kind 18 is the only kind any file builds; the continuation slot is null.
 */
public final class SearchActiveEffect implements yn3 {
    public final boolean searching;
    public final jn3 onSearch;
    public final Object continuation;
    public final byte kind;

    public SearchActiveEffect(boolean searching, jn3 onSearch, Object continuation, byte kind) {
        this.searching = searching;
        this.onSearch = onSearch;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (searching && onSearch != null) {
            onSearch.a();
        }
        return Unit.INSTANCE;
    }
}
