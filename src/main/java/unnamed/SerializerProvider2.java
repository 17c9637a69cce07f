/*
 * Turns the constructor's byte kind into a serializer when resolve runs, and a() forwards to
 * resolve. Branches come in four groups. Some build enum serializers from a serial name, the
 * enum's values() and matching wire-name and annotation arrays. Others take an enum companion's
 * serializer, wrap a model element singleton in a list serializer, or give a contextual
 * OffsetDateTime serializer resolved from the serializers module. A kind with no case throws
 * IllegalStateException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the serializers the admin book-editing, extra-pages, review-flag, soon, summary,
 * category and collection models ask for lazily: an enum's own serializer (wire names in constant
 * order), an enum-typed element's serializer, a list of a model, or a contextual date.
 */
public final class SerializerProvider2 implements ClickAction, jn3 {
    /**
     * Fixed at construction, so every resolve call on one instance takes the same branch.
     */
    public final byte kind;

    public SerializerProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        // Kinds 7, 15, 17, 19 to 24, negatives and anything above 29 have no case. For example,
        // kind 7 ends in IllegalStateException with "No serializer for kind 7".
        switch (this.kind) {
            case 0:
                // Both arrays match EditorStage.values() by index: the first constant travels as
                // "edit" and the third as "ready". A new constant needs its own name and null
                // annotation slot in the same position.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminBookEditingProject.EditorStage", EditorStage.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
            case 1:
                // EditingStage maps to four names, with "in_review" for the second constant. The
                // name "edit" also appears in case 0, but each case decodes into its own enum
                // type.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminBookEditingProject.Stage", EditingStage.values(), new String[]{"edit", "in_review", "changes_requested", "approved"}, new Annotation[][]{null, null, null, null});
            case 2:
                // A list serializer whose elements go through the singleton element serializer.
                // Cases 3 to 6 and 10 follow the same shape with other model elements.
                return new CollectionSerializer(AdminBookEditingRepublishBlockersInnerSerializer.INSTANCE, (byte) 0);
            case 3:
                return new CollectionSerializer(AdminBookExtraChapterSerializer.INSTANCE, (byte) 0);
            case 4:
                return new CollectionSerializer(AdminExtraPageSerializer.INSTANCE, (byte) 0);
            case 5:
                return new CollectionSerializer(AdminBookQuizEditionSerializer.INSTANCE, (byte) 0);
            case 6:
                return new CollectionSerializer(AdminQuizSetSerializer.INSTANCE, (byte) 0);
            case 8:
                return BookReviewFlagKind.Companion.serializer();
            case 9:
                // Contextual OffsetDateTime lookup with no fallback and no type arguments. Cases
                // 12, 13 and 29 build the same thing as separate instances.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 10:
                return new CollectionSerializer(AdminBookReviewFlagSerializer.INSTANCE, (byte) 0);
            case 11:
                // AdminBookSoon's date_mode, updated_at, scheduled_at and default_date_mode.
                return DateMode.Companion.serializer();
            case 12:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 14:
                return DefaultDateMode.Companion.serializer();
            case 16:
                // Uses the same three names as the DateMode3 set in case 18, but decodes into
                // DefaultDateMode, so the string "month" yields a constant of a different enum
                // depending on the case.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminBookSoon.DefaultDateMode", DefaultDateMode.values(), new String[]{"exact", "month", "none"}, new Annotation[][]{null, null, null});
            case 18:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminBookSoonInput.DateMode", DateMode3.values(), new String[]{"exact", "month", "none"}, new Annotation[][]{null, null, null});
            case 25:
                // Two names over AdminBookKind.values(): "translation" for the first constant and
                // "original" for the second.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminBookSummary.Kind", AdminBookKind.values(), new String[]{"translation", "original"}, new Annotation[][]{null, null});
            case 26:
                return CategoryTaxonomy.Companion.serializer();
            case 27:
                // Case 26 returns CategoryTaxonomy's companion serializer, while this case builds
                // one directly from the three taxonomy wire names.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminCategory.Taxonomy", CategoryTaxonomy.values(), new String[]{"book", "author", "publisher"}, new Annotation[][]{null, null, null});
            case 28:
                return AdminCollectionSort.Companion.serializer();
            case 29:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            default:
                throw new IllegalStateException("No serializer for kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        // Lets callers that hold the object as jn3 reach resolve and get the same serializer.
        return resolve();
    }
}
