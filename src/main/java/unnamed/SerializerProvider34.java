/*
 * Returns, for a given kind, a lazily built object: most kinds yield serializers for API model
 * types, and kinds 11 to 13 yield initial mutable state. Kinds 1 to 3 wrap an element serializer
 * in a CollectionSerializer. The enum kinds build a serializer from a qualified serial name, the
 * enum's values(), matching wire names and per-constant annotations. Some kinds only forward to a
 * type's companion serializer. Calling a() is the same as calling resolve().
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;

public final class SerializerProvider34 implements Resolver2, jn3 {
    /**
     * Chooses the branch in resolve; any value above 28 falls to the default OutputGroup
     * serializer.
     */
    public final byte kind;

    @Override
    public final Object resolve() {
        switch (kind) {
            // Contextual serializer whose fallback is the nullable form of the RightsStatus
            // serializer, with no type-argument serializers.
            case 0: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(RightsStatus.class), BuiltinSerializers.nullable(RightsStatus.Companion.serializer()), new KSerializer[0]);
            // Kinds 1 and 2 each build a new string collection serializer; they return equal but
            // separate instances.
            case 1: return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 2: return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 3: return new CollectionSerializer(ItemRefSerializer.INSTANCE, (byte) 0);
            // The wire names pair with values() by position, so reordering the enum constants
            // would silently change which name each one reads and writes.
            case 4: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookInput.Kind", BookInputKind.values(), new String[]{"translation", "original"}, new Annotation[][]{null, null});
            case 5: return BookInsightAccessMode.Companion.serializer();
            case 6: return BookInsightAccessGuest.Companion.serializer();
            case 7: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookInsightAccess.Guest", BookInsightAccessGuest.values(), new String[]{"open", "teaser"}, new Annotation[][]{null, null});
            case 8: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookInsightAccess.Mode", BookInsightAccessMode.values(), new String[]{"inherit", "free", "plan"}, new Annotation[][]{null, null, null});
            case 9: return BookInsightAccessMode2.Companion.serializer();
            case 10: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookInsightAccessInput.Mode", BookInsightAccessMode2.values(), new String[]{"inherit", "free", "plan"}, new Annotation[][]{null, null, null});
            // Kinds 11 and 13 each start a new state at false, and kind 12 starts one at null.
            // Each call returns a fresh state object.
            case 11: return SupportScreenKt.createMutableState(Boolean.FALSE);
            case 12: return SupportScreenKt.createMutableState(null);
            case 13: return SupportScreenKt.createMutableState(Boolean.FALSE);
            case 14: return BookOutputGroup.Companion.serializer();
            case 15: return BookOutputKind2.Companion.serializer();
            case 16: return BookOutputFormat2.Companion.serializer();
            case 17: return BookOutputMode2.Companion.serializer();
            // Unlike kind 0, the fallback here is the plain serializer, so a null value is not
            // accepted through it.
            case 18: return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BookOutputStatus.class), BookOutputStatus.Companion.serializer(), new KSerializer[0]);
            // Nine wire names with nine null annotation arrays; the two arrays must stay the same
            // length as values().
            case 19: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookOutput.Format", BookOutputFormat2.values(), new String[]{"original", "image", "epub", "pdf", "docx", "html", "md", "json", "audio"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 20: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookOutput.Group", BookOutputGroup.values(), new String[]{"source", "cover", "edition", "audio"}, new Annotation[][]{null, null, null, null});
            case 21: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookOutput.Kind", BookOutputKind2.values(), new String[]{"source_file", "extracted_cover", "designed_cover", "generated_cover", "export", "bilingual_export", "audio"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 22: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookOutput.Mode", BookOutputMode2.values(), new String[]{"translated", "source", "bilingual"}, new Annotation[][]{null, null, null});
            case 23: return BookOutputEditionKind.Companion.serializer();
            case 24: return BookOutputEditionRole.Companion.serializer();
            case 25: return BookOutputEditionDirection.Companion.serializer();
            case 26: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookOutputEdition.Direction", BookOutputEditionDirection.values(), new String[]{"rtl", "ltr"}, new Annotation[][]{null, null});
            case 27: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookOutputEdition.Kind", BookOutputEditionKind.values(), new String[]{"source", "translation"}, new Annotation[][]{null, null});
            case 28: return ShapeOutline.createEnumSerializer("ir.telnetia.api.model.BookOutputEdition.Role", BookOutputEditionRole.values(), new String[]{"published", "editorial", "machine", "latest", "tone_variant", "source"}, new Annotation[][]{null, null, null, null, null, null});
            default: return OutputGroup.Companion.serializer();
        }
    }

    public SerializerProvider34(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
