/*
 * Deserialized result holding the count of deleted search-history entries; equality, hashing and
 * text use only that count.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ClearMySearchHistory200Response$Companion;

@Serializable
public final class ClearMySearchHistoryResponse {
    public static final ClearMySearchHistory200Response$Companion Companion = new ClearMySearchHistory200Response$Companion();
    public final int deleted;

    /**
     * n is the seen-fields mask from deserialization, and bit 0 stands for "deleted". So n = 1
     * passes, while n = 0 goes to throwMissingField with the serializer's descriptor and the field
     * is never assigned.
     */
    public ClearMySearchHistoryResponse(final int n, final int deleted) {
        if (1 != (n & 0x1)) {
            SerializationUtils.throwMissingField(n, 1, ClearSearchHistoryResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClearMySearchHistoryResponse)) {
            return false;
        }
        final ClearMySearchHistoryResponse clearMySearchHistoryResponse = (ClearMySearchHistoryResponse) o;
        return this.deleted == clearMySearchHistoryResponse.deleted;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return HashUtils.joinValue(this.deleted, "ClearMySearchHistory200Response(deleted=", ")");
    }
}
