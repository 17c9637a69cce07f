/*
 * Holds nineteen values with value-based equals, hashCode and toString. The mask-taking
 * constructor works in two tiers. The low twelve bits mark required values. Bits 12 to 18 mark
 * seven optional ones, hidden through geoFictional, and each of these is stored as null when its
 * bit is clear, whatever argument was passed. Missing required values are reported against
 * IndexSerializer6's descriptor. A lazily filled table of nineteen serializer slots sits beside
 * the class.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceEntitySummary$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class IntelligenceEntitySummary {
    public static final IntelligenceEntitySummary$Companion Companion = new IntelligenceEntitySummary$Companion();
    public static final LazySerializer[] childSerializers;

    public final List aliases;

    public final String canonicalName;
    public final int chapterCount;
    /**
     * The boxed Boolean and Integer fields can hold null, which is how an optional value left
     * absent by the mask is kept.
     */
    public final Boolean deleted;
    public final Boolean editedByStaff;

    public final String entityId;
    public final Integer firstChapter;
    public final Boolean geoFictional;
    public final Boolean hasGeo;
    public final Boolean hidden;
    public final int mentionCount;
    public final String mergedIntoId;

    public final String nameFa;
    public final Boolean pinned;
    public final Integer rankOverride;

    public final IntelligenceEntitySummaryStatus status;
    public final int suggestions;

    public final IntelligenceEntityType2 type;

    public final VerificationStatus5 verification;

    static {
        SerializerProvider36 serializerProvider36 = new SerializerProvider36((byte) 24);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 1, 4, 5 and 10 hold lazy serializers from SerializerProvider36; by constructor
        // position these are type, status, verification and aliases. Each factory runs only on the
        // first read of its slot, and the other fifteen slots stay null.
        childSerializers = new LazySerializer[]{null, LazyFactory.lazy(lazyThreadSafetyMode, serializerProvider36), null, null, LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider36((byte) 25)), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider36((byte) 26)), null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new SerializerProvider36((byte) 27)), null, null, null, null, null, null, null, null};
    }

    public IntelligenceEntitySummary(int i, String str, IntelligenceEntityType2 intelligenceEntityType2, String str2, String str3, IntelligenceEntitySummaryStatus intelligenceEntitySummaryStatus, VerificationStatus5 verificationStatus5, int i2, int i3, Integer num, String str4, List list, int i4, Boolean bool, Boolean bool2, Boolean bool3, Integer num2, Boolean bool4, Boolean bool5, Boolean bool6) {
        // 4095 is bits 0 to 11, the twelve required values entityId through suggestions. A mask of
        // 2047 lacks bit 11, suggestions, and fails. Higher bits play no part in this check.
        if (4095 != (i & 4095)) {
            SerializationHelper.throwMissingFieldException(i, 4095, IndexSerializer6.INSTANCE.getDescriptor());
            throw null;
        }
        this.entityId = str;
        this.type = intelligenceEntityType2;
        this.canonicalName = str2;
        this.nameFa = str3;
        this.status = intelligenceEntitySummaryStatus;
        this.verification = verificationStatus5;
        this.mentionCount = i2;
        this.chapterCount = i3;
        this.firstChapter = num;
        this.mergedIntoId = str4;
        this.aliases = list;
        this.suggestions = i4;
        // Optional bits are 12 (4096) hidden, 13 (8192) deleted, 14 (16384) pinned, 15 (32768)
        // rankOverride, 16 (65536) editedByStaff, 17 (131072) hasGeo and 18 (262144) geoFictional.
        // For example, a mask of 4095 | 4096 = 8191 keeps hidden and nulls the other six, even if
        // non-null arguments were passed for them.
        if ((i & 4096) == 0) {
            this.hidden = null;
        } else {
            this.hidden = bool;
        }
        if ((i & 8192) == 0) {
            this.deleted = null;
        } else {
            this.deleted = bool2;
        }
        if ((i & 16384) == 0) {
            this.pinned = null;
        } else {
            this.pinned = bool3;
        }
        if ((i & 32768) == 0) {
            this.rankOverride = null;
        } else {
            this.rankOverride = num2;
        }
        if ((65536 & i) == 0) {
            this.editedByStaff = null;
        } else {
            this.editedByStaff = bool4;
        }
        if ((131072 & i) == 0) {
            this.hasGeo = null;
        } else {
            this.hasGeo = bool5;
        }
        if ((i & 262144) == 0) {
            this.geoFictional = null;
        } else {
            this.geoFictional = bool6;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceEntitySummary)) {
            return false;
        }
        IntelligenceEntitySummary intelligenceEntitySummary = (IntelligenceEntitySummary) other;
        if (!Intrinsics.areEqual(this.entityId, intelligenceEntitySummary.entityId)) {
            return false;
        }
        // type, status and verification are compared by reference. Every other value goes through
        // areEqual, where two nulls are equal, so two absent optionals match.
        if (this.type != intelligenceEntitySummary.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalName, intelligenceEntitySummary.canonicalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, intelligenceEntitySummary.nameFa)) {
            return false;
        }
        if (this.status != intelligenceEntitySummary.status) {
            return false;
        }
        if (this.verification != intelligenceEntitySummary.verification) {
            return false;
        }
        if (this.mentionCount != intelligenceEntitySummary.mentionCount) {
            return false;
        }
        if (this.chapterCount != intelligenceEntitySummary.chapterCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstChapter, intelligenceEntitySummary.firstChapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mergedIntoId, intelligenceEntitySummary.mergedIntoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliases, intelligenceEntitySummary.aliases)) {
            return false;
        }
        if (this.suggestions != intelligenceEntitySummary.suggestions) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hidden, intelligenceEntitySummary.hidden)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, intelligenceEntitySummary.deleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinned, intelligenceEntitySummary.pinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankOverride, intelligenceEntitySummary.rankOverride)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editedByStaff, intelligenceEntitySummary.editedByStaff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasGeo, intelligenceEntitySummary.hasGeo)) {
            return false;
        }
        return Intrinsics.areEqual(this.geoFictional, intelligenceEntitySummary.geoFictional);
    }

    public final int hashCode() {
        // entityId, type, status and verification are dereferenced directly, so hashCode throws if
        // any of them is null. nameFa, firstChapter, mergedIntoId and the seven optionals each add
        // 0 when null.
        int iC = Hashing.mixString((this.type.hashCode() + (this.entityId.hashCode() * 31)) * 31, 31, this.canonicalName);
        String str = this.nameFa;
        int iHashIntMix = AppUtils.hashIntMix(this.chapterCount, AppUtils.hashIntMix(this.mentionCount, (this.verification.hashCode() + ((this.status.hashCode() + ((iC + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31, 31), 31);
        Integer num0 = this.firstChapter;
        // From here each step computes (h + fieldHash) * 31, and the last value is added without
        // the multiply. The result therefore depends on field order, but it stays consistent with
        // equals because both read the same nineteen values.
        int iHashCode0 = (iHashIntMix + (num0 == null ? 0 : num0.hashCode())) * 31;
        String str2 = this.mergedIntoId;
        int iD = AppUtils.hashIntMix(this.suggestions, Hashing.mixObject((iHashCode0 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.aliases), 31);
        Boolean bool = this.hidden;
        int iHashCode = (iD + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean num = this.deleted;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool2 = this.pinned;
        int iHashCode3 = (iHashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Integer bool3 = this.rankOverride;
        int iHashCode4 = (iHashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean num2 = this.editedByStaff;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool4 = this.hasGeo;
        int iHashCode6 = (iHashCode5 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.geoFictional;
        return iHashCode6 + (bool5 != null ? bool5.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntelligenceEntitySummary(entityId=");
        sb.append(this.entityId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", canonicalName=");
        AppUtils.appendStringsVoid(sb, this.canonicalName, ", nameFa=", this.nameFa, ", status=");
        sb.append(this.status);
        sb.append(", verification=");
        sb.append(this.verification);
        sb.append(", mentionCount=");
        Hashing.appendIntPair(sb, this.mentionCount, ", chapterCount=", this.chapterCount, ", firstChapter=");
        Hashing.appendIntegerAndString(this.firstChapter, ", mergedIntoId=", this.mergedIntoId, ", aliases=", sb);
        sb.append(this.aliases);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", hidden=");
        // Optionals whose bit was clear at construction print as null.
        StringBuilderFactory.appendValuePair(sb, this.hidden, ", deleted=", this.deleted, ", pinned=");
        sb.append(this.pinned);
        sb.append(", rankOverride=");
        sb.append(this.rankOverride);
        sb.append(", editedByStaff=");
        StringBuilderFactory.appendValuePair(sb, this.editedByStaff, ", hasGeo=", this.hasGeo, ", geoFictional=");
        return TextBuilders.appendLastValue(sb, this.geoFictional, ")");
    }
}
