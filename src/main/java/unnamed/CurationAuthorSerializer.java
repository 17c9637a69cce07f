/*
 * Converts CurationAuthor objects to and from a structured format through a fixed seven-element
 * descriptor. Decoding reads elements in whatever order the decoder reports them and records each
 * one as a bit in seen. It then hands the values plus that mask to the CurationAuthor constructor.
 * Encoding writes elements in index order: always the first six, and the matched element only when
 * the check before it passes. The matched serializer is read lazily from
 * CurationAuthor.childSerializers.
 */
package unnamed;

import kotlin.Lazy;

public final class CurationAuthorSerializer implements GeneratedSerializer {
    public static final CurationAuthorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor is given this
        // same instance.
        CurationAuthorSerializer curationAuthorSerializer = new CurationAuthorSerializer();
        INSTANCE = curationAuthorSerializer;
        // The order of these calls fixes the indices used by childSerializers, the decode switch
        // and the bit positions. Reordering them would shift all three.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationAuthor", curationAuthorSerializer, 7);
        generatedSerialDescriptor.addElement("author_id", false);
        generatedSerialDescriptor.addElement("name_fa", false);
        generatedSerialDescriptor.addElement("name_original", false);
        generatedSerialDescriptor.addElement("country", false);
        generatedSerialDescriptor.addElement("life_period", false);
        generatedSerialDescriptor.addElement("short_bio", false);
        // Only matched is added with true, and serialize makes it the single element it may skip.
        generatedSerialDescriptor.addElement("matched", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = CurationAuthor.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1, name_fa, is the one plain non-null string. Every other entry, including the
        // matched serializer, is wrapped by nullable.
        return new KSerializer[]{BuiltinSerializersKt.nullable(stringSerializer), stringSerializer, BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable(stringSerializer), BuiltinSerializersKt.nullable((KSerializer) lazies[6].getValue())};
    }

    @Override // unnamed.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazies = CurationAuthor.childSerializers;
        boolean decoding = true;
        String authorId = null;
        String nameFa = null;
        String nameOriginal = null;
        String country = null;
        String lifePeriod = null;
        String shortBio = null;
        CurationAuthorMatched curationAuthorMatched = null;
        int seen = 0;
        while (decoding) {
            // The loop ends only on -1, and each handled index ORs in bit 1 << index. An input
            // carrying author_id, name_fa and matched ends with seen = 1 + 2 + 64 = 67.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back in, so if the decoder reports index 0
                    // twice, the later decode receives the earlier result as its previous value.
                    authorId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, authorId);
                    seen |= 1;
                    break;
                case 1:
                    // name_fa is decoded as a plain string, matching its non-null serializer in
                    // childSerializers.
                    nameFa = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    nameOriginal = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameOriginal);
                    seen |= 4;
                    break;
                case 3:
                    country = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, country);
                    seen |= 8;
                    break;
                case 4:
                    lifePeriod = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lifePeriod);
                    seen |= 16;
                    break;
                case 5:
                    shortBio = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, shortBio);
                    seen |= 32;
                    break;
                case 6:
                    curationAuthorMatched = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazies[6].getValue(), curationAuthorMatched);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0..6 goes to throwUnknownFieldIndex. If that returns,
                    // deserialize yields null without calling endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements the input lacked reach the constructor as null, with their bits clear in seen.
        return new CurationAuthor(seen, authorId, nameFa, nameOriginal, country, lifePeriod, shortBio, curationAuthorMatched);
    }

    @Override // unnamed.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        CurationAuthor curationAuthor = (CurationAuthor) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = CurationAuthor.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, curationAuthor.authorId);
        beginStructure.encodeStringElement(serialDescriptor, 1, curationAuthor.nameFa);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, curationAuthor.nameOriginal);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, curationAuthor.country);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, curationAuthor.lifePeriod);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, curationAuthor.shortBio);
        CurationAuthorMatched curationAuthorMatched = curationAuthor.matched;
        // matched is written when e(descriptor) returns true or the value is non-null. A null
        // matched with e false is left out, while null values at indices 0 and 2 to 5 are still
        // written.
        if (beginStructure.e(serialDescriptor) || curationAuthorMatched != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazies[6].getValue(), curationAuthorMatched);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
