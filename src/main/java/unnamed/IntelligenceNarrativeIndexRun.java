/*
 * Immutable record of one index run with eleven fields, value-based equals, hashCode and toString,
 * and a table of per-field serializers. The constructor takes a bit mask alongside the values and
 * refuses to build unless all eleven bits are set, so every field counts as required.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativeIndexRun$Companion;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class IntelligenceNarrativeIndexRun {
    public static final IntelligenceNarrativeIndexRun$Companion Companion = new IntelligenceNarrativeIndexRun$Companion();
    /**
     * Eleven slots in constructor parameter order; only positions 1, 4, 8 and 9 are filled, which
     * fall on state, durationS, updatedAt and runCreatedAt, and the rest are null.
     */
    public static final m05[] childSerializers;
    public final BigDecimal durationS;
    public final int images;
    public final int included;
    public final OffsetDateTime runCreatedAt;
    public final String runId;
    public final String runPublication;
    public final int scenes;
    public final IndexRunState state;
    public final Integer version;
    public final Integer publishedVersion;
    public final OffsetDateTime updatedAt;

    static {
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        childSerializers = new m05[]{null, lp1.K(lazyThreadSafetyMode, new SerializerProvider11((byte) 29)), null, null, lp1.K(lazyThreadSafetyMode, new SerializerFactory15((byte) 0)), null, null, null, lp1.K(lazyThreadSafetyMode, new SerializerFactory15((byte) 1)), lp1.K(lazyThreadSafetyMode, new SerializerFactory15((byte) 2)), null};
    }

    public IntelligenceNarrativeIndexRun(int i, String str, IndexRunState indexRunState, int i2, int i3, BigDecimal bigDecimal, int i4, Integer num, Integer num2, OffsetDateTime offsetDateTime, OffsetDateTime offsetDateTime2, String str2) {
        // 2047 is eleven one-bits, one per field; a mask of 2046, lowest bit clear, gives 2046 &
        // 2047 = 2046 and takes this branch. The throw null after sr1.Q stops construction even if
        // Q returns, since throwing null raises NullPointerException.
        if (2047 != (i & 2047)) {
            sr1.Q(i, 2047, IntelligenceNarrativeIndexRunSerializer.INSTANCE.d());
            throw null;
        }
        this.runId = str;
        this.state = indexRunState;
        this.scenes = i2;
        this.included = i3;
        this.durationS = bigDecimal;
        this.images = i4;
        this.version = num;
        this.publishedVersion = num2;
        this.updatedAt = offsetDateTime;
        this.runCreatedAt = offsetDateTime2;
        this.runPublication = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntelligenceNarrativeIndexRun)) {
            return false;
        }
        IntelligenceNarrativeIndexRun intelligenceNarrativeIndexRun = (IntelligenceNarrativeIndexRun) other;
        if (!Intrinsics.areEqual(this.runId, intelligenceNarrativeIndexRun.runId)) {
            return false;
        }
        // state is compared with !=, by identity; durationS uses BigDecimal equals, so 1.0 and
        // 1.00 count as different; the nullable fields go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.state != intelligenceNarrativeIndexRun.state || this.scenes != intelligenceNarrativeIndexRun.scenes || this.included != intelligenceNarrativeIndexRun.included || !Intrinsics.areEqual(this.durationS, intelligenceNarrativeIndexRun.durationS) || this.images != intelligenceNarrativeIndexRun.images || !Intrinsics.areEqual(this.version, intelligenceNarrativeIndexRun.version) || !Intrinsics.areEqual(this.publishedVersion, intelligenceNarrativeIndexRun.publishedVersion) || !Intrinsics.areEqual(this.updatedAt, intelligenceNarrativeIndexRun.updatedAt) || !Intrinsics.areEqual(this.runCreatedAt, intelligenceNarrativeIndexRun.runCreatedAt) || !Intrinsics.areEqual(this.runPublication, intelligenceNarrativeIndexRun.runPublication)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fold runs runId, state, scenes, included, durationS, images, version,
        // publishedVersion, updatedAt, runCreatedAt, then adds runPublication's hash with no
        // further multiply; a null version or publishedVersion adds 0. The durationS step is (h +
        // durationS.hashCode()) * 31.
        int hash = this.runId.hashCode() * 31;
        int stateHash = (this.state.hashCode() + hash) * 31;
        int scenesHash = AppUtils.hashIntMix(this.scenes, stateHash, 31);
        int durationHash = GeneralUtils.mixBigDecimalHash(AppUtils.hashIntMix(this.included, scenesHash, 31), 31, this.durationS);
        int imagesHash = AppUtils.hashIntMix(this.images, durationHash, 31);
        Integer version = this.version;
        int versionHash = (imagesHash + (version == null ? 0 : version.hashCode())) * 31;
        Integer publishedVersion = this.publishedVersion;
        int timeHash = TextBuilders.hashWithTime(TextBuilders.hashWithTime((versionHash + (publishedVersion != null ? publishedVersion.hashCode() : 0)) * 31, 31, this.updatedAt), 31, this.runCreatedAt);
        return this.runPublication.hashCode() + timeHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntelligenceNarrativeIndexRun(runId=");
        sb.append(this.runId);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", scenes=");
        // The middle fields go through helpers that take the builder plus labels and values in
        // print order.
        Hashing.appendIntComma(sb, this.scenes, ", included=", this.included, ", durationS=");
        sb.append(this.durationS);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", version=");
        TextBuilders.appendNullableInt(sb, this.version, ", publishedVersion=", this.publishedVersion, ", updatedAt=");
        TextBuilders.appendObjectPair(sb, this.updatedAt, ", runCreatedAt=", this.runCreatedAt, ", runPublication=");
        // The closing step appends runPublication and ")" and returns the full text.
        return GeneralUtils.appendStrings(sb, this.runPublication, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] $childSerializers = childSerializers;
}
