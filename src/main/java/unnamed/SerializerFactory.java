/*
 * Maps a one-byte index to a kotlinx.serialization serializer, built anew on each resolve call.
 * Each index gives one of four kinds: a contextual serializer for BigDecimal or OffsetDateTime, a
 * ListElementSerializer, an enum serializer with explicit wire names, or a model's companion
 * serializer. The index is set once at construction, so each instance always builds the same kind.
 * a() simply forwards to resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

public final class SerializerFactory implements ClickAction, jn3 {
    public final byte index;

    public SerializerFactory(byte b) {
        this.index = b;
    }

    @Override
    public final Object resolve() {
        switch (this.index) {
            case 0:
                // A contextual serializer with a null fallback and no type-argument serializers
                // takes the real BigDecimal serializer from the format's serializers module at run
                // time.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 1:
                return ContentCleanupLayer.Companion.serializer();
            case 2:
                // Indices 2, 3, 4, 20 and 24 to 26 build the same list serializer over strings,
                // with mode byte 0.
                return new ListElementSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ListElementSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ListElementSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 5:
                // Indices 5 to 7, 17, 18 and 27 give the same contextual OffsetDateTime
                // serializer.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                // Names are matched to constants by position, so ContentCleanupKind.values()[0] is
                // written as "text_watermark"; each names array and annotation array must have one
                // entry per constant.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ContentCleanupFinding.Kind", ContentCleanupKind.values(), new String[]{"text_watermark", "image_watermark"}, new Annotation[][]{null, null});
            case 9:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ContentCleanupFinding.Layer", ContentCleanupLayer.values(), new String[]{"rule", "ai"}, new Annotation[][]{null, null});
            case 10:
                // The three status names here, from "open" to "dismissed", belong to
                // ContentCleanupFindingVisibility constants in declaration order.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ContentCleanupFinding.Status", ContentCleanupFindingVisibility.values(), new String[]{"open", "hidden", "dismissed"}, new Annotation[][]{null, null, null});
            case 11:
                return ContentCleanupFindingStatus.Companion.serializer();
            case 12:
                return ContentCleanupFindingAiVerdict.Companion.serializer();
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 14:
                // Eight wire names, from "not_needed" to "pending", line up with the eight
                // ContentCleanupFindingStatus constants.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ContentCleanupFindingAi.Status", ContentCleanupFindingStatus.values(), new String[]{"not_needed", "confirmed", "rejected", "unsure", "unavailable", "failed", "skipped_budget", "pending"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 15:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ContentCleanupFindingAi.Verdict", ContentCleanupFindingAiVerdict.values(), new String[]{"watermark", "mixed", "content", "unsure", "clean"}, new Annotation[][]{null, null, null, null, null});
            case 16:
                return WatermarkType.Companion.serializer();
            case 17:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                // Index 19 is the only list serializer here whose elements use
                // OccurrencesPreviewInnerSerializer.
                return new ListElementSerializer(OccurrencesPreviewInnerSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ListElementSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 21:
                return FindingStatus2.Companion.serializer();
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 23:
                return ContentCleanupDetailLayer.Companion.serializer();
            case 24:
                return new ListElementSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 25:
                return new ListElementSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 26:
                return new ListElementSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 27:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                // Index 28 pairs WatermarkType constants with the same two kind names used at
                // index 8.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ContentCleanupFindingDetail.Kind", WatermarkType.values(), new String[]{"text_watermark", "image_watermark"}, new Annotation[][]{null, null});
            default:
                // default covers index 29 and any other byte, including negative ones, so an
                // unexpected index still yields this Layer enum serializer.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ContentCleanupFindingDetail.Layer", ContentCleanupDetailLayer.values(), new String[]{"rule", "ai"}, new Annotation[][]{null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
