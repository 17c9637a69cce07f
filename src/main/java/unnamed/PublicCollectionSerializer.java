/*
 * Converts PublicCollection to and from a structured encoding of ten named elements, indexed 0 to
 * 9 in declaration order. The eight elements from slug through articles are required, while page
 * and reading_path are optional and have their own nested serializers. The serializers for kind,
 * published_at, books and articles come from the lazy table PublicCollection.childSerializers at
 * indices 3, 5, 6 and 7, which each method reads itself. deserialize builds a PublicCollection
 * from a bit mask of the elements read plus their values; serialize writes the required elements
 * every time and the optional ones only when needed.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class PublicCollectionSerializer implements GeneratedSerializer {
    public static final PublicCollectionSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        final PublicCollectionSerializer instance = new PublicCollectionSerializer();
        INSTANCE = instance;
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.PublicCollection", instance, 10);
        d.addElement("slug", false);
        d.addElement("title", false);
        // This element is required yet nullable: the key must appear, but its value may be null.
        // The same holds for published_at.
        d.addElement("description", false);
        d.addElement("kind", false);
        d.addElement("on_home", false);
        d.addElement("published_at", false);
        d.addElement("books", false);
        d.addElement("articles", false);
        d.addElement("page", true);
        d.addElement("reading_path", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i must be the serializer for element i; a different order would decode values with
        // the wrong serializer.
        LazySerializer[] lazySerializers = PublicCollection.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                (KSerializer) lazySerializers[3].getValue(),
                BooleanSerializer.INSTANCE,
                BuiltinSerializers.nullable((KSerializer) lazySerializers[5].getValue()),
                (KSerializer) lazySerializers[6].getValue(),
                (KSerializer) lazySerializers[7].getValue(),
                BuiltinSerializers.nullable(PublicCollectionPageSerializer.INSTANCE),
                BuiltinSerializers.nullable(PublicCollectionReadingPathSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] lazySerializers = PublicCollection.childSerializers;
        int bitMask = 0;
        String v0 = null;
        String v1 = null;
        String v2 = null;
        PublicCollectionKind v3 = null;
        OffsetDateTime v5 = null;
        List<?> v6 = null;
        List<?> v7 = null;
        PublicCollectionPage v8 = null;
        PublicCollectionReadingPath v9 = null;
        // The primitive starts as false; the bit mask, not this value, shows whether on_home was
        // read.
        boolean v4 = false;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    // Reading element i sets bit 1<<i. A payload with all eight required elements
                    // and no optional ones gives 255, and adding page gives 511.
                    bitMask |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    v2 = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v2);
                    bitMask |= 4;
                    break;
                case 3:
                    // kind, books and articles are decoded without the nullable wrapper that
                    // description and published_at use.
                    v3 = input.decodeSerializableElement(desc, 3,
                            (KSerializer) lazySerializers[3].getValue(), v3);
                    bitMask |= 8;
                    break;
                case 4:
                    v4 = input.decodeBooleanElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    v5 = input.decodeNullableSerializableElement(desc, 5,
                            (KSerializer) lazySerializers[5].getValue(), v5);
                    bitMask |= 32;
                    break;
                case 6:
                    v6 = input.decodeSerializableElement(desc, 6,
                            (KSerializer) lazySerializers[6].getValue(), v6);
                    bitMask |= 64;
                    break;
                case 7:
                    v7 = input.decodeSerializableElement(desc, 7,
                            (KSerializer) lazySerializers[7].getValue(), v7);
                    bitMask |= 128;
                    break;
                case 8:
                    v8 = input.decodeNullableSerializableElement(desc, 8,
                            PublicCollectionPageSerializer.INSTANCE, v8);
                    bitMask |= 256;
                    break;
                case 9:
                    v9 = input.decodeNullableSerializableElement(desc, 9,
                            PublicCollectionReadingPathSerializer.INSTANCE, v9);
                    bitMask |= 512;
                    break;
                default:
                    // Indices above 9 are reported as unknown fields.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PublicCollection(bitMask, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicCollection obj = (PublicCollection) value;
        obj.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] lazySerializers = PublicCollection.childSerializers;
        output.encodeStringElement(desc, 0, obj.slug);
        output.encodeStringElement(desc, 1, obj.title);
        // description and published_at are written even when null, because they are required
        // elements.
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.description);
        output.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), obj.kind);
        output.encodeBooleanElement(desc, 4, obj.onHome);
        output.encodeNullableSerializableElement(desc, 5,
                (KSerializer) lazySerializers[5].getValue(), obj.publishedAt);
        output.encodeSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), obj.books);
        output.encodeSerializableElement(desc, 7, (KSerializer) lazySerializers[7].getValue(), obj.articles);
        // page and reading_path are skipped when null, unless shouldEncode asks for every element.
        if (output.shouldEncode(desc) || obj.page != null) {
            output.encodeNullableSerializableElement(desc, 8, PublicCollectionPageSerializer.INSTANCE, obj.page);
        }
        if (output.shouldEncode(desc) || obj.readingPath != null) {
            output.encodeNullableSerializableElement(desc, 9,
                    PublicCollectionReadingPathSerializer.INSTANCE, obj.readingPath);
        }
        output.endStructure(desc);
    }
}
