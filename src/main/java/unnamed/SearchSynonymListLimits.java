/*
 * Holds an immutable triple of int limits, maxTerms, maxExpansions and maxLength, that a
 * serializer builds through the seen1 constructor. Instances are compared, hashed and printed by
 * value.
 */
package unnamed;

import ir.telnetia.api.model.SearchSynonymListLimits$Companion;

@SerializeWith
public final class SearchSynonymListLimits {
    public final int maxExpansions;
    public final int maxLength;
    public final int maxTerms;

    public static final SearchSynonymListLimits$Companion Companion = new SearchSynonymListLimits$Companion();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSynonymListLimits)) {
            return false;
        }
        SearchSynonymListLimits that = (SearchSynonymListLimits) other;
        return this.maxTerms == that.maxTerms &&
                this.maxExpansions == that.maxExpansions &&
                this.maxLength == that.maxLength;
    }

    @Override
    public int hashCode() {
        // Seeds with maxTerms * 31, mixes in maxExpansions, then adds maxLength, so all three
        // fields used by equals are covered.
        return Integer.hashCode(this.maxLength) +
                AppUtils.hashIntMix(this.maxExpansions, Integer.hashCode(this.maxTerms) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SearchSynonymListLimits(maxTerms=");
        sb.append(this.maxTerms);
        sb.append(", maxExpansions=");
        sb.append(this.maxExpansions);
        sb.append(", maxLength=");
        // Hashing.finish receives the builder, maxLength and the closing parenthesis to complete
        // the text.
        return Hashing.finish(sb, this.maxLength, ")");
    }

    public SearchSynonymListLimits(int seen1, int maxTerms, int maxExpansions, int maxLength) {
        // 7 covers bits 0 to 2 for maxTerms, maxExpansions and maxLength, so all three are
        // required. Example: seen1 = 5 lacks bit 1 and fails for maxExpansions.
        if (7 != (seen1 & 7)) {
            MissingFieldErrors.throwMissingFieldException(seen1, 7, SearchSynonymListLimitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.maxTerms = maxTerms;
        this.maxExpansions = maxExpansions;
        this.maxLength = maxLength;
    }
}
