/*
 * Maps a kind byte, fixed at construction, to a freshly built serializer each time invoke or a is
 * called. Enum kinds pass the enum constants together with their wire names in the same order, so
 * the first constant is written as the first name. List kinds wrap an element serializer, and
 * kinds 0 and 1 give the same contextual date serializer. A kind with no case throws.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the serializer a lazy holder of the gift-card, glance and glossary-import
 * models asks for: the contextual dates, the enums' own serializers (wire names in constant
 * order) and the lists of glance chapters and publish results.
 */
public final class GiftGlanceSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public GiftGlanceSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                // Built for the OffsetDateTime class with a null fallback and an empty
                // type-argument array; kinds 0 and 1 share this result.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 3:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GiftCard.Status", GiftCardStatus2.values(), new String[]{"active", "redeemed", "void"}, new Annotation[][]{null, null, null});
            case 11:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlanceChapterEventsInner.Origin", Origin.values(), new String[]{"pipeline", "staff"}, new Annotation[][]{null, null});
            case 12:
                // GlanceChapterSummariesInner's spoiler and sentences, and its sentences' image_ids.
                return ChapterSpoilerMode.Companion.serializer();
            case 13:
                return new CollectionSerializer(ChapterSentenceSerializer.INSTANCE, (byte) 0);
            case 15:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 14:
                // Kind 14 builds the enum serializer itself, whereas kind 12 takes the one
                // ChapterSpoilerMode's companion gives.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlanceChapterSummariesInner.Spoiler", ChapterSpoilerMode.values(), new String[]{"full", "spoiler_free"}, new Annotation[][]{null, null});
            case 16:
                return new ListElementsSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 17:
                return new ListElementsSerializer(GlanceEntityDuplicatesInnerSerializer.INSTANCE, (byte) 0);
            case 18:
                return new ListElementsSerializer(GlanceChapterSummarySerializer.INSTANCE, (byte) 0);
            case 19:
                return RunDetailPublication.Companion.serializer();
            case 21:
                return new ListElementsSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 22:
                return new ListElementsSerializer(GlancePublishResultSkippedInnerSerializer.INSTANCE, (byte) 0);
            case 25:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryImportRequest.Scope", GlossaryScope.values(), new String[]{"global", "book", "tone"}, new Annotation[][]{null, null, null});
            // Reached by any kind not listed, such as 2, 4 or 20; the message names the kind.
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    /**
     * a is the jn3 entry point and only forwards to invoke, so both give the same result.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
