/*
 * Holds one OCR run record of sixteen properties: identifiers, purpose, page, engine and options,
 * job status, page result, error, requester, two timestamps and an image URL. The constructor
 * copies all sixteen values only when each of the low sixteen bits in the seen-field mask is set;
 * otherwise it reports which fields are missing. equals, hashCode and toString walk the properties
 * in constructor order. The lazy $childSerializers table gives serializers for the five positions
 * that need one.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OcrRun$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OcrRun {
	public static final OcrRun$Companion Companion = new OcrRun$Companion();
	/**
	 * In constructor order, the non-null slots 1, 7, 9, 13 and 14 line up with purpose, options,
	 * status, createdAt and finishedAt; the other slots stay null.
	 */
	public static final Lazy[] $childSerializers = {
		null,
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OcrSerializerProvider((byte) 7)),
		null,
		null,
		null,
		null,
		null,
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OcrSerializerProvider((byte) 8)),
		null,
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OcrSerializerProvider((byte) 9)),
		null,
		null,
		null,
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OcrSerializerProvider((byte) 10)),
		LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OcrSerializerProvider((byte) 11)),
		null
	};
	public final String runId;
	public final OcrRunPurpose purpose;
	public final String reviewId;
	public final String sourceId;
	public final String assetId;
	public final int page;
	public final String engine;
	public final Object options;
	public final String jobId;
	public final OcrRunStatus status;
	public final OcrPageResult result;
	public final String error;
	public final String requestedBy;
	public final OffsetDateTime createdAt;
	public final OffsetDateTime finishedAt;
	public final String imageUrl;

	/**
	 * 65535 is 0xffff, the low sixteen bits. A mask of 65534 means bit 0 was never seen and sends
	 * control to the else branch.
	 */
	public OcrRun(int seenFields, String runId, OcrRunPurpose purpose, String reviewId, String sourceId, String assetId, int page, String engine, Object options, String jobId, OcrRunStatus status, OcrPageResult result, String error, String requestedBy, OffsetDateTime createdAt, OffsetDateTime finishedAt, String imageUrl) {
		// every one of the 16 properties is required
		if (65535 == (seenFields & 0xffff)) {
			this.runId = runId;
			this.purpose = purpose;
			this.reviewId = reviewId;
			this.sourceId = sourceId;
			this.assetId = assetId;
			this.page = page;
			this.engine = engine;
			this.options = options;
			this.jobId = jobId;
			this.status = status;
			this.result = result;
			this.error = error;
			this.requestedBy = requestedBy;
			this.createdAt = createdAt;
			this.finishedAt = finishedAt;
			this.imageUrl = imageUrl;
		} else {
			PluginExceptionsKt.throwMissingFieldException(seenFields, 65535, OcrRunSerializer.INSTANCE.getDescriptor());
			// throw null runs only if the helper returns, so the constructor never completes with
			// unset fields.
			throw null;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OcrRun)) return false;
		OcrRun run = (OcrRun) other;
		if (!Intrinsics.areEqual(runId, run.runId)) return false;
		// purpose and status are compared by identity with !=. The other reference fields go
		// through areEqual, which accepts null on either side.
		if (purpose != run.purpose) return false;
		if (!Intrinsics.areEqual(reviewId, run.reviewId)) return false;
		if (!Intrinsics.areEqual(sourceId, run.sourceId)) return false;
		if (!Intrinsics.areEqual(assetId, run.assetId)) return false;
		if (page != (run.page)) return false;
		if (!Intrinsics.areEqual(engine, run.engine)) return false;
		if (!Intrinsics.areEqual(options, run.options)) return false;
		if (!Intrinsics.areEqual(jobId, run.jobId)) return false;
		if (status != run.status) return false;
		if (!Intrinsics.areEqual(result, run.result)) return false;
		if (!Intrinsics.areEqual(error, run.error)) return false;
		if (!Intrinsics.areEqual(requestedBy, run.requestedBy)) return false;
		if (!Intrinsics.areEqual(createdAt, run.createdAt)) return false;
		if (!Intrinsics.areEqual(finishedAt, run.finishedAt)) return false;
		return Intrinsics.areEqual(imageUrl, run.imageUrl);
	}

	@Override
	public final int hashCode() {
		// runId, purpose, options and status are dereferenced without a null check. reviewId,
		// sourceId, result, error, finishedAt and imageUrl hash to 0 when null.
		int result = runId.hashCode();
		// For a runId hash h and a purpose hash p this yields (h*31 + p)*31, ready for the
		// reviewId hash to be added.
		result = ((result * 31) + purpose.hashCode()) * 31;
		String reviewId = this.reviewId;
		int reviewIdHash = reviewId == null ? 0 : reviewId.hashCode();
		int reviewIdPartial = (result + reviewIdHash) * 31;
		String sourceId = this.sourceId;
		int sourceIdHash = sourceId == null ? 0 : sourceId.hashCode();
		int sourceIdPartial = (reviewIdPartial + sourceIdHash) * 31;
		int assetIdHash = HashUtils.mix(sourceIdPartial, 31, assetId);
		int pageHash = BuilderHelper.hashIntMix(page, assetIdHash, 31);
		int engineHash = HashUtils.mix(pageHash, 31, engine);
		int optionsPartial = (options.hashCode() + engineHash) * 31;
		int jobIdHash = HashUtils.mix(optionsPartial, 31, jobId);
		int statusHash = (status.hashCode() + jobIdHash) * 31;
		OcrPageResult pageResult = this.result;
		int resultHash = pageResult == null ? 0 : pageResult.hashCode();
		int resultPartial = (statusHash + resultHash) * 31;
		String error = this.error;
		int errorHash = error == null ? 0 : error.hashCode();
		int errorPartial = (resultPartial + errorHash) * 31;
		int requestedByHash = HashUtils.mix(errorPartial, 31, requestedBy);
		int createdAtHash = HashHelper.hashWithTime(requestedByHash, 31, createdAt);
		OffsetDateTime finishedAt = this.finishedAt;
		int finishedAtHash = finishedAt == null ? 0 : finishedAt.hashCode();
		int finishedAtPartial = (createdAtHash + finishedAtHash) * 31;
		String imageUrl = this.imageUrl;
		int imageUrlHash = imageUrl == null ? 0 : imageUrl.hashCode();
		// imageUrl is added last without a trailing multiply, which closes the chain based on 31.
		return finishedAtPartial + imageUrlHash;
	}

	@Override
	public final String toString() {
		// The output reads OcrRun(runId=..., purpose=..., ...) with every property in constructor
		// order. The helper calls append several pieces at once, for example assetId, the page
		// label, page and the engine label.
		StringBuilder builder = new StringBuilder("OcrRun(runId=");
		builder = builder.append(runId);
		builder = builder.append(", purpose=");
		builder = builder.append(purpose);
		builder = builder.append(", reviewId=");
		BuilderHelper.appendStringsVoid(builder, reviewId, ", sourceId=", sourceId, ", assetId=");
		HashUtils.appendParts(page, assetId, ", page=", ", engine=", builder);
		builder = builder.append(engine);
		builder = builder.append(", options=");
		builder = builder.append(options);
		builder = builder.append(", jobId=");
		builder = builder.append(jobId);
		builder = builder.append(", status=");
		builder = builder.append(status);
		builder = builder.append(", result=");
		builder = builder.append(result);
		builder = builder.append(", error=");
		builder = builder.append(error);
		builder = builder.append(", requestedBy=");
		HashHelper.appendTimeStrings(builder, requestedBy, ", createdAt=", createdAt, ", finishedAt=");
		StringBuilder suffix = builder.append(finishedAt);
		suffix = suffix.append(", imageUrl=");
		suffix = suffix.append(imageUrl);
		suffix = suffix.append(")");
		return suffix.toString();
	}

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = $childSerializers;
}
