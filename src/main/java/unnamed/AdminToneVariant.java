/*
 * Holds one published tone variant as an immutable value of six fields: edition id and version,
 * publish time, publisher, tone key and label. Instances come from a constructor that takes a
 * presence bitmask and refuses input where any of the six fields is unmarked. equals, hashCode and
 * toString treat the fields as a plain value. The static serializers table gives one slot per
 * field for the serializer class to read.
 */
package unnamed;

import ir.telnetia.api.model.AdminToneVariantsVariantsInner$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminToneVariant {
    public static final AdminToneVariantsVariantsInner$Companion Companion = new AdminToneVariantsVariantsInner$Companion();
    public static final m05[] serializers;
    public final String editionId;
    public final int editionVersion;
    public final OffsetDateTime publishedAt;
    public final String publishedBy;
    public final String toneKey;
    public final String label;

    /**
     * Parameter order differs from field order: version comes before id and publishedAt comes
     * last, so callers must pass arguments in the order declared here.
     */
    public AdminToneVariant(int seen, int editionVersion, String editionId, String publishedBy, String toneKey, String label, OffsetDateTime publishedAt) {
        // Each field owns one bit of seen, and 63 is the six low bits; for example seen = 59 (bit
        // 2 unset) gives 59 & 0x3f = 59, so the sr1.Q branch runs and the constructor ends with a
        // throw instead of returning.
        if (63 != (seen & 0x3f)) {
            sr1.Q(seen, 63, AdminToneVariantSerializer.INSTANCE.d());
            throw null;
        }
        this.editionId = editionId;
        this.editionVersion = editionVersion;
        this.publishedAt = publishedAt;
        this.publishedBy = publishedBy;
        this.toneKey = toneKey;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminToneVariant)) {
            return false;
        }
        AdminToneVariant other = (AdminToneVariant) o;
        if (!Intrinsics.areEqual(this.editionId, other.editionId)) {
            return false;
        }
        if (this.editionVersion != other.editionVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedBy, other.publishedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toneKey, other.toneKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in the same order equals checks them, multiplying by 31 between
        // steps; toneKey and label add 0 when null.
        int i = this.editionId.hashCode() * 31;
        int hashTime = TextBuilders.hashWithTime(AppUtils.hashIntMix(this.editionVersion, i, 31), 31, this.publishedAt);
        String publishedBy = this.publishedBy;
        int hashCombinedString = Hashing.combine(hashTime, 31, publishedBy);

        String value = this.toneKey;
        int hashvalue = (hashCombinedString + (value == null ? 0 : value.hashCode())) * 31;

        String label = this.label;
        return hashvalue + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix is AdminToneVariantsVariantsInner rather than the class name.
        StringBuilder newBuilderWithIntGap = GeneralUtils.newBuilderWithIntGap("AdminToneVariantsVariantsInner(editionId=", this.editionId, ", editionVersion=", this.editionVersion, ", publishedAt=");
        TextBuilders.appendTimeThenStrings(newBuilderWithIntGap, this.publishedAt, ", publishedBy=", this.publishedBy, ", toneKey=");
        return AppUtils.appendStrings(newBuilderWithIntGap, this.toneKey, ", label=", this.label, ")");
    }

    static {
        // One slot per field in field-index order; only slot 2 holds a value, built by lp1.K, and
        // the other five stay null.
        m05[] lazySerializers = new m05[6];
        lazySerializers[0] = null;
        lazySerializers[1] = null;

        lazySerializers[2] = lp1.K(z35.PUBLICATION,
                new SerializerProvider7((byte) 19));

        lazySerializers[3] = null;
        lazySerializers[4] = null;
        lazySerializers[5] = null;
        serializers = lazySerializers;
    }
}
