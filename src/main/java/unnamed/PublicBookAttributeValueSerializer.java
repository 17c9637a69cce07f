/*
 * Encodes and decodes PublicBookAttributeValuesInner as a two-element structure of strings, slug
 * at index 0 and name at index 1. serialize writes slug then name. deserialize loops on
 * decodeElementIndex until -1, storing each string and setting bit 1 for slug or 2 for name, then
 * passes the mask to the constructor. Any other index throws.
 */
package unnamed;

public final class PublicBookAttributeValueSerializer implements CompositeSerializer {
    public static final PublicBookAttributeValueSerializer INSTANCE = new PublicBookAttributeValueSerializer();
    private static final SerialSchema descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicBookAttributeValuesInner", INSTANCE, 2);
        generatedSerialDescriptor.addElement("slug", false);
        generatedSerialDescriptor.addElement("name", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer serves both elements, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicBookAttributeValuesInner publicBookAttributeValuesInner = (PublicBookAttributeValuesInner) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialSchema);
        structureEncoder.encodeStringElement(serialSchema, 0, publicBookAttributeValuesInner.slug);
        structureEncoder.encodeStringElement(serialSchema, 1, publicBookAttributeValuesInner.name);
        structureEncoder.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        String slug = null;
        String name = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            // -1 ends the loop, 0 reads slug, 1 reads name, and anything else throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    } else {
                        name = structuredDecoder.decodeStringElement(serialSchema, 1);
                        seen |= 2;
                    }
                } else {
                    slug = structuredDecoder.decodeStringElement(serialSchema, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        // Both elements give seen 3; with only name read, slug stays null and seen is 2.
        return new PublicBookAttributeValuesInner(seen, slug, name);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
