/*
 * Immutable reply entry that holds an HTML body and a creation time, with value equality, hashing
 * and toString. The createdAt field is serialized through a lazily built serializer in slot 1 of
 * childSerializers, while bodyHtml needs no entry. Deserialization goes through a constructor that
 * rejects input missing either field and reports the failure against ReaderReportReplySerializer's
 * descriptor.
 */
package unnamed;

import ir.telnetia.api.model.ListMyReaderReports200ResponseItemsInnerRepliesInner$Companion;

import java.time.OffsetDateTime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ListMyReaderReports200ResponseItemsInnerRepliesInner {
    public static final ListMyReaderReports200ResponseItemsInnerRepliesInner$Companion Companion = new ListMyReaderReports200ResponseItemsInnerRepliesInner$Companion();
    /**
     * Slot 0 is null because bodyHtml is a plain string. Slot 1 lazily supplies the serializer for
     * createdAt.
     */
    public static final Lazy[] childSerializers;
    public final String bodyHtml;
    public final OffsetDateTime createdAt;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListMyReaderReports200ResponseItemsInnerRepliesInner)) {
            return false;
        }
        ListMyReaderReports200ResponseItemsInnerRepliesInner self = (ListMyReaderReports200ResponseItemsInnerRepliesInner) other;
        if (!Intrinsics.areEqual(this.bodyHtml, self.bodyHtml)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, self.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so both must be non-null. The result is 31 *
        // hash(bodyHtml) + hash(createdAt).
        return (this.bodyHtml.hashCode() * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "ListMyReaderReports200ResponseItemsInnerRepliesInner(bodyHtml=" + this.bodyHtml + ", createdAt=" + this.createdAt + ")";
    }

    static {
        ListItemSerializer factory = new ListItemSerializer((byte) 11);
        // Code 11 tells the factory which serializer to build. PUBLICATION mode keeps the first
        // result if threads race on first access.
        childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Used by the generated serializer; both fields are required.
    public ListMyReaderReports200ResponseItemsInnerRepliesInner(int seen, String bodyHtml, OffsetDateTime createdAt) {
        // Mask 3 requires bits 0 and 1. With seen = 2 (only createdAt read), 2 & 3 = 2 ≠ 3, so
        // construction stops with a missing-field exception.
        if (3 != (seen & 3)) {
            SerializationUtils.throwMissingFieldException(seen, 3, ReaderReportReplySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bodyHtml = bodyHtml;
        this.createdAt = createdAt;
    }
}
