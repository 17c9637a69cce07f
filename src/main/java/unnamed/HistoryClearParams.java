/*
 * Immutable pair of fetch results, search and assistant, compared, hashed and printed as a value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryClearParams {
    public final FetchResult assistant;
    public final FetchResult search;

    public HistoryClearParams(FetchResult fetchResult, FetchResult fetchResult2) {
        // Both arguments are null-checked through getClass(), so hashCode can call both fields
        // directly.
        fetchResult.getClass();
        fetchResult2.getClass();
        // The first argument becomes search and the second becomes assistant.
        this.search = fetchResult;
        this.assistant = fetchResult2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryClearParams)) {
            return false;
        }
        HistoryClearParams historyClearParams = (HistoryClearParams) obj;
        if (!Intrinsics.areEqual(this.search, historyClearParams.search)) {
            return false;
        }
        if (Intrinsics.areEqual(this.assistant, historyClearParams.assistant)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * search + assistant; for example, hashes 2 and 5 give 67.
        return this.assistant.hashCode() + (this.search.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HistoryClear(search=" + this.search + ", assistant=" + this.assistant + ")";
    }
}
