/*
 * Returns a value chosen by a kind code fixed at construction: contextual serializers for
 * OffsetDateTime or Object, collection serializers around element serializers, enum serializers
 * that map constants to wire names, or the serializer of an enum companion. resolve and a return
 * the same result for the stored kind. Cases that construct an object build a fresh one on every
 * call. Any code without its own case goes to the default.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class ReaderModelSerializerProvider implements Resolver2, jn3 {
    /**
     * Selects the switch branch in resolve; being a byte, it can also be negative, which ends in
     * the default case.
     */
    public final byte kind;

    public ReaderModelSerializerProvider(byte kind) {
        this.kind = kind;
    }

    // Each kind yields one lazily created value, mostly serializers of the reader models.
    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                return ReaderAccountDetailStatus.Companion.serializer();

            case 1:
                // No fallback serializer (null) and no type-argument serializers are given, so the
                // serializer for OffsetDateTime is taken from the format's contextual module when
                // used; cases 3, 4, 7, 8 and 9 build the same kind of serializer.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);

            case 2:
                // Builds a collection serializer whose elements use ReaderDeviceDetailSerializer.
                return new CollectionSerializer(ReaderDeviceDetailSerializer.INSTANCE, (byte) 0);

            case 3:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);

            case 4:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);

            case 5:
                // The names array pairs with values() by position, so the first constant in
                // AccountLoginMethod declaration order is written as "email"; the annotation array
                // needs one slot per constant.
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.ReaderAccountDetail.LoginMethods", AccountLoginMethod.values(),
                        new String[]{"email", "google", "phone"}, new Annotation[][]{null, null, null});

            case 6:
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.ReaderAccountDetail.Status", ReaderAccountDetailStatus.values(),
                        new String[]{"active", "banned", "disabled"}, new Annotation[][]{null, null, null});

            case 7:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);

            case 8:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);

            case 9:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);

            case 10:
                return new CollectionSerializer(ReaderBlockListSerializer.INSTANCE, (byte) 0);

            case 11:
                // Unlike the other cases, this returns a mutable state object from
                // SupportScreenKt, not a serializer.
                return SupportScreenKt.createMutableState("");

            case 12:
                return BlockKind.Companion.serializer();

            case 13:
                return new CollectionSerializer(ReaderBlockPartSerializer.INSTANCE, (byte) 0);

            case 14:
                // A contextual serializer for Object, resolved at use time like the OffsetDateTime
                // ones; case 16 builds the same.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);

            case 15:
                return new CollectionSerializer(ReaderInlineSerializer.INSTANCE, (byte) 0);

            case 16:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);

            case 17:
                // Nine wire names and nine annotation slots, one per BlockKind constant in
                // declaration order; a new constant needs a name and a null added at the same
                // position.
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.ReaderBlock.Kind", BlockKind.values(),
                        new String[]{"heading", "paragraph", "quote", "list_item", "table", "figure_ref", "code",
                        "separator", "verse"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});

            case 18:
                return ReaderBlockFormulaDisplay.Companion.serializer();

            case 19:
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.ReaderBlockFormula.Display", ReaderBlockFormulaDisplay.values(),
                        new String[]{"block", "inline"}, new Annotation[][]{null, null});

            case 20:
                return new CollectionSerializer(ReaderChapterEntrySerializer.INSTANCE, (byte) 0);

            case 21:
                return new CollectionSerializer(ReaderChapterBlockSerializer.INSTANCE, (byte) 0);

            case 22:
                return new CollectionSerializer(ReaderChapterNote.INSTANCE, (byte) 0);

            case 23:
                return new CollectionSerializer(ReaderChapterPartSerializer.INSTANCE, (byte) 0);

            case 24:
                return ChapterTranslationStatus.Companion.serializer();

            case 25:
                // One constant, written as "ready".
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.ReaderChapter.TranslationStatus", ChapterTranslationStatus.values(),
                        new String[]{"ready"}, new Annotation[][]{null});

            case 26:
                return ReaderChapterNotesKind.Companion.serializer();

            case 27:
                return new CollectionSerializer(ReaderInlineSerializer.INSTANCE, (byte) 0);

            case 28:
                // Four wire names, one per ReaderChapterNotesKind constant, in declaration order.
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.ReaderChapterNotesInner.Kind", ReaderChapterNotesKind.values(),
                        new String[]{"footnote", "endnote", "translator_note", "editor_note"},
                        new Annotation[][]{null, null, null, null});

            // Reached for kind 29 and above and for any negative kind.
            default:
                return ReadingDirection.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
