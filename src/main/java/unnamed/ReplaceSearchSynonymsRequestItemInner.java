/*
 * Holds one synonym entry, a term and its list of expansions, which
 * ReplaceSearchSynonymsRequestItemInnerSerializer builds through the mask-checking constructor;
 * only slot 1 of serializers needs a lazily built list-of-strings serializer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The API model ReplaceSearchSynonymsRequestItemInner (one synonym entry: a term and its
 * expansions), as ReplaceSearchSynonymsRequestItemInnerSerializer reads and writes it; both
 * elements are required.
 */
public final class ReplaceSearchSynonymsRequestItemInner {
    /** Slot 1 (expansions, a list of strings) gets a lazily built serializer. */
    public static final LazySerializer[] serializers = new LazySerializer[]{null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0))};
    public final String term;
    public final List expansions;

    public ReplaceSearchSynonymsRequestItemInner(int seen, String term, List expansions) {
        // Both bits of the mask must be set: seen 1, term read but not expansions, gives 1 & 3 =
        // 1, not 3, and fails.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFields(seen, 3, ReplaceSearchSynonymsRequestItemInnerSerializer.INSTANCE.getDescriptor());
        }
        this.term = term;
        this.expansions = expansions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceSearchSynonymsRequestItemInner)) {
            return false;
        }
        ReplaceSearchSynonymsRequestItemInner that = (ReplaceSearchSynonymsRequestItemInner) other;
        // equals and hashCode call methods on both fields, so they expect term and expansions to
        // be non-null.
        return this.term.equals(that.term) && this.expansions.equals(that.expansions);
    }

    @Override
    public int hashCode() {
        // Entries with the same term and equal expansion lists give the same hash: the term's hash
        // times 31 plus the list's.
        return this.term.hashCode() * 31 + this.expansions.hashCode();
    }

    @Override
    public String toString() {
        return "ReplaceSearchSynonymsRequestItemInner(term=" + this.term + ", expansions=" + this.expansions + ")";
    }
}
