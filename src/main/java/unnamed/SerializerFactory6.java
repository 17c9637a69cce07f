/*
 * Builds a serializer chosen by the byte passed at construction. resolve switches on id and
 * returns one of five kinds: a companion enum serializer, an enum serializer built from explicit
 * wire names, a contextual serializer for a class, a collection serializer over an element
 * serializer, or a string-to-string key-value serializer. Several ids build the same construction:
 * 3, 15 and 23; 4 and 16; 5 and 17; 9 and 18; 26 and 27; and 28 together with every id outside 0
 * to 28, negative bytes included. a just returns resolve(), so both entry points give the same
 * result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerFactory6 implements Resolver2, jn3 {
    public final byte id;

    public SerializerFactory6(byte b) {
        this.id = b;
    }

    @Override
    public final Object resolve() {
        switch (this.id) {
            case 0:
                return PublicAccessPolicy.Companion.serializer();
            case 1:
                // The wire-name array, paid and free, and the annotation array both have two
                // entries, with no annotations on either.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicAuthorProfileWorksInnerBook.AccessPolicy", PublicAccessPolicy.values(), new String[]{"paid", "free"}, new Annotation[][]{null, null});
            case 2:
                return PublicBookKind.Companion.serializer();
            case 3:
                // The second argument is null here, whereas case 5 passes a companion serializer
                // in that position.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return new CollectionSerializer(PublicBookAuthorSerializer.INSTANCE, (byte) 0);
            case 5:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AccessPolicy.class), AccessPolicy.Companion.serializer(), new KSerializer[0]);
            case 6:
                return new CollectionSerializer(PublicTagRefSerializer.INSTANCE, (byte) 0);
            case 7:
                return new CollectionSerializer(PublicRelatedSerializer.INSTANCE, (byte) 0);
            case 8:
                return new CollectionSerializer(PublicBookToneVariantsInnerSerializer.INSTANCE, (byte) 0);
            case 9:
                // The AgeRating serializer is wrapped in BuiltinSerializers.nullable, unlike the
                // plain companion serializer of case 5.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AgeRating.class), BuiltinSerializers.nullable(AgeRating.Companion.serializer()), new KSerializer[0]);
            case 10:
                // The element serializer is itself contextual, for ContentDescriptor with its
                // companion serializer.
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(ContentDescriptor.class), ContentDescriptor.Companion.serializer(), new KSerializer[0]), (byte) 0);
            case 11:
                return new CollectionSerializer(PublicBookAttributeSerializer.INSTANCE, (byte) 0);
            case 12:
                // Uses the same two wire names as case 19, but a different serial name and enum.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicBook.Kind", PublicBookKind.values(), new String[]{"translation", "original"}, new Annotation[][]{null, null});
            case 13:
                return new CollectionSerializer(PublicBookAttributeValueSerializer.INSTANCE, (byte) 0);
            case 14:
                return PublicBookCardKind.Companion.serializer();
            case 15:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return new CollectionSerializer(PublicBookAuthorSerializer.INSTANCE, (byte) 0);
            case 17:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AccessPolicy.class), AccessPolicy.Companion.serializer(), new KSerializer[0]);
            case 18:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AgeRating.class), BuiltinSerializers.nullable(AgeRating.Companion.serializer()), new KSerializer[0]);
            case 19:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicBookCard.Kind", PublicBookCardKind.values(), new String[]{"translation", "original"}, new Annotation[][]{null, null});
            case 20:
                return PublicBookInsightKind.Companion.serializer();
            case 21:
                return PublicBookInsightNotice.Companion.serializer();
            case 22:
                // Key and value both use StringSerializer; the byte here is 1, while every
                // CollectionSerializer in this switch gets 0.
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, (byte) 1);
            case 23:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                return SpoilerLevel.Companion.serializer();
            case 25:
                return new CollectionSerializer(PublicBookInsightChaptersInnerSerializer.INSTANCE, (byte) 0);
            case 26:
                return new CollectionSerializer(PublicInsightEntitySerializer.INSTANCE, (byte) 0);
            case 27:
                return new CollectionSerializer(PublicInsightEntitySerializer.INSTANCE, (byte) 0);
            case 28:
                // Elements are contextual over Object with a null second argument; default below
                // repeats this construction.
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            default:
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
