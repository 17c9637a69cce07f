package unnamed;

import ir.telnetia.api.model.UserInterestProfileRecentSearchesInner$Companion;
import java.time.OffsetDateTime;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model UserInterestProfileRecentSearchesInner, as RecentSearchSerializer reads and
 * writes it.
 */
@Serializable
public final class RecentSearch {
    public static final UserInterestProfileRecentSearchesInner$Companion Companion = new UserInterestProfileRecentSearchesInner$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final m05[] serializers = new m05[]{
            null,
            lp1.K(z35.PUBLICATION, new SerializerProvider11((byte) 18)),
            null
    };

    public final String query;
    public final OffsetDateTime at;
    public final int results;

    /**
     * Called by RecentSearchSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public RecentSearch(int seen0, int results, String query, OffsetDateTime at) {
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, RecentSearchSerializer.INSTANCE.d());
        }
        this.query = query;
        this.at = at;
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentSearch)) {
            return false;
        }
        RecentSearch that = (RecentSearch) other;
        return Objects.equals(query, that.query)
                && Objects.equals(at, that.at)
                && results == that.results;
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(query);
        result = result * 31 + Objects.hashCode(at);
        result = result * 31 + Integer.hashCode(results);
        return result;
    }

    @Override
    public final String toString() {
        return "UserInterestProfileRecentSearchesInner(query=" + query
                + ", at=" + at
                + ", results=" + results
                + ")";
    }
}
