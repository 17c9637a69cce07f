/*
 * Supplies one serializer per tag: a() switches on typeId and fetches or builds the serializer for
 * that tag on each call. Tags map to companion enum serializers, to enum serializers that vn1.l
 * builds with explicit wire names, to w22 wrappers for BigDecimal, Object, OffsetDateTime and two
 * run enums, and to ua0 wrappers around element serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class SerializerSelector implements jn3 {
    public final byte typeId;

    public SerializerSelector(byte b) {
        this.typeId = b;
    }

    @Override
    public final Object a() {
        // typeId is a signed byte, so negative values, like any value above 28, reach the default
        // branch and get RunDetailKind's serializer.
        switch (this.typeId) {
            case 0:
                return IntelligenceRelationshipAssertion.Companion.serializer();
            case 1:
                // w22 gets a class from l18.a, a second serializer argument and an empty array.
                // The second argument is null here and a companion serializer for tags 22 to 24.
                return new w22(l18.a(BigDecimal.class), null, new KSerializer[0]);
            case 2:
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
            case 3:
                return VerificationStatus.Companion.serializer();
            case 4:
                // ua0 wraps an element serializer with tag 0; tags 10, 14 and 20 use the same
                // form.
                return new ua0(IntelligenceClaimEvidenceSerializer.instance, (byte) 0);
            case 5:
                // vn1.l gets the enum's qualified name, its values() and one wire name and one
                // annotation slot per constant, matched by position, so both arrays must be as
                // long as values(); Assertion needs three of each.
                return vn1.l("ir.telnetia.api.model.IntelligenceRelationship.Assertion", IntelligenceRelationshipAssertion.values(), new String[]{"explicit", "inferred", "derived"}, new Annotation[][]{null, null, null});
            case 6:
                return vn1.l("ir.telnetia.api.model.IntelligenceRelationship.Verification", VerificationStatus.values(), new String[]{"unreviewed", "auto_validated", "confirmed", "rejected", "disputed"}, new Annotation[][]{null, null, null, null, null});
            case 7:
                return RelationshipType.Companion.serializer();
            case 8:
                // Tags 8 and 11 use the same eleven wire names but over two enum types,
                // RelationshipType and RelationshipType2.
                return vn1.l("ir.telnetia.api.model.IntelligenceRelationshipEdit.Type", RelationshipType.values(), new String[]{"KNOWS", "FAMILY_OF", "LOVES", "CONFLICTS_WITH", "MEMBER_OF", "WORKS_FOR", "LOCATED_IN", "TRAVELS_TO", "INFLUENCES", "PORTRAYS", "OTHER"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 9:
                return RelationshipType2.Companion.serializer();
            case 10:
                return new ua0(EvidenceInputSerializer.instance, (byte) 0);
            case 11:
                return vn1.l("ir.telnetia.api.model.IntelligenceRelationshipInput.Type", RelationshipType2.values(), new String[]{"KNOWS", "FAMILY_OF", "LOVES", "CONFLICTS_WITH", "MEMBER_OF", "WORKS_FOR", "LOCATED_IN", "TRAVELS_TO", "INFLUENCES", "PORTRAYS", "OTHER"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 12:
                return IntelligenceRunKind2.Companion.serializer();
            case 13:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 14:
                return new ua0(vj9.a, (byte) 0);
            case 15:
                // Tags 2 and 15 build the same Object wrapper, and tags 13 and 16 to 19 build the
                // same OffsetDateTime wrapper, yet each call still returns a new object.
                return new w22(l18.a(Object.class), null, new KSerializer[0]);
            case 16:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new w22(l18.a(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return new ua0(IntelligenceCostSerializer.INSTANCE, (byte) 0);
            case 21:
                return IntelligenceRunKind3.Companion.serializer();
            case 22:
                return new w22(l18.a(IntelligenceTier.class), IntelligenceTier.Companion.serializer(), new KSerializer[0]);
            case 23:
                // Tags 23 and 24 build identical run-status wrappers.
                return new w22(l18.a(IntelligenceRunStatus.class), IntelligenceRunStatus.Companion.serializer(), new KSerializer[0]);
            case 24:
                return new w22(l18.a(IntelligenceRunStatus.class), IntelligenceRunStatus.Companion.serializer(), new KSerializer[0]);
            case 25:
                return IntelligenceRunPublication.Companion.serializer();
            case 26:
                return vn1.l("ir.telnetia.api.model.IntelligenceRun.Kind", IntelligenceRunKind2.values(), new String[]{"fiction", "nonfiction", "technical", "unknown"}, new Annotation[][]{null, null, null, null});
            case 27:
                return vn1.l("ir.telnetia.api.model.IntelligenceRun.KindSource", IntelligenceRunKind3.values(), new String[]{"auto", "staff"}, new Annotation[][]{null, null});
            case 28:
                return vn1.l("ir.telnetia.api.model.IntelligenceRun.Publication", IntelligenceRunPublication.values(), new String[]{"draft", "published", "withdrawn"}, new Annotation[][]{null, null, null});
            default:
                return RunDetailKind.Companion.serializer();
        }
    }
}
