/*
 * Holds the ten fields of an intake result as an immutable serializable value. The constructor
 * accepts the decoder's bitmask of seen fields and builds the object only when every bit is set.
 * $childSerializers supplies lazily built serializers for two of the positions. equals, hashCode
 * and toString cover every field.
 */
package unnamed;

import ir.telnetia.api.model.IntakeResult$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntakeResult {

    public final String assetId;


    public final String detectedType;


    public final String jobId;


    public final IntakeJobKind jobKind;


    public final int propertySize;


    public final String sha256;


    public final String sourceId;


    public final IntakeResultState state;


    /**
     * May be null: hashCode substitutes 0 for it.
     */
    public final String targetEditionId;


    /**
     * May be null, and like targetEditionId it hashes as 0.
     */
    public final IntakeResultToneProfile toneProfile;

    /**
     * Only the low ten bits are checked. A seen value of 1022, which lacks the value-1 bit, fails.
     * A value of 2047 passes, because the mask drops its extra bit above the ten.
     */
    public IntakeResult(
            int seen,
            String sourceId,
            String assetId,
            String jobId,
            IntakeJobKind jobKind,
            String targetEditionId,
            IntakeResultToneProfile toneProfile,
            String sha256,
            int propertySize,
            String detectedType,
            IntakeResultState state
    ) {
        // All ten fields are required
        if (1023 != (seen & 0x3ff)) {
            SerializationSupport.throwMissingFieldException(seen, 1023, IntakeResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceId = sourceId;
        this.assetId = assetId;
        this.jobId = jobId;
        this.jobKind = jobKind;
        this.targetEditionId = targetEditionId;
        this.toneProfile = toneProfile;
        this.sha256 = sha256;
        this.propertySize = propertySize;
        this.detectedType = detectedType;
        this.state = state;
    }

    public static final IntakeResult$Companion Companion = new IntakeResult$Companion();

    /**
     * One slot per constructor field. Only positions 3 and 9, the jobKind and state slots in
     * parameter order, hold lazy serializers created in PUBLICATION mode; the rest are null.
     */
    public static final Lazy[] $childSerializers = new Lazy[] {
            null,
            null,
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION, new MiscSerializerProvider((byte) 25)),
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION, new MiscSerializerProvider((byte) 26)),
    };


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntakeResult)) return false;
        IntakeResult that = (IntakeResult) other;
        if (!Intrinsics.areEqual(sourceId, that.sourceId)) return false;
        if (!Intrinsics.areEqual(assetId, that.assetId)) return false;
        if (!Intrinsics.areEqual(jobId, that.jobId)) return false;
        // jobKind and state are compared by reference. The strings use the null-tolerant
        // Intrinsics.areEqual, and propertySize is compared numerically.
        if (jobKind != that.jobKind) return false;
        if (!Intrinsics.areEqual(targetEditionId, that.targetEditionId)) return false;
        if (!Intrinsics.areEqual(toneProfile, that.toneProfile)) return false;
        if (!Intrinsics.areEqual(sha256, that.sha256)) return false;
        if (propertySize != that.propertySize) return false;
        if (!Intrinsics.areEqual(detectedType, that.detectedType)) return false;
        return state == that.state;
    }

    @Override
    public final int hashCode() {
        // Only targetEditionId and toneProfile are null-checked in this method. sourceId, jobKind,
        // state and the helper inputs are used directly, so non-null values are expected there.
        // Fields are folded in constructor order, with 31 passed to each step.
        int result = HashSupport.mixStringHash(HashSupport.mixStringHash(sourceId.hashCode() * 31, 31, assetId), 31, jobId);
        result = (jobKind.hashCode() + result) * 31;
        result = (result + (targetEditionId == null ? 0 : targetEditionId.hashCode())) * 31;
        result = HashSupport.mixStringHash((result + (toneProfile != null ? toneProfile.hashCode() : 0)) * 31, 31, sha256);
        result = HashSupport.mixStringHash(AppUtils.hashIntMix(propertySize, result, 31), 31, detectedType);
        return state.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text lists fields in the constructor's parameter order, not in declaration order.
        return "IntakeResult(" +
                "sourceId=" + sourceId + ", " +
                "assetId=" + assetId + ", " +
                "jobId=" + jobId + ", " +
                "jobKind=" + jobKind + ", " +
                "targetEditionId=" + targetEditionId + ", " +
                "toneProfile=" + toneProfile + ", " +
                "sha256=" + sha256 + ", " +
                "propertySize=" + propertySize + ", " +
                "detectedType=" + detectedType + ", " +
                "state=" + state + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
