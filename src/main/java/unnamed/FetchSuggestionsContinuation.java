/*
 * Holds the resume state of a suspended SearchRepository.fetchSuggestions call. invokeSuspend
 * stores the result in value, sets the sign bit of label, and calls fetchSuggestions again with
 * this object, so the call can resume from its saved label instead of starting over.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSuggestionsContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final SearchRepository owner;

    public FetchSuggestionsContinuation(SearchRepository searchRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSuggestions(null, this);
    }
}
