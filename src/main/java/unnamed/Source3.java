/*
 * Holds a source record. Four fields are required: id, origin, filename and status, which is mask
 * 15. Twelve more fields are optional, each with its own power-of-two bit from 16 to 32768, and a
 * cleared bit stores null whatever value was passed. equals compares every field. hashCode folds
 * them in declaration order with multiplier 31. toString labels the output Source rather than
 * Source3.
 */
package unnamed;

import ir.telnetia.api.model.Source$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class Source3 {
  public static final Source$Companion Companion = new Source$Companion();
  /**
   * There are sixteen slots, one per constructor field in constructor order. Entries exist only at
   * slot 1 (origin), slot 3 (status), slot 9 (createdAt) and slot 14 (translationJobs); every
   * other slot is null.
   */
  public static final m05[] childSerializers = {null, lp1.K(z35.PUBLICATION, new SmsSerializerFactory((byte) 21)), null, lp1.K(z35.PUBLICATION, new SmsSerializerFactory((byte) 22)), null, null, null, null, null, lp1.K(z35.PUBLICATION, new SmsSerializerFactory((byte) 23)), null, null, null, null, lp1.K(z35.PUBLICATION, new SmsSerializerFactory((byte) 24)), null};
  public final String assetId;
  public final String checksumSha256;
  public final String detectedType;
  public final OffsetDateTime createdAt;
  public final SourceDocumentMetadata documentMetadata;
  public final SourceExtractionSummary extraction;
  public final String filename;
  public final String id;
  public final SourcePipelineJob job;
  public final String jobId;
  public final String originUrl;
  public final SourceOrigin origin;
  public final SourceReextractionInfo reextraction;
  public final Integer sizeBytes;
  public final SourceStatus status;
  public final List translationJobs;

  public Source3(int flags, String id, SourceOrigin origin, String filename, SourceStatus status, String assetId, String detectedType, Integer sizeBytes, String checksumSha256, String jobId, OffsetDateTime createdAt, String originUrl, SourcePipelineJob job, SourceExtractionSummary extraction, SourceDocumentMetadata documentMetadata, List translationJobs, SourceReextractionInfo reextraction) {
    // For example, a mask of 7 lacks status, so 7 & 15 = 7 fails and goes to sr1.Q. If Q returns,
    // throw null raises a NullPointerException, and no Source3 is built.
    if (15 != (flags & 15)) {
      sr1.Q(flags, 15, SourceSerializer.INSTANCE.d());
      throw null;
    }
    this.id = id;
    this.origin = origin;
    this.filename = filename;
    this.status = status;
    // The optional bits follow constructor order: assetId 16, detectedType 32, sizeBytes 64,
    // checksumSha256 128, jobId 256. createdAt 512, originUrl 1024 and job 2048 continue below.
    if ((flags & 16) == 0) {
      this.assetId = null;
    } else {
      this.assetId = assetId;
    }
    if ((flags & 32) == 0) {
      this.detectedType = null;
    } else {
      this.detectedType = detectedType;
    }
    if ((flags & 64) == 0) {
      this.sizeBytes = null;
    } else {
      this.sizeBytes = sizeBytes;
    }
    if ((flags & 128) == 0) {
      this.checksumSha256 = null;
    } else {
      this.checksumSha256 = checksumSha256;
    }
    if ((flags & 256) == 0) {
      this.jobId = null;
    } else {
      this.jobId = jobId;
    }
    if ((flags & 512) == 0) {
      this.createdAt = null;
    } else {
      this.createdAt = createdAt;
    }
    // For example, a mask of 1551 (15 + 512 + 1024) keeps createdAt and originUrl and sets every
    // other optional field to null.
    if ((flags & 1024) == 0) {
      this.originUrl = null;
    } else {
      this.originUrl = originUrl;
    }
    if ((flags & 2048) == 0) {
      this.job = null;
    } else {
      this.job = job;
    }
    // The last four bits are extraction 4096, documentMetadata 8192, translationJobs 16384 and
    // reextraction 32768. The full mask with every field present is 65535.
    if ((flags & 4096) == 0) {
      this.extraction = null;
    } else {
      this.extraction = extraction;
    }
    if ((flags & 8192) == 0) {
      this.documentMetadata = null;
    } else {
      this.documentMetadata = documentMetadata;
    }
    if ((flags & 16384) == 0) {
      this.translationJobs = null;
    } else {
      this.translationJobs = translationJobs;
    }
    if ((flags & 32768) == 0) {
      this.reextraction = null;
    } else {
      this.reextraction = reextraction;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Source3)) {
      return false;
    }
    // origin and status are compared by identity. The other fields go through Intrinsics.areEqual.
    Source3 that = (Source3) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (this.origin != that.origin) {
      return false;
    }
    if (!Intrinsics.areEqual(this.filename, that.filename)) {
      return false;
    }
    if (this.status != that.status) {
      return false;
    }
    if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.detectedType, that.detectedType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sizeBytes, that.sizeBytes)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.checksumSha256, that.checksumSha256)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.jobId, that.jobId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.originUrl, that.originUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.job, that.job)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.extraction, that.extraction)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.documentMetadata, that.documentMetadata)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.translationJobs, that.translationJobs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.reextraction, that.reextraction)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // id, origin and status are dereferenced directly, so they must be non-null. filename goes
    // through Hashing.combine. The order id, origin, filename, status matches the constructor.
    int hash = (this.status.hashCode() + Hashing.combine((this.origin.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.filename)) * 31;
    String assetId = this.assetId;
    // Each optional field adds its hash, or 0 when null, to the running value and then multiplies
    // by 31. Reordering these steps changes every hash value.
    int withAssetId = (hash + (assetId == null ? 0 : assetId.hashCode())) * 31;
    String detectedType = this.detectedType;
    int withDetectedType = (withAssetId + (detectedType == null ? 0 : detectedType.hashCode())) * 31;
    Integer sizeBytes = this.sizeBytes;
    int withSizeBytes = (withDetectedType + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
    String checksumSha256 = this.checksumSha256;
    int withChecksum = (withSizeBytes + (checksumSha256 == null ? 0 : checksumSha256.hashCode())) * 31;
    String jobId = this.jobId;
    int withJobId = (withChecksum + (jobId == null ? 0 : jobId.hashCode())) * 31;
    OffsetDateTime createdAt = this.createdAt;
    int withCreatedAt = (withJobId + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
    String originUrl = this.originUrl;
    int withOriginUrl = (withCreatedAt + (originUrl == null ? 0 : originUrl.hashCode())) * 31;
    SourcePipelineJob job = this.job;
    int withJob = (withOriginUrl + (job == null ? 0 : job.hashCode())) * 31;
    SourceExtractionSummary extraction = this.extraction;
    int withExtraction = (withJob + (extraction == null ? 0 : extraction.hashCode())) * 31;
    SourceDocumentMetadata documentMetadata = this.documentMetadata;
    int withDocumentMetadata = (withExtraction + (documentMetadata == null ? 0 : documentMetadata.hashCode())) * 31;
    List translationJobs = this.translationJobs;
    int withTranslationJobs = (withDocumentMetadata + (translationJobs == null ? 0 : translationJobs.hashCode())) * 31;
    SourceReextractionInfo reextraction = this.reextraction;
    // The last field is added without a trailing multiplication by 31.
    return withTranslationJobs + (reextraction != null ? reextraction.hashCode() : 0);
  }

  @Override
  public String toString() {
    // The printed label is Source, not the class name.
    StringBuilder builder = new StringBuilder("Source(id=");
    builder.append(this.id);
    builder.append(", origin=");
    builder.append(this.origin);
    builder.append(", filename=");
    builder.append(this.filename);
    builder.append(", status=");
    builder.append(this.status);
    builder.append(", assetId=");
    // The three helpers each take an alternating run of values and labels.
    // Hashing.appendNullableFields takes the builder last, while the other two take it first.
    AppUtils.appendStringsVoid(builder, this.assetId, ", detectedType=", this.detectedType, ", sizeBytes=");
    Hashing.appendNullableFields(this.sizeBytes, ", checksumSha256=", this.checksumSha256, ", jobId=", builder);
    TextBuilders.appendTimeStrings(builder, this.jobId, ", createdAt=", this.createdAt, ", originUrl=");
    builder.append(this.originUrl);
    builder.append(", job=");
    builder.append(this.job);
    builder.append(", extraction=");
    builder.append(this.extraction);
    builder.append(", documentMetadata=");
    builder.append(this.documentMetadata);
    builder.append(", translationJobs=");
    builder.append(this.translationJobs);
    builder.append(", reextraction=");
    builder.append(this.reextraction);
    builder.append(')');
    return builder.toString();
  }
}
