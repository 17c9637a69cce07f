/*
 * Serializable response describing an issued gift card, with six required values and three
 * optional timestamps. The constructor takes a presence mask from the deserializer and rejects
 * input that lacks any required bit. equals, hashCode and toString cover all nine fields, and
 * childSerializers holds per-field serializers that are created lazily.
 */
package unnamed;

import ir.telnetia.api.model.IssueGiftCard201Response$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GiftCardIssueResponse {
    public static final IssueGiftCard201Response$Companion Companion = new IssueGiftCard201Response$Companion();

    /**
     * Nine slots, as many as the fields. The first four are null, and the last five are lazy
     * serializers built on first use in PUBLICATION mode.
     */
    public static final LazySerializer[] childSerializers;
    public final MoneyIrr amount;
    public final String code;
    public final String codeHint;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime expiresAt;
    public final String id;
    public final OffsetDateTime redeemedAt;
    public final GiftCardSource source;
    public final GiftCardStatus status;

    static {
        SerializerByIdProvider serializerByIdProvider = new SerializerByIdProvider((byte) 15);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazyOf(lazyThreadSafetyMode, serializerByIdProvider), LazyFactory.lazyOf(lazyThreadSafetyMode, new SerializerByIdProvider((byte) 16)), LazyFactory.lazyOf(lazyThreadSafetyMode, new SerializerByIdProvider((byte) 17)), LazyFactory.lazyOf(lazyThreadSafetyMode, new SerializerByIdProvider((byte) 18)), LazyFactory.lazyOf(lazyThreadSafetyMode, new SerializerByIdProvider((byte) 19))};
    }

    /**
     * All six bits of mask 63 must be set, else throwMissingFields stops construction; the six
     * values assigned unconditionally below depend on this. Bits 64, 128 and 256 gate expiresAt,
     * redeemedAt and createdAt, and each of these becomes null when its bit is clear. For example,
     * i = 319 (63 + 256) keeps createdAt and nulls the other two timestamps.
     */
    public GiftCardIssueResponse(int i, String str, String str2, String str3, MoneyIrr moneyIrr, GiftCardStatus giftCardStatus, GiftCardSource giftCardSource, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, OffsetDateTime offsetDateTime3) {
        if (63 != (i & 63)) {
            SerializationHelper.throwMissingFields(i, 63, IssueGiftCard201ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.codeHint = str2;
        this.code = str3;
        this.amount = moneyIrr;
        this.status = giftCardStatus;
        this.source = giftCardSource;
        // An absent timestamp is stored as null even if a non-null value was passed for it.
        if ((i & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = offsetDateTime;
        }
        if ((i & 128) == 0) {
            this.redeemedAt = null;
        } else {
            this.redeemedAt = offsetDateTime2;
        }
        if ((i & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = offsetDateTime3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardIssueResponse)) {
            return false;
        }
        GiftCardIssueResponse giftCardIssueResponse = (GiftCardIssueResponse) obj;
        if (!Intrinsics.areEqual(this.id, giftCardIssueResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeHint, giftCardIssueResponse.codeHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, giftCardIssueResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, giftCardIssueResponse.amount)) {
            return false;
        }
        // status and source are compared by reference with !=, while the other fields go through
        // Intrinsics.areEqual, which accepts nulls.
        if (this.status != giftCardIssueResponse.status) {
            return false;
        }
        if (this.source != giftCardIssueResponse.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, giftCardIssueResponse.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redeemedAt, giftCardIssueResponse.redeemedAt)) {
            return false;
        }
        if (Intrinsics.areEqual(this.createdAt, giftCardIssueResponse.createdAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, codeHint, code and amount with multiplier 31 through the helpers, then adds
        // status and source. id, status and source are dereferenced directly, while each timestamp
        // adds 0 when it is null.
        int iMixObjectHash = GeneralUtils.mixObjectHash(this.amount, Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.codeHint), 31, this.code), 31);
        int iHashCode = (this.status.hashCode() + iMixObjectHash) * 31;
        int iHashCode2 = (this.source.hashCode() + iHashCode) * 31;
        OffsetDateTime offsetDateTime = this.expiresAt;
        int iHashCode3 = (iHashCode2 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        OffsetDateTime offsetDateTime2 = this.redeemedAt;
        int iHashCode4 = (iHashCode3 + (offsetDateTime2 == null ? 0 : offsetDateTime2.hashCode())) * 31;
        OffsetDateTime offsetDateTime3 = this.createdAt;
        return iHashCode4 + (offsetDateTime3 != null ? offsetDateTime3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled IssueGiftCard201Response rather than with the class name, and
        // TextBuilders helpers append the three timestamps.
        StringBuilder builderBuildStringBuilder = AppUtils.buildStringBuilder("IssueGiftCard201Response(id=", this.id, ", codeHint=", this.codeHint, ", code=");
        builderBuildStringBuilder.append(this.code);
        builderBuildStringBuilder.append(", amount=");
        builderBuildStringBuilder.append(this.amount);
        builderBuildStringBuilder.append(", status=");
        builderBuildStringBuilder.append(this.status);
        builderBuildStringBuilder.append(", source=");
        builderBuildStringBuilder.append(this.source);
        builderBuildStringBuilder.append(", expiresAt=");
        TextBuilders.appendTwoTimes(builderBuildStringBuilder, this.expiresAt, ", redeemedAt=", this.redeemedAt, ", createdAt=");
        return TextBuilders.appendTimeStringAndBuild(builderBuildStringBuilder, this.createdAt, ")");
    }
}
