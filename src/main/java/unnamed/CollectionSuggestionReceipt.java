/*
 * Serializable receipt pairing a receipt id with a status, both of which are required when
 * decoding. equals compares the id by value and the status by identity. hashCode and toString read
 * both fields directly.
 */
package unnamed;

import ir.telnetia.api.model.CollectionSuggestionReceipt$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CollectionSuggestionReceipt {
    public static final CollectionSuggestionReceipt$Companion Companion = new CollectionSuggestionReceipt$Companion();
    public static final LazySerializer[] childSerializers;
    public final String receiptId;
    public final CollectionSuggestionReceiptStatus status;

    static {
        LazySerializers statusSupplier = new LazySerializers((byte) 14);
        // The array is indexed by field position. The null at index 0 means receiptId has no
        // lazily built serializer, and only status at index 1 has one.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadMode.PUBLICATION, statusSupplier)};
    }

    public CollectionSuggestionReceipt(int seenMask, String receiptId, CollectionSuggestionReceiptStatus status) {
        // Both bits 0 and 1 must be set; if either field is missing, throwMissingFields is called
        // with the required mask 3.
        if (3 != (seenMask & 3)) {
            SerializationChecks.throwMissingFields(seenMask, 3, CollectionSuggestionReceiptSerializer.instance.getDescriptor());
            throw null;
        }
        this.receiptId = receiptId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionSuggestionReceipt)) {
            return false;
        }
        CollectionSuggestionReceipt receipt = (CollectionSuggestionReceipt) other;
        if (!Intrinsics.areEqual(this.receiptId, receipt.receiptId)) {
            return false;
        }
        return this.status == receipt.status;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, which relies on the constructor having seen both of
        // them; a null value would still throw at this point.
        int result = this.receiptId.hashCode() * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CollectionSuggestionReceipt(id=" + this.receiptId + ", status=" + this.status + ")";
    }
}
