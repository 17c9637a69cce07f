/*
 * Serializer supplier keyed by one byte: resolve switches on kind and builds or fetches the
 * serializer for that selector, and a() just calls resolve. Enum cases combine a qualified type
 * name, the enum's values and their wire names. List cases wrap an element serializer, the
 * OffsetDateTime cases build a contextual serializer, and the rest return a companion's
 * serializer. Cases that construct with new return a fresh object on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider25 implements Resolver2, jn3 {
    /**
     * Chooses the switch case; 0 to 28 are listed, and any other value falls through to the
     * OffsetDateTime contextual serializer.
     */
    public final byte kind;

    public SerializerProvider25(byte b) {
        this.kind = b;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                // The wire names line up by position with values(), and the annotation array holds
                // one null per name; here "hidden" pairs with the second constant.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ContentCleanupFindingDetail.Status", FindingStatus2.values(), new String[]{"open", "hidden", "dismissed"}, new Annotation[][]{null, null, null});
            case 1:
                return CleanupEdition.Companion.serializer();
            case 2:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ContentCleanupFindingDetailOccurrencesPreviewInner.Edition", CleanupEdition.values(), new String[]{"current", "source"}, new Annotation[][]{null, null});
            case 3:
                return ScanTrigger.Companion.serializer();
            case 4:
                return ScanStatus.Companion.serializer();
            case 5:
                return ContentCleanupScanPhase.Companion.serializer();
            case 6:
                return ContentCleanupImagesAi.Companion.serializer();
            case 7:
                // Built from the OffsetDateTime Kotlin class with null as the second argument and
                // no type-argument serializers; cases 8, 9, 20, 21 and 26 and the default build
                // the same thing.
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                // "false" is only the wire name of the first constant here, not a boolean.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ContentCleanupScan.ImagesAi", ContentCleanupImagesAi.values(), new String[]{"false", "candidates", "all"}, new Annotation[][]{null, null, null});
            case 11:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ContentCleanupScan.Phase", ContentCleanupScanPhase.values(), new String[]{"text", "images", "done"}, new Annotation[][]{null, null, null});
            case 12:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ContentCleanupScan.Status", ScanStatus.values(), new String[]{"queued", "running", "done", "failed"}, new Annotation[][]{null, null, null, null});
            case 13:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ContentCleanupScan.Trigger", ScanTrigger.values(), new String[]{"staff", "auto", "cli"}, new Annotation[][]{null, null, null});
            case 14:
                return UnitValue.INSTANCE;
            case 15:
                // Wraps CopyeditSuggestionSerializer; cases 18 and 27 wrap other element
                // serializers in the same way.
                return new ElementListSerializer(CopyeditSuggestionSerializer.INSTANCE, (byte) 0);
            case 16:
                return Confidence.Companion.serializer();
            case 17:
                return CopyeditSeverity.Companion.serializer();
            case 18:
                return new ElementListSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 19:
                return CopyeditState.Companion.serializer();
            case 20:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CopyeditSuggestion.Confidence", Confidence.values(), new String[]{"high", "low"}, new Annotation[][]{null, null});
            case 23:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CopyeditSuggestion.Severity", CopyeditSeverity.values(), new String[]{"minor", "major"}, new Annotation[][]{null, null});
            case 24:
                // Six wire names, including the underscored applied_auto and no_change, matched in
                // order with the six annotation slots and with values().
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CopyeditSuggestion.State", CopyeditState.values(), new String[]{"pending", "accepted", "rejected", "applied_auto", "no_change", "undone"}, new Annotation[][]{null, null, null, null, null, null});
            case 25:
                return CoverAiGenerationStatus.Companion.serializer();
            case 26:
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                return new ElementListSerializer(CoverAiGenerationCandidatesInnerSerializer.INSTANCE, (byte) 0);
            case 28:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverAiGeneration.Status", CoverAiGenerationStatus.values(), new String[]{"succeeded", "partial", "failed", "uncertain"}, new Annotation[][]{null, null, null, null});
            default:
                // Any selector outside 0 to 28 lands here instead of failing.
                return new ContextualTypeSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
