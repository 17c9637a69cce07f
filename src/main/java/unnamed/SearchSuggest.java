/*
 * Immutable search suggestion result with eight properties, accepted only through a constructor
 * that checks a presence mask. childSerializers follows the property order: languages, query,
 * total, books, authors, categories, moreHref, didYouMean. It holds lp1.K values at the four list
 * positions 0, 3, 4 and 5 and null everywhere else. equals, hashCode and toString all walk the
 * properties in that same order.
 */
package unnamed;

import ir.telnetia.api.model.SearchSuggest$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SearchSuggest {
    public static final SearchSuggest$Companion Companion = new SearchSuggest$Companion();
    public static final m05[] childSerializers;
    public final List authors;
    public final List books;
    public final List categories;
    public final DidYouMean didYouMean;
    public final List languages;
    public final String moreHref;
    public final String query;
    public final int total;

    static {
        // Each list position gets its own EnumSerializerArgs code, 8 to 11, and index 0 takes the
        // one built on this line.
        EnumSerializerArgs enumSerializerArgs = new EnumSerializerArgs((byte) 8);
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        childSerializers = new m05[]{lp1.K(lazyThreadSafetyMode, enumSerializerArgs), null, null, lp1.K(lazyThreadSafetyMode, new EnumSerializerArgs((byte) 9)), lp1.K(lazyThreadSafetyMode, new EnumSerializerArgs((byte) 10)), lp1.K(lazyThreadSafetyMode, new EnumSerializerArgs((byte) 11)), null, null};
    }

    /**
     * seenFields must have all of its low eight bits set, one per property in constructor order.
     * For example, a mask of 0x7F, with didYouMean's bit 0x80 clear, fails because 0x7F & 0xff =
     * 127, not 255.
     */
    public SearchSuggest(int seenFields, List languages, String query, int total, List books, List authors, List categories, String moreHref, DidYouMean didYouMean) {
        // all eight properties are required
        if (255 != (seenFields & 0xff)) {
            sr1.Q(seenFields, 255, SearchSuggestSerializer.INSTANCE.d());
            // If sr1.Q returns instead of throwing, throw null raises a NullPointerException, so
            // no object is built with a property missing.
            throw null;
        }
        this.languages = languages;
        this.query = query;
        this.total = total;
        this.books = books;
        this.authors = authors;
        this.categories = categories;
        this.moreHref = moreHref;
        this.didYouMean = didYouMean;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggest)) {
            return false;
        }
        SearchSuggest searchSuggest = (SearchSuggest) obj;
        // All eight properties take part; total is compared with ==, the rest through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.languages, searchSuggest.languages) || !Intrinsics.areEqual(this.query, searchSuggest.query) || this.total != searchSuggest.total || !Intrinsics.areEqual(this.books, searchSuggest.books) || !Intrinsics.areEqual(this.authors, searchSuggest.authors) || !Intrinsics.areEqual(this.categories, searchSuggest.categories) || !Intrinsics.areEqual(this.moreHref, searchSuggest.moreHref) || !Intrinsics.areEqual(this.didYouMean, searchSuggest.didYouMean)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded in property order with a factor of 31 at each step, starting from
        // languages.hashCode() * 31. didYouMean is added last and counts as 0 when null.
        int queryHash = HashSteps.stepString(this.languages.hashCode() * 31, 31, this.query);
        int moreHrefHash = HashSteps.stepString(HashSteps.stepObject(HashSteps.stepObject(HashSteps.stepObject(IntHashSteps.stepInt(this.total, queryHash, 31), 31, this.books), 31, this.authors), 31, this.categories), 31, this.moreHref);
        DidYouMean didYouMean = this.didYouMean;
        return moreHrefHash + (didYouMean == null ? 0 : didYouMean.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchSuggest(languages=");
        sb.append(this.languages);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", total=");
        // The StringParts helpers append a value and the next label as a pair, which keeps the
        // output fields in constructor order.
        StringParts.appendIntAndNext(sb, this.total, ", books=", this.books, ", authors=");
        StringParts.appendValueAndNext(sb, this.authors, ", categories=", this.categories, ", moreHref=");
        return sb.append(this.moreHref).append(", didYouMean=").append(this.didYouMean).append(")").toString();
    }

    /** childSerializers under the name and type the serializer reads. */
    public static final LazySerializer[] lazyChildSerializers = java.util.Arrays.copyOf(childSerializers, childSerializers.length, LazySerializer[].class);
}
