/*
 * Immutable record of quality findings for one edition of a project. The serialization constructor
 * builds it only when all nine fields are present. It carries the two ids, the edition version, a
 * current flag, a stage, an optional run, a count of blocking units and two lists. equals,
 * hashCode and toString all cover the same nine fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorQualityFindings$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class EditorQualityFindings {
    public static final EditorQualityFindings$Companion Companion = new EditorQualityFindings$Companion();
    public static final LazySerializer[] childSerializers;
    public final String projectId;
    public final String editionId;
    public final int editionVersion;
    public final boolean current;
    public final EditorQualityFindingsStage stage;
    public final EditorQualityFindingsRun run;
    public final int blockingUnits;
    public final List groups;
    public final List warnings;

    static {
        QualitySerializerProvider provider = new QualitySerializerProvider((byte) 9);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field order. Index 4 (stage), 7 (groups) and 8 (warnings) each get a
        // LazySerializer built from a QualitySerializerProvider with byte 9, 10 or 11
        // respectively. The other six slots stay null.
        childSerializers = new LazySerializer[]{null, null, null, null, LazyFactory.lazy(mode, provider), null, null,
                LazyFactory.lazy(mode, new QualitySerializerProvider((byte) 10)),
                LazyFactory.lazy(mode, new QualitySerializerProvider((byte) 11))};
    }

    public EditorQualityFindings(int seen, String projectId, String editionId, int editionVersion, boolean current, EditorQualityFindingsStage stage, EditorQualityFindingsRun run, int blockingUnits, List groups, List warnings) {
        // 511 is nine one-bits, one per field in declaration order, so no field has a default. For
        // example, seen = 255 sets bits 0 to 7 but lacks bit 8 (warnings), so 255 & 511 is 255 and
        // construction throws.
        if (511 != (seen & 511)) {
            SerializationHelper.throwMissingFieldException(seen, 511, EditorQualityFindingsSerializer2.instance.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.editionId = editionId;
        this.editionVersion = editionVersion;
        this.current = current;
        this.stage = stage;
        this.run = run;
        this.blockingUnits = blockingUnits;
        this.groups = groups;
        this.warnings = warnings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorQualityFindings)) {
            return false;
        }
        EditorQualityFindings editorQualityFindings = (EditorQualityFindings) other;
        // stage is compared with ==, the other object fields with Intrinsics.areEqual, and the int
        // and boolean fields by value; evaluation stops at the first mismatch.
        return Intrinsics.areEqual(this.projectId, editorQualityFindings.projectId) && Intrinsics.areEqual(this.editionId, editorQualityFindings.editionId) && this.editionVersion == editorQualityFindings.editionVersion && this.current == editorQualityFindings.current && this.stage == editorQualityFindings.stage && Intrinsics.areEqual(this.run, editorQualityFindings.run) && this.blockingUnits == editorQualityFindings.blockingUnits && Intrinsics.areEqual(this.groups, editorQualityFindings.groups) && Intrinsics.areEqual(this.warnings, editorQualityFindings.warnings);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier chain in field order. Int fields are added as their own
        // values, the boolean goes through Boolean.hashCode, and only run is treated as possibly
        // null.
        int iHashCode = ((((this.projectId.hashCode() * 31) + this.editionId.hashCode()) * 31) + this.editionVersion) * 31;
        int iHashCode2 = (((iHashCode + Boolean.hashCode(this.current)) * 31) + this.stage.hashCode()) * 31;
        EditorQualityFindingsRun editorQualityFindingsRun = this.run;
        return ((((((iHashCode2 + (editorQualityFindingsRun == null ? 0 : editorQualityFindingsRun.hashCode())) * 31) + this.blockingUnits) * 31) + this.groups.hashCode()) * 31) + this.warnings.hashCode();
    }

    @Override
    public final String toString() {
        return "EditorQualityFindings(projectId=" + this.projectId + ", editionId=" + this.editionId + ", editionVersion=" + this.editionVersion + ", current=" + this.current + ", stage=" + this.stage + ", run=" + this.run + ", blockingUnits=" + this.blockingUnits + ", groups=" + this.groups + ", warnings=" + this.warnings + ")";
    }
}
