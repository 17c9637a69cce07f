/*
 * Holds a deserialized ToneVariantTranslationPlan of seven required fields followed by four
 * optional ones, with value equality, hashing and a readable string. Only the status position in
 * childSerializers has an entry, built lazily by SerializerFactory17; the other ten are null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ToneVariantTranslationPlan$Companion;
import kotlin.Lazy;

@Serializable
public final class ToneVariantTranslationPlan {
    public static final ToneVariantTranslationPlan$Companion Companion = new ToneVariantTranslationPlan$Companion();
    public static final Lazy[] childSerializers;
    public final String bookId;
    public final int estimatedTokens;
    public final String toneKey;
    public final ToneVariantPlanProfile toneProfile;
    public final String sourceEditionId;
    public final String targetLanguage;
    public final ToneVariantTranslationPlanEstimate estimate;
    public final String jobId;
    public final String targetEditionId;
    /**
     * Optional, set from bit 9; its serializer is the one built lazily in childSerializers.
     */
    public final ToneVariantPlanStatus status;
    public final String projectId;

    static {
        SerializerFactory17 factory = new SerializerFactory17((byte) 26);
        // Index 9 matches status, the tenth field in the deserializing constructor's order.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public ToneVariantTranslationPlan(int seenFlags, String bookId, int estimatedTokens, String toneKey, ToneVariantPlanProfile toneProfile,
                                      String sourceEditionId, String targetLanguage, ToneVariantTranslationPlanEstimate estimate, String jobId,
                                      String targetEditionId, ToneVariantPlanStatus status, String projectId) {
        // 0x7f covers bits 0 to 6, bookId through estimate; for example seenFlags 0x7E lacks bit 0
        // (bookId) and fails, while 0xFF passes and also keeps jobId.
        if (127 != (seenFlags & 0x7f)) {
            SerializationHelper.throwMissingFieldException(seenFlags, 127, ToneVariantTranslationPlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.estimatedTokens = estimatedTokens;
        this.toneKey = toneKey;
        this.toneProfile = toneProfile;
        this.sourceEditionId = sourceEditionId;
        this.targetLanguage = targetLanguage;
        this.estimate = estimate;
        // Bits 7 to 10 gate jobId, targetEditionId, status and projectId; a clear bit stores null
        // whatever argument was passed.
        if ((seenFlags & 0x80) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((seenFlags & 0x100) == 0) {
            this.targetEditionId = null;
        } else {
            this.targetEditionId = targetEditionId;
        }
        if ((seenFlags & 0x200) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFlags & 0x400) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a plan, including null, is unequal, since instanceof is false for
        // null.
        if (!(other instanceof ToneVariantTranslationPlan)) {
            return false;
        }
        ToneVariantTranslationPlan plan = (ToneVariantTranslationPlan) other;

        if (!Intrinsics.areEqual(this.bookId, plan.bookId)) {
            return false;
        }
        if (this.estimatedTokens != plan.estimatedTokens) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneKey, plan.toneKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneProfile, plan.toneProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceEditionId, plan.sourceEditionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetLanguage, plan.targetLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, plan.estimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobId, plan.jobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetEditionId, plan.targetEditionId)) {
            return false;
        }
        // status is compared by reference with !=, not with areEqual like the object fields around
        // it.
        if (this.status != plan.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, plan.projectId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required fields such as bookId, toneProfile and estimate are dereferenced without null
        // checks; the four optional ones each add 0 when null.
        int hash = this.bookId.hashCode() * 31;
        // estimatedTokens enters through addIntHash rather than through a hashCode call.
        int hash1 = Hashing.addStringHash(AppUtils.addIntHash(this.estimatedTokens, hash, 31), 31, this.toneKey);
        int hash2 = Hashing.addStringHash(Hashing.addStringHash((this.toneProfile.hashCode() + hash1) * 31, 31, this.sourceEditionId), 31, this.targetLanguage);
        int hash3 = (this.estimate.hashCode() + hash2) * 31;
        String jobId = this.jobId;
        int hash4 = (hash3 + (jobId == null ? 0 : jobId.hashCode())) * 31;
        String targetEditionId = this.targetEditionId;
        int hash5 = (hash4 + (targetEditionId == null ? 0 : targetEditionId.hashCode())) * 31;
        ToneVariantPlanStatus status = this.status;
        int hash6 = (hash5 + (status == null ? 0 : status.hashCode())) * 31;
        String projectId = this.projectId;
        // projectId is added last, without the extra multiply by 31 that the earlier terms get.
        return hash6 + (projectId != null ? projectId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // jobId, targetEditionId and status print as null when absent, since StringBuilder.append
        // writes null for a null reference.
        StringBuilder builder = GeneralUtils.startBuilder("ToneVariantTranslationPlan(bookId=", this.bookId, ", estimatedTokens=", this.estimatedTokens, ", toneKey=");

        builder.append(this.toneKey);
        builder.append(", toneProfile=");
        builder.append(this.toneProfile);
        builder.append(", sourceEditionId=");
        AppUtils.appendStringsVoid(builder, this.sourceEditionId, ", targetLanguage=", this.targetLanguage, ", estimate=");
        builder.append(this.estimate);
        builder.append(", jobId=");
        builder.append(this.jobId);
        builder.append(", targetEditionId=");
        builder.append(this.targetEditionId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", projectId=");

        return GeneralUtils.finishBuilder(builder, this.projectId, ")");
    }
}
