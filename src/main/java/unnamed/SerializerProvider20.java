/*
 * A serializer factory whose kind byte, fixed at construction, picks one of thirty outcomes in
 * resolve. a forwards to resolve so the object can serve as a lazy initializer, as in
 * GlossaryTermUpdateNameType's serializerLazy with kind 27. Enum cases build a serializer from the
 * enum's values and a parallel list of lowercase wire names. Other cases ask an enum's Companion
 * for its serializer, build a collection serializer for import results, or build a contextual
 * serializer for OffsetDateTime.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider20 implements Resolver2, jn3 {
    /**
     * Read on every resolve call. Kinds 0 to 28 have their own cases, and any other value takes
     * the default.
     */
    public final byte kind;

    public SerializerProvider20(byte b) {
        this.kind = b;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                // Wire names pair with values() by position, so the first GlossaryImportMode
                // constant is written as "must" and the second as "suggest". The annotations array
                // holds one null entry per constant.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryImportRequestItemsInner.Mode", GlossaryImportMode.values(), new String[]{"must", "suggest"}, new Annotation[][]{null, null});
            case 1:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryImportRequestItemsInner.NameType", GlossaryNameType2.values(), new String[]{"person", "place", "organization", "work", "other"}, new Annotation[][]{null, null, null, null, null});
            case 2:
                // A collection serializer whose elements use GlossaryImportResultSerializer.
                return new CollectionSerializer(GlossaryImportResultSerializer.INSTANCE, (byte) 0);
            case 3:
                // Kinds 3, 5, 6, 8, 13 to 16 and 21 to 24 defer to an enum's companion instead of
                // building a serializer here.
                return GlossaryImportOutcome.Companion.serializer();
            case 4:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryImportResultResultsInner.Outcome", GlossaryImportOutcome.values(), new String[]{"created", "updated", "unchanged", "rejected"}, new Annotation[][]{null, null, null, null});
            case 5:
                return GlossaryTermEntryKind.Companion.serializer();
            case 6:
                return GlossaryTermMode.Companion.serializer();
            case 7:
                // Kinds 7 and 9 build the same contextual serializer for OffsetDateTime, with a
                // null fallback and no type-argument serializers. The actual serializer is
                // therefore looked up at runtime from the serializers module in use.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return GlossaryNameType.Companion.serializer();
            case 9:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTerm.Kind", GlossaryTermEntryKind.values(), new String[]{"term", "name"}, new Annotation[][]{null, null});
            case 11:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTerm.Mode", GlossaryTermMode.values(), new String[]{"must", "suggest"}, new Annotation[][]{null, null});
            case 12:
                // The same five name types recur in kinds 1, 12, 19 and 27, each for its own enum,
                // with identical wire names.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTerm.NameType", GlossaryNameType.values(), new String[]{"person", "place", "organization", "work", "other"}, new Annotation[][]{null, null, null, null, null});
            case 13:
                return GlossaryTermInputScope.Companion.serializer();
            case 14:
                return GlossaryTermKind.Companion.serializer();
            case 15:
                return GlossaryTermInputNameType.Companion.serializer();
            case 16:
                return GlossaryTermInputMode.Companion.serializer();
            case 17:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTermInput.Kind", GlossaryTermKind.values(), new String[]{"term", "name"}, new Annotation[][]{null, null});
            case 18:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTermInput.Mode", GlossaryTermInputMode.values(), new String[]{"must", "suggest"}, new Annotation[][]{null, null});
            case 19:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTermInput.NameType", GlossaryTermInputNameType.values(), new String[]{"person", "place", "organization", "work", "other"}, new Annotation[][]{null, null, null, null, null});
            case 20:
                // Scope has three wire names (global, book and tone), and kind 28 repeats them for
                // GlossaryTermUpdate.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTermInput.Scope", GlossaryTermInputScope.values(), new String[]{"global", "book", "tone"}, new Annotation[][]{null, null, null});
            case 21:
                return GlossaryTermScope.Companion.serializer();
            case 22:
                return GlossaryTermUpdateKind.Companion.serializer();
            case 23:
                return GlossaryTermUpdateNameType.Companion.serializer();
            case 24:
                return GlossaryUpdateMode.Companion.serializer();
            case 25:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTermUpdate.Kind", GlossaryTermUpdateKind.values(), new String[]{"term", "name"}, new Annotation[][]{null, null});
            case 26:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTermUpdate.Mode", GlossaryUpdateMode.values(), new String[]{"must", "suggest"}, new Annotation[][]{null, null});
            case 27:
                // Used by GlossaryTermUpdateNameType.serializerLazy. PERSON through OTHER pair
                // with person through other in declaration order, so PLACE, ordinal 1, is written
                // as "place".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTermUpdate.NameType", GlossaryTermUpdateNameType.values(), new String[]{"person", "place", "organization", "work", "other"}, new Annotation[][]{null, null, null, null, null});
            case 28:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.GlossaryTermUpdate.Scope", GlossaryTermScope.values(), new String[]{"global", "book", "tone"}, new Annotation[][]{null, null, null});
            // Any kind outside 0 to 28 lands here, including negative byte values.
            default:
                return RightsStatus2.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
