/*
 * Maps a byte index to a serializer, so one class can back many lazily filled serializer slots.
 * resolve switches on the index given at construction and builds or fetches a serializer each time
 * it is called. The branches produce contextual date-time serializers, companion serializer
 * lookups, CollectionSerializer wrappers around element serializers, and enum serializers that
 * pair each constant with a wire name. a forwards to resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class ModelSerializerProvider6 implements Resolver2, jn3 {
    /**
     * Fixed at construction. Values 0–28 have their own case, and anything else falls through to
     * the default branch.
     */
    public final byte index;

    public ModelSerializerProvider6(byte b) {
        this.index = b;
    }

    @Override
    public final Object resolve() {
        switch (this.index) {
            case 0:
                // A contextual serializer for OffsetDateTime with no fallback, so the actual
                // serializer has to be supplied by the format's serializer module at run time.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 1:
                return AdminCollectionKind.Companion.serializer();
            case 2:
                return AdminCollectionState.Companion.serializer();
            case 3:
                // The element serializer is wrapped in a CollectionSerializer; cases 4, 5, 9, 11,
                // 17 and 24 use the same pattern.
                return new CollectionSerializer(CollectionRuleSerializer.INSTANCE, (byte) 0);
            case 4:
                return new CollectionSerializer(CollectionItemSerializer.INSTANCE, (byte) 0);
            case 5:
                return new CollectionSerializer(CollectionItemSerializer.INSTANCE, (byte) 0);
            case 6:
                // Wire names match constants by position: values()[0] maps to "manual" and
                // values()[1] to "smart". The annotation array holds one null per constant, so all
                // three arrays must keep the same length and order.
                return EnumSerializerFactory.createAnnotatedEnumSerializer("ir.telnetia.api.model.AdminCollection.Kind", AdminCollectionKind.values(), new String[]{"manual", "smart"}, new Annotation[][]{null, null});
            case 7:
                return EnumSerializerFactory.createAnnotatedEnumSerializer("ir.telnetia.api.model.AdminCollection.Sort", AdminCollectionSort.values(), new String[]{"manual", "new"}, new Annotation[][]{null, null});
            case 8:
                return EnumSerializerFactory.createAnnotatedEnumSerializer("ir.telnetia.api.model.AdminCollection.State", AdminCollectionState.values(), new String[]{"draft", "published", "unpublished"}, new Annotation[][]{null, null, null});
            case 9:
                return new CollectionSerializer(AdminCollectionBookNoteBadges.Companion.serializer(), (byte) 0);
            case 10:
                return EnumSerializerFactory.createAnnotatedEnumSerializer("ir.telnetia.api.model.AdminCollectionBookNote.Badges", AdminCollectionBookNoteBadges.values(), new String[]{"based_on_true_story", "classic", "award_winner"}, new Annotation[][]{null, null, null});
            case 11:
                return new CollectionSerializer(BookBadge.Companion.serializer(), (byte) 0);
            case 12:
                return EnumSerializerFactory.createAnnotatedEnumSerializer("ir.telnetia.api.model.AdminCollectionBookNoteInput.Badges", BookBadge.values(), new String[]{"based_on_true_story", "classic", "award_winner"}, new Annotation[][]{null, null, null});
            case 13:
                return CollectionPageType.Companion.serializer();
            case 14:
                return HeroTone.Companion.serializer();
            case 15:
                return CollectionMotif.Companion.serializer();
            case 16:
                return AdminCollectionDefaultSort.Companion.serializer();
            case 17:
                return new CollectionSerializer(HiddenSection.Companion.serializer(), (byte) 0);
            case 18:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                // Seven constants take seven wire names and seven null annotation entries, matched
                // by position.
                return EnumSerializerFactory.createAnnotatedEnumSerializer("ir.telnetia.api.model.AdminCollectionPage.CollectionType", CollectionPageType.values(), new String[]{"thematic", "author", "genre", "field", "period", "series", "editorial"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 20:
                return EnumSerializerFactory.createAnnotatedEnumSerializer("ir.telnetia.api.model.AdminCollectionPage.DefaultSort", AdminCollectionDefaultSort.values(), new String[]{"story", "original", "new", "collection"}, new Annotation[][]{null, null, null, null});
            case 21:
                return EnumSerializerFactory.createAnnotatedEnumSerializer("ir.telnetia.api.model.AdminCollectionPage.HeroTone", HeroTone.values(), new String[]{"umber", "forest", "indigo", "slate", "blue"}, new Annotation[][]{null, null, null, null, null});
            case 22:
                return EnumSerializerFactory.createAnnotatedEnumSerializer("ir.telnetia.api.model.AdminCollectionPage.HiddenSections", HiddenSection.values(), new String[]{"stats", "timeline", "quote", "related"}, new Annotation[][]{null, null, null, null});
            case 23:
                return EnumSerializerFactory.createAnnotatedEnumSerializer("ir.telnetia.api.model.AdminCollectionPage.Motif", CollectionMotif.values(), new String[]{"rings", "grid", "frame", "none"}, new Annotation[][]{null, null, null, null});
            case 24:
                return new CollectionSerializer(AdminCollectionBookSerializer.INSTANCE, (byte) 0);
            case 25:
                // Contextual, with the companion serializer as the fallback when the runtime
                // module supplies none.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PublicationState2.class), PublicationState2.Companion.serializer(), new KSerializer[0]);
            case 26:
                // Same as the previous case, but the fallback is wrapped as nullable.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AccessPolicy.class), BuiltinSerializers.nullable(AccessPolicy.Companion.serializer()), new KSerializer[0]);
            case 27:
                return CollectionType2.Companion.serializer();
            case 28:
                return HeroTone3.Companion.serializer();
            default:
                // Serves index 29 and any value without its own case.
                return Motif.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
