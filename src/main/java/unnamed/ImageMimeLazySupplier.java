/*
 * Supplies serializers for the API model's enum, decimal, date and list fields, one per variant.
 * invoke switches on variant and returns one of four kinds: an enum serializer built from values()
 * and wire names, a contextual serializer for BigDecimal or OffsetDateTime, a collection
 * serializer around an element serializer, or an enum companion's serializer. a calls invoke.
 * variant is final, so every call on one instance takes the same branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

/**
 * variant selects which serializer invoke returns. Every call builds a new serializer object.
 */
public final class ImageMimeLazySupplier implements ClickAction, jn3 {
    public final byte variant;

    public ImageMimeLazySupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The wire names follow values() order one for one, with one null annotation slot
                // per constant. Adding or reordering enum constants requires the same change to
                // both arrays.
                return EnumSerializers.create("ir.telnetia.api.model.IntelligenceGeo.Source", IntelligenceGeoSource.values(),
                        new String[]{"staff", "gazetteer", "model"}, new Annotation[][]{null, null, null});
            case 1:
                // BigDecimal has no built-in serializer. ContextualSerializer looks one up in the
                // serializers module at runtime.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            // Same contextual BigDecimal serializer as variant 1. Variants 11, 13 and 28 build it
            // as well, a separate object on each call.
            case 2:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            // Pairs with case 4, which builds the serializer for the same Precision enum directly.
            case 3:
                // Returns the enum's companion serializer instead of building a new one here.
                return IntelligenceGeoInputPrecision.Companion.serializer();
            // The four wire names pair with values() in order, so the first Precision constant is
            // written and read as exact.
            case 4:
                return EnumSerializers.create("ir.telnetia.api.model.IntelligenceGeoInput.Precision", IntelligenceGeoInputPrecision.values(),
                        new String[]{"exact", "city", "region", "country"}, new Annotation[][]{null, null, null, null});
            case 5:
                // A list serializer wrapping the element serializer.
                return new CollectionSerializer(IntelligenceGraphNodesInnerSerializer.INSTANCE, (byte) 0);
            // Graph edges and the edges' type entries each use their own element serializer inside
            // the list.
            case 6:
                return new CollectionSerializer(IntelligenceGraphEdgesInnerSerializer.INSTANCE, (byte) 0);
            case 7:
                return new CollectionSerializer(IntelligenceGraphEdgesInnerTypesInnerSerializer.INSTANCE, (byte) 0);
            // Category comes from RelationCategory's companion. Case 10 builds the enum serializer
            // for the same type, with nine wire names in values() order.
            case 8:
                return RelationCategory.Companion.serializer();
            // A plain list of strings. Case 25 returns the same kind of serializer.
            case 9:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 10:
                return EnumSerializers.create("ir.telnetia.api.model.IntelligenceGraphEdgesInner.Category", RelationCategory.values(),
                        new String[]{"family", "love", "friendship", "conflict", "work", "membership", "residence",
                        "visit", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 11:
                // The fallback is null, so encoding or decoding throws when the serializers module
                // registers nothing for BigDecimal.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 12:
                // NameSource's companion serializer. Case 14 builds the enum one with five wire
                // names.
                return IntelligenceGraphNodesInnerNameSource.Companion.serializer();
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 14:
                return EnumSerializers.create("ir.telnetia.api.model.IntelligenceGraphNodesInner.NameSource", IntelligenceGraphNodesInnerNameSource.values(),
                        new String[]{"glossary", "translation", "transliteration", "reviewer", "original"},
                        new Annotation[][]{null, null, null, null, null});
            // Image kind, status and visibility take their companions' serializers. Cases 20, 22
            // and 23 build enum serializers for the same three types.
            case 15:
                return IntelligenceImageKind.Companion.serializer();
            case 16:
                return ImageStatus.Companion.serializer();
            case 17:
                return IntelligenceImageVisibility.Companion.serializer();
            case 18:
                // OffsetDateTime is resolved contextually at runtime, like BigDecimal.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            // PublishPath pairs with case 21 in the same way: companion here, built enum
            // serializer there.
            case 19:
                return PublishPath.Companion.serializer();
            case 20:
                return EnumSerializers.create("ir.telnetia.api.model.IntelligenceImage.Kind", IntelligenceImageKind.values(),
                        new String[]{"verified_photo", "authorized_illustration", "ai_reconstruction", "book_figure"},
                        new Annotation[][]{null, null, null, null});
            case 21:
                return EnumSerializers.create("ir.telnetia.api.model.IntelligenceImage.PublishPath", PublishPath.values(),
                        new String[]{"second_reviewer", "super_admin_direct"}, new Annotation[][]{null, null});
            case 22:
                return EnumSerializers.create("ir.telnetia.api.model.IntelligenceImage.Status", ImageStatus.values(),
                        new String[]{"requested", "generated", "approved", "rejected", "withdrawn"},
                        new Annotation[][]{null, null, null, null, null});
            case 23:
                return EnumSerializers.create("ir.telnetia.api.model.IntelligenceImage.Visibility", IntelligenceImageVisibility.values(),
                        new String[]{"staff", "public"}, new Annotation[][]{null, null});
            case 24:
                // A list of IntelligenceImage objects, each element handled by
                // IntelligenceImageSerializer.
                return new CollectionSerializer(IntelligenceImageSerializer.INSTANCE, (byte) 0);
            case 25:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 26:
                // Mime takes its companion's serializer. Case 27 builds the enum one directly.
                return ImageMimeType.Companion.serializer();
            case 27:
                // The mime wire names contain slashes. They must match the transmitted strings
                // exactly.
                return EnumSerializers.create("ir.telnetia.api.model.IntelligenceImageUpload.Mime", ImageMimeType.values(),
                        new String[]{"image/jpeg", "image/png", "image/webp"}, new Annotation[][]{null, null, null});
            case 28:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            // Every variant not listed, including negative values, yields a list of
            // IntelligenceEntry.
            default:
                return new CollectionSerializer(IntelligenceEntrySerializer.INSTANCE, (byte) 0);
        }
    }

    /**
     * A second entry point for the same lookup, so callers through either interface get the same
     * result for a variant.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
