/*
 * Immutable record of one item in a bulk intake batch: the file's name, size, types and checksum,
 * its status, upload and handoff details, who acted and when, discard details and duplicate
 * information. Its serializer builds it through the constructor, passing a bit mask of decoded
 * fields that must have all 23 bits set. $childSerializers supplies lazily created serializers for
 * only five positions. equals compares every field, hashCode folds them with multiplier 31, and
 * toString prints them in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.BulkIntakeItem$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BulkIntakeItem {
    /**
     * Five of the 23 slots in the table below are non-null: 7, 11, 12, 17 and 19, the constructor
     * positions of status, createdAt, updatedAt, handedOffAt and discardedAt.
     */
    public static final BulkIntakeItem$Companion Companion = new BulkIntakeItem$Companion();
    // Lazily created serializers for the fields that need one; null for the rest.
    public static final LazySerializer[] $childSerializers;
    public final String batchId;
    public final String checksumSha256;
    public final OffsetDateTime createdAt;
    public final String createdBy;
    public final String declaredMime;
    public final String detectedType;
    public final String discardReason;
    public final OffsetDateTime discardedAt;
    public final DuplicateInfo duplicates;
    public final boolean fileDeleted;
    public final String filename;
    public final String handedOffBy;
    public final OffsetDateTime handedOffAt;
    public final BulkIntakeItemHandoff handoff;
    public final String handoffError;
    public final String id;
    public final String jobId;
    public final String projectId;
    /**
     * Held as an int, so the largest size it can carry is 2147483647 bytes.
     */
    public final int sizeBytes;
    public final String sourceId;
    public final BulkIntakeStatus status;
    public final BulkIntakeItemUpload upload;
    public final OffsetDateTime updatedAt;

    static {
        ModelSerializerProvider3 statusProvider = new ModelSerializerProvider3((byte) 24);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Positions must match the serializer's element indices: reading slot 7 returns the status
        // serializer, and shifting one entry moves every later field onto the wrong serializer.
        $childSerializers = new LazySerializer[]{null, null, null, null, null, null, null,
                LazyFactory.lazy(mode, statusProvider), null, null, null,
                LazyFactory.lazy(mode, new ModelSerializerProvider3((byte) 25)),
                LazyFactory.lazy(mode, new ModelSerializerProvider3((byte) 26)), null, null, null, null,
                LazyFactory.lazy(mode, new ModelSerializerProvider3((byte) 27)), null,
                LazyFactory.lazy(mode, new ModelSerializerProvider3((byte) 28)), null, null, null};
    }

    public BulkIntakeItem(int seen, String id, String batchId, String filename, int sizeBytes, String declaredMime, String detectedType, String checksumSha256, BulkIntakeStatus status, BulkIntakeItemUpload upload, BulkIntakeItemHandoff handoff, String createdBy, OffsetDateTime createdAt, OffsetDateTime updatedAt, String projectId, String sourceId, String jobId, String handedOffBy, OffsetDateTime handedOffAt, String handoffError, OffsetDateTime discardedAt, String discardReason, boolean fileDeleted, DuplicateInfo duplicateInfo) {
        // All 23 fields are required.
        if ((seen & 8388607) != 8388607) {
            // 8388607 is 2^23 - 1, one bit per field; e.g. a mask with only bit 22 clear is
            // 4194303 and fails.
            SerializationHelper.throwMissingFields(seen, 8388607, BulkIntakeItemSerializer.INSTANCE.getDescriptor());
            // Whether or not the helper throws, this path never reaches the assignments below.
            throw null;
        }
        this.id = id;
        this.batchId = batchId;
        this.filename = filename;
        this.sizeBytes = sizeBytes;
        this.declaredMime = declaredMime;
        this.detectedType = detectedType;
        this.checksumSha256 = checksumSha256;
        this.status = status;
        this.upload = upload;
        this.handoff = handoff;
        this.createdBy = createdBy;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.projectId = projectId;
        this.sourceId = sourceId;
        this.jobId = jobId;
        this.handedOffBy = handedOffBy;
        this.handedOffAt = handedOffAt;
        this.handoffError = handoffError;
        this.discardedAt = discardedAt;
        this.discardReason = discardReason;
        this.fileDeleted = fileDeleted;
        // The parameter duplicateInfo is stored under the field name duplicates.
        this.duplicates = duplicateInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkIntakeItem)) {
            return false;
        }
        BulkIntakeItem bulkIntakeItem = (BulkIntakeItem) other;
        // Fields are compared in constructor order and the first difference returns false.
        if (!Intrinsics.areEqual(this.id, bulkIntakeItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchId, bulkIntakeItem.batchId) || !Intrinsics.areEqual(this.filename, bulkIntakeItem.filename)) {
            return false;
        }
        if (this.sizeBytes != bulkIntakeItem.sizeBytes || !Intrinsics.areEqual(this.declaredMime, bulkIntakeItem.declaredMime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detectedType, bulkIntakeItem.detectedType) || !Intrinsics.areEqual(this.checksumSha256, bulkIntakeItem.checksumSha256)) {
            return false;
        }
        if (this.status != bulkIntakeItem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upload, bulkIntakeItem.upload) || !Intrinsics.areEqual(this.handoff, bulkIntakeItem.handoff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, bulkIntakeItem.createdBy) || !Intrinsics.areEqual(this.createdAt, bulkIntakeItem.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, bulkIntakeItem.updatedAt) || !Intrinsics.areEqual(this.projectId, bulkIntakeItem.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, bulkIntakeItem.sourceId) || !Intrinsics.areEqual(this.jobId, bulkIntakeItem.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handedOffBy, bulkIntakeItem.handedOffBy) || !Intrinsics.areEqual(this.handedOffAt, bulkIntakeItem.handedOffAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handoffError, bulkIntakeItem.handoffError) || !Intrinsics.areEqual(this.discardedAt, bulkIntakeItem.discardedAt)) {
            return false;
        }
        // The final group returns the duplicates comparison directly, so all 23 fields have been
        // checked when it runs.
        if (Intrinsics.areEqual(this.discardReason, bulkIntakeItem.discardReason) && this.fileDeleted == bulkIntakeItem.fileDeleted) {
            return Intrinsics.areEqual(this.duplicates, bulkIntakeItem.duplicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, then batchId and filename are folded in with the same
        // multiplier, then sizeBytes is mixed.
        int result = Hashing.hashString(Hashing.hashString(this.id.hashCode() * 31, 31, this.batchId), 31, this.filename);
        result = AppUtils.hashIntMix(this.sizeBytes, result, 31);
        // Nullable fields add 0 when null before the next multiply; e.g. a running value r with
        // null declaredMime becomes r * 31.
        result = (result + (this.declaredMime == null ? 0 : this.declaredMime.hashCode())) * 31;
        result = (result + (this.detectedType == null ? 0 : this.detectedType.hashCode())) * 31;
        result = (result + (this.checksumSha256 == null ? 0 : this.checksumSha256.hashCode())) * 31;
        // status is called directly, so a null status throws here.
        result = (this.status.hashCode() + result) * 31;
        result = (result + (this.upload == null ? 0 : this.upload.hashCode())) * 31;
        // handoff is added null-safely, then createdBy, createdAt and updatedAt go through the
        // helpers without a null check here.
        result = TextBuilders.hashWithTime(TextBuilders.hashWithTime(Hashing.hashString((result + (this.handoff == null ? 0 : this.handoff.hashCode())) * 31, 31, this.createdBy), 31, this.createdAt), 31, this.updatedAt);
        result = (result + (this.projectId == null ? 0 : this.projectId.hashCode())) * 31;
        result = (result + (this.sourceId == null ? 0 : this.sourceId.hashCode())) * 31;
        result = (result + (this.jobId == null ? 0 : this.jobId.hashCode())) * 31;
        result = (result + (this.handedOffBy == null ? 0 : this.handedOffBy.hashCode())) * 31;
        result = (result + (this.handedOffAt == null ? 0 : this.handedOffAt.hashCode())) * 31;
        result = (result + (this.handoffError == null ? 0 : this.handoffError.hashCode())) * 31;
        result = (result + (this.discardedAt == null ? 0 : this.discardedAt.hashCode())) * 31;
        // discardReason is added null-safely and fileDeleted is folded in as a boolean.
        result = Hashing.hashBoolean((result + (this.discardReason != null ? this.discardReason.hashCode() : 0)) * 31, 31, this.fileDeleted);
        // duplicates is added last with no multiply and is called directly, as are id and status,
        // so these three must be non-null for hashCode to work.
        return this.duplicates.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The helpers each append their labels and values; every label string passed is the text
        // printed before the next field.
        StringBuilder builder = AppUtils.buildStringBuilder("BulkIntakeItem(id=", this.id, ", batchId=", this.batchId, ", filename=");
        Hashing.appendStringAndInt(this.sizeBytes, this.filename, ", sizeBytes=", ", declaredMime=", builder);
        AppUtils.appendStringsVoid(builder, this.declaredMime, ", detectedType=", this.detectedType, ", checksumSha256=");
        builder.append(this.checksumSha256);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", upload=");
        builder.append(this.upload);
        builder.append(", handoff=");
        builder.append(this.handoff);
        builder.append(", createdBy=");
        TextBuilders.appendTimeStrings(builder, this.createdBy, ", createdAt=", this.createdAt, ", updatedAt=");
        TextBuilders.appendTimeThenStrings(builder, this.updatedAt, ", projectId=", this.projectId, ", sourceId=");
        AppUtils.appendStringsVoid(builder, this.sourceId, ", jobId=", this.jobId, ", handedOffBy=");
        TextBuilders.appendTimeStrings(builder, this.handedOffBy, ", handedOffAt=", this.handedOffAt, ", handoffError=");
        TextBuilders.appendTimeStrings(builder, this.handoffError, ", discardedAt=", this.discardedAt, ", discardReason=");
        // discardReason, fileDeleted and the duplicates label are written in one call before
        // duplicates itself.
        TextBuilders.appendStringsAndBool(this.discardReason, ", fileDeleted=", ", duplicates=", builder, this.fileDeleted);
        builder.append(this.duplicates);
        builder.append(")");
        return builder.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
