/*
 * Immutable model with nine properties, created by deserialization through a constructor that
 * takes a presence mask and rejects input lacking any property. equals, hashCode and toString
 * cover all nine properties in declaration order. A static table holds lazily built serializers
 * for the properties at slots 0, 3, 4 and 5, and that same table is exposed under two names.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceCoverageUnit$Companion;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class IntelligenceCoverageUnit {
    public static final IntelligenceCoverageUnit$Companion Companion = new IntelligenceCoverageUnit$Companion();
    /**
     * There is one slot per property in declaration order: slots 0, 3, 4 and 5 hold unitKind,
     * sourceStatus, analysisStatus and ocrConfidence, and slots 1, 2, 6, 7 and 8 stay null.
     */
    public static final LazyValue[] serializers;
    public final IntelligenceCoverageUnit2 unitKind;
    public final String unitRef;
    public final Integer chapterOrdinal;
    public final SourceStatus2 sourceStatus;
    public final IntelligenceAnalysisStatus analysisStatus;
    public final BigDecimal ocrConfidence;
    public final int blockCount;
    public final int charCount;
    public final String reason;

    static {
        // Only the enum-typed properties need a lazily created serializer; the rest stay null.
        LazyMode mode = LazyMode.PUBLICATION;
        LazyValue[] fields;
        fields = new LazyValue[9];
        // Each slot builds its serializer on first use, and each factory receives a different byte
        // argument that selects what it produces.
        fields[0] = SharedUtils.lazyWith(mode, new IntelligenceClaimSerializerFactory((byte) 25));
        fields[3] = SharedUtils.lazyWith(mode, new IntelligenceClaimSerializerFactory((byte) 26));
        fields[4] = SharedUtils.lazyWith(mode, new IntelligenceClaimSerializerFactory((byte) 27));
        fields[5] = SharedUtils.lazyWith(mode, new IntelligenceClaimSerializerFactory((byte) 28));
        serializers = fields;
    }

    public IntelligenceCoverageUnit(int bitField0_, IntelligenceCoverageUnit2 unitKind, String unitRef, Integer chapterOrdinal, SourceStatus2 sourceStatus, IntelligenceAnalysisStatus analysisStatus, BigDecimal ocrConfidence, int blockCount, int charCount, String reason) {
        // All nine properties are required.
        if (511 != (bitField0_ & 511)) {
            // 511 is the low nine bits set (2^9 − 1), so a mask of 509, with bit 2 for unitRef
            // clear, fails. throwMissingFields then receives the given mask, the required mask and
            // the schema.
            SerializationUtils.throwMissingFields(bitField0_, 511, IntelligenceCoverageUnitSerializer.INSTANCE.schema());
            // This is reached only if throwMissingFields returns, so construction never continues
            // past a failed check.
            throw null;
        }
        // chapterOrdinal, ocrConfidence and reason still require their bits, but the values passed
        // may be null and are stored as given.
        this.unitKind = unitKind;
        this.unitRef = unitRef;
        this.chapterOrdinal = chapterOrdinal;
        this.sourceStatus = sourceStatus;
        this.analysisStatus = analysisStatus;
        this.ocrConfidence = ocrConfidence;
        this.blockCount = blockCount;
        this.charCount = charCount;
        this.reason = reason;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntelligenceCoverageUnit)) {
            return false;
        }
        IntelligenceCoverageUnit that = (IntelligenceCoverageUnit) obj;
        // unitKind, sourceStatus and analysisStatus are compared by reference. The other
        // properties go through Intrinsics.areEqual, which accepts null on either side.
        if (this.unitKind != that.unitKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitRef, that.unitRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterOrdinal, that.chapterOrdinal)) {
            return false;
        }
        if (this.sourceStatus != that.sourceStatus) {
            return false;
        }
        if (this.analysisStatus != that.analysisStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ocrConfidence, that.ocrConfidence)) {
            return false;
        }
        if (this.blockCount != that.blockCount) {
            return false;
        }
        if (this.charCount != that.charCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int result;
        // unitKind, unitRef, sourceStatus and analysisStatus are hashed without a null check, so
        // they must be non-null here. chapterOrdinal, ocrConfidence and reason each contribute 0
        // when null.
        int result2 = this.unitKind.hashCode();
        int result3 = ((result2 * 31) + this.unitRef.hashCode()) * 31;
        Integer num = this.chapterOrdinal;
        int i = 0;
        if (num == null) {
            result = 0;
        } else {
            result = num.hashCode();
        }
        // Each step multiplies the running value by 31 and then adds the next property hash,
        // keeping the same order as equals.
        int result4 = ((((result3 + result) * 31) + this.sourceStatus.hashCode()) * 31) + this.analysisStatus.hashCode();
        BigDecimal bigDecimal = this.ocrConfidence;
        if (bigDecimal != null) {
            i = bigDecimal.hashCode();
        }
        int result5 = (result4 * 31) + i;
        String str = this.reason;
        // Integer.hashCode(n) is n itself. Example: after ocrConfidence, blockCount 2, charCount 5
        // and a null reason give ((r*31+2)*31+5)*31.
        return (((((result5 * 31) + Integer.hashCode(this.blockCount)) * 31) + Integer.hashCode(this.charCount)) * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        // The output lists every property in declaration order, in the form ClassName(name=value,
        // ...).
        StringBuilder sb = new StringBuilder();
        sb.append("IntelligenceCoverageUnit(unitKind=");
        sb.append(this.unitKind);
        sb.append(", unitRef=");
        sb.append(this.unitRef);
        sb.append(", chapterOrdinal=");
        sb.append(this.chapterOrdinal);
        sb.append(", sourceStatus=");
        sb.append(this.sourceStatus);
        sb.append(", analysisStatus=");
        sb.append(this.analysisStatus);
        sb.append(", ocrConfidence=");
        sb.append(this.ocrConfidence);
        sb.append(", blockCount=");
        sb.append(this.blockCount);
        sb.append(", charCount=");
        sb.append(this.charCount);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] childSerializers = serializers;
}
