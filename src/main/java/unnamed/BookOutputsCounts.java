/*
 * Immutable record of seven integer counts. Its serializer builds it from a field mask, and it is
 * compared, hashed and printed by value across all seven fields. The constructor checks the mask
 * before assigning any field.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputsCounts$Companion;

@SerializableModel
public final class BookOutputsCounts {
    public static final BookOutputsCounts$Companion Companion = new BookOutputsCounts$Companion();
    public final int available;
    public final int stale;
    public final int inProgress;
    public final int failed;
    public final int generatable;
    public final int unavailable;
    public final int availableBytes;

    /**
     * seenFields carries one bit per field in declaration order, from 1 for available up to 64 for
     * availableBytes.
     */
    public BookOutputsCounts(int seenFields, int available, int stale, int inProgress, int failed, int generatable, int unavailable, int availableBytes) {
        // all seven fields are required
        if (127 != (seenFields & 127)) {
            SerializationErrors.throwMissingFields(seenFields, 127, BookOutputsCountsSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.available = available;
        this.stale = stale;
        this.inProgress = inProgress;
        this.failed = failed;
        this.generatable = generatable;
        this.unavailable = unavailable;
        this.availableBytes = availableBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookOutputsCounts)) {
            return false;
        }
        BookOutputsCounts bookOutputsCounts = (BookOutputsCounts) obj;
        if (this.available != bookOutputsCounts.available) {
            return false;
        }
        if (this.stale != bookOutputsCounts.stale) {
            return false;
        }
        if (this.inProgress != bookOutputsCounts.inProgress) {
            return false;
        }
        if (this.failed != bookOutputsCounts.failed) {
            return false;
        }
        if (this.generatable != bookOutputsCounts.generatable) {
            return false;
        }
        if (this.unavailable != bookOutputsCounts.unavailable) {
            return false;
        }
        return this.availableBytes == bookOutputsCounts.availableBytes;
    }

    @Override
    public final int hashCode() {
        // Starts from available's hash times 31, folds in stale through unavailable with mixInt,
        // and adds availableBytes' hash last.
        return Integer.hashCode(this.availableBytes) + DataClassSupport.mixInt(this.unavailable, DataClassSupport.mixInt(this.generatable, DataClassSupport.mixInt(this.failed, DataClassSupport.mixInt(this.inProgress, DataClassSupport.mixInt(this.stale, Integer.hashCode(this.available) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces the form BookOutputsCounts(available=1, stale=0, ...); each helper appends
        // values and is handed the label of the next field ahead of time.
        StringBuilder sb = DataClassSupport.startBuilderWithInts(this.available, this.stale, "BookOutputsCounts(available=", ", stale=", ", inProgress=");
        ModelSupport.appendIntPair(sb, this.inProgress, ", failed=", this.failed, ", generatable=");
        ModelSupport.appendIntPair(sb, this.generatable, ", unavailable=", this.unavailable, ", availableBytes=");
        return ModelSupport.appendFinalInt(sb, this.availableBytes, ")");
    }
}
