/*
 * Holds the result of ingesting a batch of reading-time records as three lists. The serializer
 * builds it through the mask-checking constructor. The lazy child serializers are indexed by
 * element, and equality, hashing and the text form all use the three lists together.
 */
package unnamed;

import ir.telnetia.api.model.ReadingTimeIngestResult$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The answer to a batch of reading-time records (API model ReadingTimeIngestResult): the ids
 * accepted, the duplicates and the rejected records; all three elements are required.
 */
@SerializableModel
public final class ReadingTimeIngestResult {
    public static final ReadingTimeIngestResult$Companion Companion = new ReadingTimeIngestResult$Companion();
    /** Lazily built serializers, by element index; null where an element needs none. */
    public static final LazySerializer[] childSerializers;
    public final List accepted;
    public final List duplicates;
    public final List rejected;

    static {
        // One entry per element, in element order: accepted, duplicates, rejected.
        LazySerializer[] table = new LazySerializer[3];
        table[0] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider5((byte) 18));
        table[1] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider5((byte) 19));
        table[2] = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider5((byte) 20));
        childSerializers = table;
    }

    public ReadingTimeIngestResult(int seen, List accepted, List duplicates, List rejected) {
        // Mask 7 is bits 0 to 2, one per list, so all three must have been read. For example, seen
        // 5 (accepted and rejected only) gives 5 & 7 = 5, and the missing element is reported
        // against the serializer's descriptor.
        if (7 != (seen & 7)) {
            SerializationHelper.reportMissingFields(seen, 7, ReadingTimeIngestResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
        this.duplicates = duplicates;
        this.rejected = rejected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingTimeIngestResult)) {
            return false;
        }
        ReadingTimeIngestResult other = (ReadingTimeIngestResult) obj;
        // Objects.equals compares each list by value and tolerates null on either side.
        return Objects.equals(this.accepted, other.accepted)
                && Objects.equals(this.duplicates, other.duplicates)
                && Objects.equals(this.rejected, other.rejected);
    }

    @Override
    public int hashCode() {
        // Hashes the same three lists that equals compares, so equal results give equal hashes.
        return Objects.hash(this.accepted, this.duplicates, this.rejected);
    }

    @Override
    public String toString() {
        return "ReadingTimeIngestResult(accepted=" + this.accepted + ", duplicates=" + this.duplicates + ", rejected=" + this.rejected + ")";
    }
}
