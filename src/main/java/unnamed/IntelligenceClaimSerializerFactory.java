package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

/**
 * Builds a serializer selected by id. Each id is a fixed contract with the code that creates this
 * resolver, so renumbering a case changes what those callers receive.
 */
public final class IntelligenceClaimSerializerFactory implements Resolver2, jn3 {
    public final byte id;

    public IntelligenceClaimSerializerFactory(byte b) {
        this.id = b;
    }

    @Override
    public final Object resolve() {
        // A new serializer is built on every call. Nothing is cached here.
        switch (this.id) {
            case 0:
                // Ids 0, 1, 2, 22 and 23 all yield the same contextual serializer for
                // OffsetDateTime. The concrete serializer is looked up at run time.
                return new ContextualTypeSerializer(ClassRefs.kotlinClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 1:
                return new ContextualTypeSerializer(ClassRefs.kotlinClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                return new ContextualTypeSerializer(ClassRefs.kotlinClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                // Key/value serializer with text keys and integer values.
                return new KeyValueSerializer(TextSerializer.INSTANCE, IntegerSerializer.INSTANCE, (byte) 1);
            case 4:
                // Wire names match values() by position. The order of the string array must follow
                // the enum declaration order, and the annotation array must have the same length.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceBulkSummary.Action", BulkSummaryAction.values(), new String[]{"generate", "publish"}, new Annotation[][]{null, null});
            case 5:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceBulkSummary.Status", IntelligenceBulkStatus.values(), new String[]{"active", "done", "cancelled"}, new Annotation[][]{null, null, null});
            case 6:
                // Ids 6, 7, 12, 14, 15, 20, 25, 26 and 27 use the enum's companion serializer. Ids
                // 10, 11, 13, 16, 17, 24 and the default case build an enum serializer directly.
                return IntelligenceClaimKind.Companion.serializer();
            case 7:
                return IntelligenceClaimVerification.Companion.serializer();
            case 8:
                // Ids 8, 9, 18 and 19 wrap an element serializer as a list.
                return new ListElementsSerializer(IntelligenceClaimLinksInnerSerializer.INSTANCE, (byte) 0);
            case 9:
                return new ListElementsSerializer(IntelligenceClaimEvidenceSerializer.INSTANCE, (byte) 0);
            case 10:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceClaim.Kind", IntelligenceClaimKind.values(), new String[]{"argument", "evidence", "counterargument", "method", "definition", "conclusion"}, new Annotation[][]{null, null, null, null, null, null});
            case 11:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceClaim.Verification", IntelligenceClaimVerification.values(), new String[]{"unreviewed", "auto_validated", "confirmed", "rejected", "disputed"}, new Annotation[][]{null, null, null, null, null});
            case 12:
                return ClaimEvidenceState.Companion.serializer();
            case 13:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceClaimEvidence.State", ClaimEvidenceState.values(), new String[]{"valid", "changed", "block_missing"}, new Annotation[][]{null, null, null});
            case 14:
                return IntelligenceClaimDirection.Companion.serializer();
            case 15:
                return ClaimLinkKind.Companion.serializer();
            case 16:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceClaimLinksInner.Direction", IntelligenceClaimDirection.values(), new String[]{"in", "out"}, new Annotation[][]{null, null});
            case 17:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceClaimLinksInner.Kind", ClaimLinkKind.values(), new String[]{"supports", "contradicts", "refines"}, new Annotation[][]{null, null, null});
            case 18:
                return new ListElementsSerializer(IntelligenceConflictListItemsInnerSerializer.INSTANCE, (byte) 0);
            case 19:
                return new ListElementsSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 20:
                return EntityStatus.Companion.serializer();
            case 21:
                // Contextual serializer for the plain Object type.
                return new ContextualTypeSerializer(ClassRefs.kotlinClassOf(Object.class), null, new KSerializer[0]);
            case 22:
                return new ContextualTypeSerializer(ClassRefs.kotlinClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ContextualTypeSerializer(ClassRefs.kotlinClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceConflictListItemsInner.Status", EntityStatus.values(), new String[]{"open", "explained", "resolved", "dismissed"}, new Annotation[][]{null, null, null, null});
            case 25:
                return IntelligenceCoverageUnit2.Companion.serializer();
            case 26:
                return SourceStatus.Companion.serializer();
            case 27:
                return IntelligenceAnalysisStatus.Companion.serializer();
            case 28:
                // Contextual serializer for BigDecimal.
                return new ContextualTypeSerializer(ClassRefs.kotlinClassOf(BigDecimal.class), null, new KSerializer[0]);
            // Id 29 and any other unmatched id land here. An unknown id returns the AnalysisStatus
            // serializer instead of failing.
            default:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.IntelligenceCoverageUnit.AnalysisStatus", IntelligenceAnalysisStatus.values(), new String[]{"pending", "analyzed", "failed", "skipped_policy"}, new Annotation[][]{null, null, null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
