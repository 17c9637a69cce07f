/*
 * Holds one version of a cast sheet: an int version, its source, an optional base version, the
 * createdAt/createdBy and approvedAt/approvedBy pairs, a coverage value and five lists. Instances
 * come from a constructor that takes seenMask first and rejects any mask lacking one of the 13 low
 * bits. The static childSerializers array has one slot per field in declaration order. toString,
 * equals and hashCode all walk the fields in that same order.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetVersion$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CastSheetVersion {
    public static final CastSheetVersion$Companion Companion;

    public static final m05[] childSerializers;

    public final int version;

    public final CastSheetSource source;

    public final Integer baseVersion;

    public final OffsetDateTime createdAt;

    public final String createdBy;

    public final OffsetDateTime approvedAt;

    public final String approvedBy;

    public final CastSheetVersionCoverage coverage;

    public final List characters;

    public final List relations;

    public final List statements;

    public final List terms;

    public final List merged;

    static {
        Companion = new CastSheetVersion$Companion();
        z35 mode = z35.PUBLICATION;
        // There are thirteen slots, one per field. Slots 1, 3 and 5 (source, createdAt,
        // approvedAt) and slots 8 to 12 (the five lists) hold lp1.K results built from
        // CastCatalogSerializerFactory with bytes 0 to 7 in turn; the other five slots are null.
        childSerializers = new m05[]{null, lp1.K(mode, new CastCatalogSerializerFactory((byte) 0)), null, lp1.K(mode, new CastCatalogSerializerFactory((byte) 1)), null, lp1.K(mode, new CastCatalogSerializerFactory((byte) 2)), null, null, lp1.K(mode, new CastCatalogSerializerFactory((byte) 3)), lp1.K(mode, new CastCatalogSerializerFactory((byte) 4)), lp1.K(mode, new CastCatalogSerializerFactory((byte) 5)), lp1.K(mode, new CastCatalogSerializerFactory((byte) 6)), lp1.K(mode, new CastCatalogSerializerFactory((byte) 7))};
    }

    public CastSheetVersion(int seenMask, int version, CastSheetSource source, Integer baseVersion, OffsetDateTime createdAt, String createdBy, OffsetDateTime approvedAt, String approvedBy, CastSheetVersionCoverage coverage, List characters, List relations, List statements, List terms, List merged) {
        // All 13 fields are required
        if (8191 != (seenMask & 0x1fff)) {
            // 8191 is 0x1fff, bits 0 through 12. A mask of 0x0fff lacks bit 12 (merged), so it
            // fails and goes to sr1.Q with the expected mask and this class's descriptor.
            sr1.Q(seenMask, 8191, CastSheetVersionSerializer.INSTANCE.d());
            throw null;
        }
        // Once past the check, every argument is stored as given, with no null filtering here.
        this.version = version;
        this.source = source;
        this.baseVersion = baseVersion;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.approvedAt = approvedAt;
        this.approvedBy = approvedBy;
        this.coverage = coverage;
        this.characters = characters;
        this.relations = relations;
        this.statements = statements;
        this.terms = terms;
        this.merged = merged;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CastSheetVersion(version=");
        sb.append(this.version);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", baseVersion=");
        sb.append(this.baseVersion);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdBy=");
        // Each helper call receives a value, the label after it, the next value and the label
        // after that. This keeps the output in declaration order from createdBy through merged
        // with no sb.append between those calls.
        HashHelper.appendTimeStrings(sb, this.createdBy, ", approvedAt=", this.approvedAt, ", approvedBy=");
        sb.append(this.approvedBy);
        sb.append(", coverage=");
        sb.append(this.coverage);
        sb.append(", characters=");
        HashHelper.appendTwoLists(sb, this.characters, ", relations=", this.relations, ", statements=");
        HashHelper.appendTwoLists(sb, this.statements, ", terms=", this.terms, ", merged=");
        // merged is passed with the closing ")", and what appendListPart returns is the result of
        // toString.
        return StringBuilderFactory.appendListPart(sb, merged, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CastSheetVersion)) return false;
        CastSheetVersion castSheetVersion = (CastSheetVersion)object;
        // version is an int, so it is compared with != directly.
        if (this.version != castSheetVersion.version) return false;
        // source is compared by identity, while the other reference fields go through Intrinsics.areEqual.
        if (this.source != castSheetVersion.source) return false;
        if (!Intrinsics.areEqual(this.baseVersion, castSheetVersion.baseVersion)) return false;
        if (!Intrinsics.areEqual(this.createdAt, castSheetVersion.createdAt)) return false;
        if (!Intrinsics.areEqual(this.createdBy, castSheetVersion.createdBy)) return false;
        if (!Intrinsics.areEqual(this.approvedAt, castSheetVersion.approvedAt)) return false;
        if (!Intrinsics.areEqual(this.approvedBy, castSheetVersion.approvedBy)) return false;
        if (!Intrinsics.areEqual(this.coverage, castSheetVersion.coverage)) return false;
        if (!Intrinsics.areEqual(this.characters, castSheetVersion.characters)) return false;
        if (!Intrinsics.areEqual(this.relations, castSheetVersion.relations)) return false;
        if (!Intrinsics.areEqual(this.statements, castSheetVersion.statements)) return false;
        if (!Intrinsics.areEqual(this.terms, castSheetVersion.terms)) return false;
        return Intrinsics.areEqual(this.merged, castSheetVersion.merged);
    }

    @Override
    public final int hashCode() {
        // The total is multiplied by 31 after each field except the last. For version 2 this step
        // gives 62, and source's hash is then added before the next multiplication.
        int result = Integer.hashCode(this.version) * 31;
        // source and merged are hashed without a null check. baseVersion, approvedAt, approvedBy
        // and coverage add 0 when null.
        result = (this.source.hashCode() + result) * 31;
        result = HashMixer.mixString(HashHelper.hashWithTime((result + (this.baseVersion == null ? 0 : this.baseVersion.hashCode())) * 31, 31, this.createdAt), 31, this.createdBy);
        result = (result + (this.approvedAt == null ? 0 : this.approvedAt.hashCode())) * 31;
        result = (result + (this.approvedBy == null ? 0 : this.approvedBy.hashCode())) * 31;
        result = HashMixer.mixList(HashMixer.mixList(HashMixer.mixList(HashMixer.mixList((result + (this.coverage != null ? this.coverage.hashCode() : 0)) * 31, 31, this.characters), 31, this.relations), 31, this.statements), 31, this.terms);
        // merged is added after the last multiplication, so it enters the hash unmultiplied.
        return this.merged.hashCode() + result;
    }

}
