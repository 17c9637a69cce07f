/*
 * Immutable report record whose seven fields must all be present when it is built from a presence
 * bitmask; equals, hashCode and toString cover every field.
 */
package unnamed;

import ir.telnetia.api.model.ReaderReport$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ReaderReport {

    public static final ReaderReport$Companion Companion = new ReaderReport$Companion();
    /**
     * One slot per field in element order; only kind, status and createdAt at indices 4 to 6 get a
     * lazily created serializer, and the first four slots are null.
     */
    public static final LazySerializer[] childSerializers;

    public final String id;

    public final String editionId;

    public final Anchor anchor;

    public final int endOffset;

    public final ReaderReportKind kind;

    public final ReportStatus status;

    public final OffsetDateTime createdAt;

    static {
        SerializerFactory10 serializerFactory10 = new SerializerFactory10((byte) 9);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.create(lazyThreadSafetyMode, serializerFactory10), LazyFactory.create(lazyThreadSafetyMode, new SerializerFactory10((byte) 10)), LazyFactory.create(lazyThreadSafetyMode, new SerializerFactory10((byte) 11))};
    }

    public ReaderReport(int seen, String id, String editionId, Anchor anchor, int endOffset, ReaderReportKind kind, ReportStatus status, OffsetDateTime createdAt) {
        // 127 covers the low seven bits, one per field, so every field is required; for example
        // seen = 63 means createdAt (bit 64) is missing and the check fails.
        if (127 != (seen & Byte.MAX_VALUE)) {
            SerializationHelper.reportMissing(seen, 127, ReaderReportSerializer.INSTANCE.getDescriptor());
            // throw null runs only if reportMissing returns, and it then raises
            // NullPointerException, so construction never completes with a field missing.
            throw null;
        }
        this.id = id;
        this.editionId = editionId;
        this.anchor = anchor;
        this.endOffset = endOffset;
        this.kind = kind;
        this.status = status;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderReport)) {
            return false;
        }
        ReaderReport that = (ReaderReport) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionId, that.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, that.anchor)) {
            return false;
        }
        if (this.endOffset != that.endOffset) {
            return false;
        }
        // kind and status are compared with !=, so reference identity decides equality for these
        // two fields.
        if (this.kind != that.kind) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in field order id, editionId, anchor, endOffset, kind, status,
        // createdAt; id, anchor, kind, status and createdAt are dereferenced directly and throw
        // NullPointerException if null.
        int result = this.id.hashCode();
        return this.createdAt.hashCode() + ((this.status.hashCode() + ((this.kind.hashCode() + AppUtils.hashIntMix(this.endOffset, (this.anchor.hashCode() + Scroller$DurationFactor.mixHash(result * 31, 31, this.editionId)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendTimeStringAndBuild(AppUtils.buildStringBuilder("ReaderReport(id=", this.id, ", editionId=", this.editionId, ", anchor=").append(this.anchor).append(", endOffset=")
                .append(this.endOffset).append(", kind=").append(this.kind).append(", status=").append(this.status).append(", createdAt="), this.createdAt, ")");
    }
}
