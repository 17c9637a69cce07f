/*
 * Holds a serializable reader position made of one required page index; the constructor rejects it
 * unless bit 1 of the decoded-field mask is set.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutLocation$Companion;

@SerializeWith
public final class ReaderLayoutLocation {
    public static final ReaderLayoutLocation$Companion Companion = new ReaderLayoutLocation$Companion();
    public final int pageIndex;

    public ReaderLayoutLocation(int seenFields, int pageIndex) {
        // The only field is required
        if (1 != (seenFields & 1)) {
            PluginErrors.throwMissingFields(seenFields, 1, ReaderLayoutLocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageIndex = pageIndex;
    }

    @Override
    public final String toString() {
        // The text is assembled by Hashing.wrap from the index and the two fixed pieces.
        return Hashing.wrap(this.pageIndex, "ReaderLayoutLocation(pageIndex=", ")");
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so pageIndex 7 hashes to 7.
        return Integer.hashCode(this.pageIndex);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ReaderLayoutLocation)) {
            return false;
        } else {
            ReaderLayoutLocation other = (ReaderLayoutLocation)o;
            return this.pageIndex == other.pageIndex;
        }
    }
}
