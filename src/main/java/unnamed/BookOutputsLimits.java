/*
 * Immutable serializable pair of archive limits, a maximum file count and a maximum byte count,
 * compared, hashed and printed by both values. The constructor is fed by deserialization: it takes
 * a bitmask of the fields that were read and refuses to build the object unless both were present.
 */
package unnamed;

import ir.telnetia.api.model.BookOutputsLimits$Companion;

@Serializable2
public final class BookOutputsLimits {
    public final int archiveMaxFiles;
    public final int archiveMaxBytes;

    public static final BookOutputsLimits$Companion Companion = new BookOutputsLimits$Companion();

    public BookOutputsLimits(int seen, int archiveMaxFiles, int archiveMaxBytes) {
        // Bit 0 and bit 1 stand for the two fields and both are required. For example, seen = 1
        // (only one field read) gives 1 & 3 = 1, which is not 3, so the missing-field error is
        // raised.
        if (3 != (seen & 0b11)) {
            SerializationUtils.throwMissingFieldException(seen, 0b11, BookOutputsLimitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.archiveMaxFiles = archiveMaxFiles;
        this.archiveMaxBytes = archiveMaxBytes;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual = false;

        if (this == other) {
            return true;
        }
        if (other instanceof BookOutputsLimits) {
            isEqual = true;
            BookOutputsLimits otherLimits = (BookOutputsLimits) other;
            if (this.archiveMaxFiles != otherLimits.archiveMaxFiles || this.archiveMaxBytes != otherLimits.archiveMaxBytes) {
                isEqual = false;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Files are weighted by 31 and bytes are added, so files = 2 and bytes = 5 give 2 * 31 + 5
        // = 67.
        return Integer.hashCode(this.archiveMaxBytes) + (Integer.hashCode(this.archiveMaxFiles) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.formatIntPair(this.archiveMaxFiles, this.archiveMaxBytes, "BookOutputsLimits(archiveMaxFiles=", ", archiveMaxBytes=", ")");
    }
}
