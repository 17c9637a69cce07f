/*
 * Serializable model of one personal translation job: its identity, owner, file, status, progress,
 * stage and error, timestamps, plan, quota and retry and cancel permissions. The bitmask
 * constructor takes the set of fields the deserializer saw and requires all seventeen. equals
 * compares every field, hashCode folds the fields in with multiplier 31 in constructor order, and
 * toString prints each one. childSerializers has seventeen slots; only positions 5, 10 and 11 hold
 * lazily built serializers, and in constructor parameter order those are status, createdAt and
 * updatedAt.
 */
package unnamed;

import ir.telnetia.api.model.PersonalTranslationItem$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class PersonalTranslationItem {
    public static final PersonalTranslationItem$Companion Companion = new PersonalTranslationItem$Companion();
    /**
     * A null slot means no lazy serializer is kept here for that position; each non-null slot
     * builds its serializer on first access.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 27)), null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 28)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 29)), null, null, null, null, null};
    public final boolean canCancel;
    public final boolean canRetry;
    public final PersonalTranslationItemFile file;
    public final String id;
    public final String projectId;
    public final PersonalTranslationState status;
    public final String title;
    public final TranslationPlanItem translationPlan;
    public final boolean translationRequested;
    public final PersonalTranslationItemUser user;
    public final PersonalTranslationItemQuota quota;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final Integer progressPercent;
    public final String stage;
    public final String errorCode;
    public final String detail;

    public PersonalTranslationItem(int seenFields, String id, String projectId, String title, PersonalTranslationItemUser user, PersonalTranslationItemFile file, PersonalTranslationState status, Integer progressPercent, boolean translationRequested, String stage, String errorCode, OffsetDateTime createdAt, OffsetDateTime updatedAt, TranslationPlanItem translationPlan, PersonalTranslationItemQuota quota, String detail, boolean canRetry, boolean canCancel) {
        // all 17 properties must be present
        if (131071 != (seenFields & 0x1ffff)) {
            // 0x1ffff equals 131071, the low seventeen bits set. Example: a payload that lacks
            // only bit 16 gives mask 65535, and 65535 & 0x1ffff differs from 131071, so this
            // helper is called.
            SerializationHelper.throwMissingFields(seenFields, 131071, PersonalTranslationItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the check passes, each argument is stored exactly as passed, nulls included; no
        // field gets a default here.
        this.id = id;
        this.projectId = projectId;
        this.title = title;
        this.user = user;
        this.file = file;
        this.status = status;
        this.progressPercent = progressPercent;
        this.translationRequested = translationRequested;
        this.stage = stage;
        this.errorCode = errorCode;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.translationPlan = translationPlan;
        this.quota = quota;
        this.detail = detail;
        this.canRetry = canRetry;
        this.canCancel = canCancel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalTranslationItem)) {
            return false;
        }
        PersonalTranslationItem personalTranslationItem = (PersonalTranslationItem) other;
        // status is compared by reference with ==, and the three booleans by value. Every other
        // field goes through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.id, personalTranslationItem.id) && Intrinsics.areEqual(this.projectId, personalTranslationItem.projectId) && Intrinsics.areEqual(this.title, personalTranslationItem.title) && Intrinsics.areEqual(this.user, personalTranslationItem.user) && Intrinsics.areEqual(this.file, personalTranslationItem.file) && this.status == personalTranslationItem.status && Intrinsics.areEqual(this.progressPercent, personalTranslationItem.progressPercent) && this.translationRequested == personalTranslationItem.translationRequested && Intrinsics.areEqual(this.stage, personalTranslationItem.stage) && Intrinsics.areEqual(this.errorCode, personalTranslationItem.errorCode) && Intrinsics.areEqual(this.createdAt, personalTranslationItem.createdAt) && Intrinsics.areEqual(this.updatedAt, personalTranslationItem.updatedAt) && Intrinsics.areEqual(this.translationPlan, personalTranslationItem.translationPlan) && Intrinsics.areEqual(this.quota, personalTranslationItem.quota) && Intrinsics.areEqual(this.detail, personalTranslationItem.detail) && this.canRetry == personalTranslationItem.canRetry && this.canCancel == personalTranslationItem.canCancel;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, mixes in projectId and title, then repeatedly adds the next
        // field's hash and multiplies by 31. progressPercent, stage, errorCode, translationPlan
        // and detail count as 0 when null. id, user, file, status and quota are dereferenced here,
        // so they must be non-null.
        int mixHash = Hashing.mixHash(Hashing.mixHash(this.id.hashCode() * 31, 31, this.projectId), 31, this.title);
        int hashCode = (this.user.hashCode() + mixHash) * 31;
        int hashCode1 = (this.file.hashCode() + hashCode) * 31;
        int hashCode2 = (this.status.hashCode() + hashCode1) * 31;
        Integer progress = this.progressPercent;
        // translationRequested, and later canRetry, are folded in through mixBoolean. canCancel is
        // added last with Boolean.hashCode and no further multiply.
        int mixBoolean = Hashing.mixBoolean((hashCode2 + (progress == null ? 0 : progress.hashCode())) * 31, 31, this.translationRequested);
        String stageValue = this.stage;
        int hashCode3 = (mixBoolean + (stageValue == null ? 0 : stageValue.hashCode())) * 31;
        String errorCodeValue = this.errorCode;
        // createdAt and then updatedAt are folded in through hashWithTime, each with multiplier
        // 31.
        int hashWithTime = TextBuilders.hashWithTime(TextBuilders.hashWithTime((hashCode3 + (errorCodeValue == null ? 0 : errorCodeValue.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        TranslationPlanItem translationPlanItem = this.translationPlan;
        int hashCode4 = (hashWithTime + (translationPlanItem == null ? 0 : translationPlanItem.hashCode())) * 31;
        int hashCode5 = (this.quota.hashCode() + hashCode4) * 31;
        String detailValue = this.detail;
        return Boolean.hashCode(this.canCancel) + Hashing.mixBoolean((hashCode5 + (detailValue != null ? detailValue.hashCode() : 0)) * 31, 31, this.canRetry);
    }

    @Override
    public final String toString() {
        // The builder starts with the id and projectId pairs and the title label. The steps that
        // follow append label and value pairs in field order up to canCancel and the closing
        // parenthesis.
        StringBuilder buildStringBuilder = AppUtils.buildStringBuilder("PersonalTranslationItem(id=", this.id, ", projectId=", this.projectId, ", title=");
        buildStringBuilder.append(this.title);
        buildStringBuilder.append(", user=");
        buildStringBuilder.append(this.user);
        buildStringBuilder.append(", file=");
        buildStringBuilder.append(this.file);
        buildStringBuilder.append(", status=");
        buildStringBuilder.append(this.status);
        buildStringBuilder.append(", progressPercent=");
        buildStringBuilder.append(this.progressPercent);
        buildStringBuilder.append(", translationRequested=");
        buildStringBuilder.append(this.translationRequested);
        buildStringBuilder.append(", stage=");
        AppUtils.appendStringsVoid(buildStringBuilder, this.stage, ", errorCode=", this.errorCode, ", createdAt=");
        TextBuilders.appendTwoTimes(buildStringBuilder, this.createdAt, ", updatedAt=", this.updatedAt, ", plan=");
        // translationPlan is printed under the label "plan", the only label that differs from its
        // field name.
        buildStringBuilder.append(this.translationPlan);
        buildStringBuilder.append(", quota=");
        buildStringBuilder.append(this.quota);
        buildStringBuilder.append(", detail=");
        TextBuilders.appendStringsAndBool(this.detail, ", canRetry=", ", canCancel=", buildStringBuilder, this.canRetry);
        return GeneralUtils.appendBoolPart(buildStringBuilder, this.canCancel, ")");
    }
}
