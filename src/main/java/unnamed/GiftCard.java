/*
 * Serializable gift card record with five required fields (id, code hint, amount, status, source)
 * and four optional ones (code and three timestamps). The deserializer passes a mask of the fields
 * it read. The constructor reports missing required fields and nulls any optional field whose bit
 * is clear. equals, hashCode and toString each cover all nine fields, and the static table
 * supplies serializers for status, source and the timestamps.
 */
package unnamed;

import ir.telnetia.api.model.GiftCard$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GiftCard {
    public static final GiftCard$Companion Companion = new GiftCard$Companion();
    /**
     * Indexed by field order: slots 3, 4, 6, 7 and 8 (status, source, expiresAt, redeemedAt,
     * createdAt) have entries built through lp1.K; slots 0, 1, 2 and 5 are null.
     */
    public static final m05[] $childSerializers = new m05[]{null, null, null, lp1.K(z35.PUBLICATION, new PipelineLogSerializerFactory((byte) 27)), lp1.K(z35.PUBLICATION, new PipelineLogSerializerFactory((byte) 28)), null, lp1.K(z35.PUBLICATION, new PipelineLogSerializerFactory((byte) 29)), lp1.K(z35.PUBLICATION, new GiftGlanceSerializerFactory((byte) 0)), lp1.K(z35.PUBLICATION, new GiftGlanceSerializerFactory((byte) 1))};
    public final String id;
    public final String codeHint;
    public final MoneyIrr amount;
    public final GiftCardStatus2 status;
    public final GiftCardSource2 source;
    public final String code;
    public final OffsetDateTime expiresAt;
    public final OffsetDateTime redeemedAt;
    public final OffsetDateTime createdAt;

    /**
     * Bits 0 to 4 (mask 31) are the required fields. Bits 5 to 8 map to code, expiresAt,
     * redeemedAt and createdAt; for mask 287 (31 + 256), only createdAt keeps its argument and the
     * other three are null.
     */
    public GiftCard(int mask, String id, String codeHint, MoneyIrr amount, GiftCardStatus2 status, GiftCardSource2 source, String code, OffsetDateTime expiresAt, OffsetDateTime redeemedAt, OffsetDateTime createdAt) {
        if ((mask & 31) != 31) {
            SerializationUtils.reportMissingFields(mask, 31, GiftCardSerializer.INSTANCE.d());
            // Reached only after reporting; the final fields stay unassigned, and should the call
            // return, Java throws a NullPointerException.
            throw null;
        } else {
            this.id = id;
            this.codeHint = codeHint;
            this.amount = amount;
            this.status = status;
            this.source = source;
            if ((mask & 32) == 0) {
                this.code = null;
            } else {
                this.code = code;
            }

            if ((mask & 64) == 0) {
                this.expiresAt = null;
            } else {
                this.expiresAt = expiresAt;
            }

            if ((mask & 128) == 0) {
                this.redeemedAt = null;
            } else {
                this.redeemedAt = redeemedAt;
            }

            if ((mask & 256) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }

        }
    }

    /**
     * Compares all nine fields. status and source are compared by reference; the rest go through
     * Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GiftCard)) {
            return false;
        } else {
            GiftCard card = (GiftCard)other;
            if (!Intrinsics.areEqual(this.id, card.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.codeHint, card.codeHint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.amount, card.amount)) {
                return false;
            } else if (this.status != card.status) {
                return false;
            } else if (this.source != card.source) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, card.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, card.expiresAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.redeemedAt, card.redeemedAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, card.createdAt);
            }
        }
    }

    /**
     * The five required fields are hashed directly; the four optional ones add 0 when null.
     */
    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = HashUtils.hashWithString(result * 31, 31, this.codeHint);
        result = StringBuilderFactory.combineHash(this.amount, result, 31);
        result = (result + this.status.hashCode()) * 31;
        result = (result + this.source.hashCode()) * 31;
        int lastHash = 0;
        String code = this.code;
        int fieldHash;
        if (code == null) {
            fieldHash = 0;
        } else {
            fieldHash = code.hashCode();
        }

        result = (result + fieldHash) * 31;
        OffsetDateTime expiresAt = this.expiresAt;
        if (expiresAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = expiresAt.hashCode();
        }

        result = (result + fieldHash) * 31;
        OffsetDateTime redeemedAt = this.redeemedAt;
        if (redeemedAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = redeemedAt.hashCode();
        }

        // fieldHash is reused here as the running total, so the last step adds createdAt's hash to
        // it rather than to result.
        fieldHash = (result + fieldHash) * 31;
        OffsetDateTime createdAt = this.createdAt;
        if (createdAt != null) {
            lastHash = createdAt.hashCode();
        }

        return fieldHash + lastHash;
    }

    /**
     * Lists the nine fields in declaration order inside GiftCard(...); the helper calls handle the
     * first two text pairs and the last three timestamps.
     */
    @Override
    public String toString() {
        StringBuilder builder = BuilderHelper.build("GiftCard(id=", this.id, ", codeHint=", this.codeHint, ", amount=");
        builder.append(this.amount);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", expiresAt=");
        TextBuilders.appendPair(builder, this.expiresAt, ", redeemedAt=", this.redeemedAt, ", createdAt=");
        return TextBuilders.appendAndClose(builder, this.createdAt, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
