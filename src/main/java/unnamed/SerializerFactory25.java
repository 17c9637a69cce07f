/*
 * Produces one serializer for the reader models, chosen by the selector byte given at
 * construction. resolve builds a WrappingSerializer around an element serializer, an enum
 * serializer with explicit wire names, a contextual serializer, or asks an enum companion for its
 * own serializer; a() returns the same result. The new-built cases create a fresh object on each
 * call.
 */
package unnamed;
import unnamed.reflection.ClassReference;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;

public final class SerializerFactory25 implements ClickAction, jn3 {

    /**
     * Selector fixed at construction: 0 to 28 each pick a case, and any other value, 29 included,
     * falls to the ReaderInsightRef.Type enum serializer.
     */
    public final byte which;

    public SerializerFactory25(byte b) {
        this.which = b;
    }

    @Override
    public final Object resolve() {
        switch(this.which) {
            case 0:
                return new WrappingSerializer(ReaderBlockSerializer.INSTANCE, (byte) 0);
            case 1:
                return new WrappingSerializer(ReaderChapterSourceAlignmentsInnerSerializer.INSTANCE, (byte) 0);
            case 2:
                return new WrappingSerializer(ReaderChapterSourceFiguresInnerSerializer.INSTANCE, (byte) 0);
            case 3:
                // enumSerializer pairs the i-th constant of values() with the i-th wire name and
                // annotation slot, so the arrays must follow the enum's declaration order and
                // size; here the first ReadingDirection constant reads and writes as rtl.
                return ContextKt.enumSerializer("ir.telnetia.api.model.ReaderChapterSource.Direction", ReadingDirection.values(), new String[]{"rtl", "ltr"}, new Annotation[][]{null, null});
            case 4:
                return new WrappingSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 5:
                return new WrappingSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 6:
                // Cases 6, 8, 9, 12, 14, 17 and 28 defer to the enum companion's serializer()
                // instead of building one here.
                return ReaderChapterSourceAlignmentStatus.Companion.serializer();
            case 7:
                // Three constants, three wire names and three null annotation slots, lined up by
                // index.
                return ContextKt.enumSerializer("ir.telnetia.api.model.ReaderChapterSourceAlignmentsInner.Status", ReaderChapterSourceAlignmentStatus.values(), new String[]{"aligned", "skipped_by_policy", "untranslated"}, new Annotation[][]{null, null, null});
            case 8:
                return ReaderExtraPageKind.Companion.serializer();
            case 9:
                return ReaderExtraPageRefPlacement.Companion.serializer();
            case 10:
                return ContextKt.enumSerializer("ir.telnetia.api.model.ReaderExtraPageRef.Kind", ReaderExtraPageKind.values(), new String[]{"site", "book"}, new Annotation[][]{null, null});
            case 11:
                return ContextKt.enumSerializer("ir.telnetia.api.model.ReaderExtraPageRef.Placement", ReaderExtraPageRefPlacement.values(), new String[]{"start", "before", "after", "end"}, new Annotation[][]{null, null, null, null});
            case 12:
                return InlineKind.Companion.serializer();
            case 13:
                return ContextKt.enumSerializer("ir.telnetia.api.model.ReaderInline.Kind", InlineKind.values(), new String[]{"emphasis", "strong", "code", "link", "note_ref", "lang_span"}, new Annotation[][]{null, null, null, null, null, null});
            case 14:
                return ReaderInsightReason.Companion.serializer();
            case 15:
                // Contextual serializer for Object with no fallback and no type arguments, wrapped
                // like the element serializers; the concrete serializer is looked up in the
                // format's serializers module when used.
                return new WrappingSerializer(new ContextualSerializer(ClassReference.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            case 16:
                return ContextKt.enumSerializer("ir.telnetia.api.model.ReaderInsight.Reason", ReaderInsightReason.values(), new String[]{"no_published_analysis", "edition_not_mapped"}, new Annotation[][]{null, null});
            case 17:
                return ReaderInsightEntityType.Companion.serializer();
            case 18:
                return new WrappingSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 19:
                return new WrappingSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 20:
                return new WrappingSerializer(ReaderInsightEntityPassagesInnerSerializer.INSTANCE, (byte) 0);
            case 21:
                return ContextKt.enumSerializer("ir.telnetia.api.model.ReaderInsightEntity.Type", ReaderInsightEntityType.values(), new String[]{"person", "collective", "place"}, new Annotation[][]{null, null, null});
            case 22:
                // Cases 22 and 23 both give a BigDecimal contextual serializer with no fallback,
                // so a format must register a BigDecimal serializer in its module or encoding and
                // decoding of those values fail.
                return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 23:
                return new ContextualSerializer(ClassReference.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 24:
                return new WrappingSerializer(ReaderInsightEventParticipantsInnerSerializer.INSTANCE, (byte) 0);
            case 25:
                return new WrappingSerializer(ReaderInsightRefSerializer.INSTANCE, (byte) 0);
            case 26:
                return new WrappingSerializer(ReaderInsightRefSerializer.INSTANCE, (byte) 0);
            case 27:
                return new WrappingSerializer(ReaderInsightEventSerializer.INSTANCE, (byte) 0);
            case 28:
                return ReaderInsightRefType.Companion.serializer();
            // Catches 29 and any selector outside 0 to 28.
            default:
                return ContextKt.enumSerializer("ir.telnetia.api.model.ReaderInsightRef.Type", ReaderInsightRefType.values(), new String[]{"person", "collective", "place"}, new Annotation[][]{null, null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
