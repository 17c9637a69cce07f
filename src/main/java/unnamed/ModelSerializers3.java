/*
 * Maps a byte kind to one serializer for the public collection, collection card, book insight and
 * book note models, so that a single class can act as the initializer of many lazily created
 * serializer slots. Each instance is fixed to one kind at construction, and resolve() builds that
 * kind's serializer on every call. PublicCollection hands instances for kinds 11 to 14 to
 * LazyFactory.create.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class ModelSerializers3 implements Resolver2, jn3 {
    public final byte kind;

    public ModelSerializers3(byte b) {
        this.kind = b;
    }

    // Each kind resolves one lazily created serializer of the public collection and book insight models.
    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                // Builds a list whose elements are Object values resolved contextually with no
                // fallback; kinds 6 and 7 build the same shape.
                return new ElementListSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            case 1:
                // Enum serializers pair the i-th constant of values() with the i-th wire string
                // and attach a null annotation entry per constant, so the first
                // PublicBookInsightKind constant is written as "fiction".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicBookInsight.Kind", PublicBookInsightKind.values(), new String[]{"fiction", "nonfiction", "unknown"}, new Annotation[][]{null, null, null});
            case 2:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicBookInsight.Notice", PublicBookInsightNotice.values(), new String[]{"spoiler_bound_unsafe", "not_localized"}, new Annotation[][]{null, null});
            case 3:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicBookInsight.Spoilers", SpoilerLevel.values(), new String[]{"free", "full"}, new Annotation[][]{null, null});
            case 4:
                return new ElementListSerializer(PublicInsightSentenceSerializer.INSTANCE, (byte) 0);
            case 5:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 6:
                return new ElementListSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            case 7:
                return new ElementListSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            case 8:
                return new ElementListSerializer(PublicInsightSentenceSerializer.INSTANCE, (byte) 0);
            case 9:
                return new ElementListSerializer(PublicBookInsightSerializer.INSTANCE, (byte) 0);
            case 10:
                return new ElementListSerializer(PublicCategorySerializer.INSTANCE, (byte) 0);
            case 11:
                // Kinds 11 to 14 fill PublicCollection's kind, publishedAt, books and articles
                // slots, in that order.
                return PublicCollectionKind.Companion.serializer();
            case 12:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return new ElementListSerializer(PublicCollectionBookSerializer.INSTANCE, (byte) 0);
            case 14:
                return new ElementListSerializer(PublicArticleCardSerializer.INSTANCE, (byte) 0);
            case 15:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicCollection.Kind", PublicCollectionKind.values(), new String[]{"manual", "smart"}, new Annotation[][]{null, null});
            case 16:
                // Unlike the OffsetDateTime entries, AccessPolicy has a fallback: its nullable
                // companion serializer is used when no contextual one is registered.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AccessPolicy.class), BuiltinSerializers.nullable(AccessPolicy.Companion.serializer()), new KSerializer[0]);
            case 17:
                return new ElementListSerializer(PublicCollectionBookNoteSerializer.INSTANCE, (byte) 0);
            case 18:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new ElementListSerializer(BookNoteBadge.Companion.serializer(), (byte) 0);
            case 20:
                // Badge lists in kind 19 and this badge enum both use the order
                // based_on_true_story, classic, award_winner to map constants by position.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicCollectionBookNote.Badges", BookNoteBadge.values(), new String[]{"based_on_true_story", "classic", "award_winner"}, new Annotation[][]{null, null, null});
            case 21:
                return CollectionCardKind.Companion.serializer();
            case 22:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 24:
                return new ElementListSerializer(PublicCollectionCardSerializer.INSTANCE, (byte) 0);
            case 25:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicCollectionCard.Kind", CollectionCardKind.values(), new String[]{"manual", "smart"}, new Annotation[][]{null, null});
            case 26:
                return CollectionType.Companion.serializer();
            case 27:
                return HeroTone2.Companion.serializer();
            case 28:
                return CollectionMotif2.Companion.serializer();
            default:
                // Every other byte value, 29 upward and all negative bytes, lands here and yields
                // the default-sort serializer of the collection page.
                return PublicCollectionPageDefaultSort.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        // Delegates to resolve(), so both entry points return the serializer for this kind.
        return resolve();
    }
}
