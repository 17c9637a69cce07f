/*
 * Converts PublicCollectionPage to and from an eight-element structure in a fixed index order:
 * collection type, hero tone, motif, intro, quote, default sort, hidden sections, background.
 * Element serializers come from the model's lazy childSerializers array at indices 0, 1, 2, 5 and
 * 6, and from fixed singletons for the rest. Decoding stores each element in a local and ORs its
 * bit into seen, then passes every local and the mask to the model's constructor. The descriptor's
 * names, the childSerializers order and the indices used in serialize and deserialize must all
 * stay aligned.
 */
package unnamed;

import java.util.List;

public final class PublicCollectionPageSerializer implements CompositeSerializer {
    public static final PublicCollectionPageSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        PublicCollectionPageSerializer publicCollectionPageSerializer = new PublicCollectionPageSerializer();
        INSTANCE = publicCollectionPageSerializer;
        // Eight elements are declared. Only background is added with true, marking it optional,
        // and the other seven are required.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicCollectionPage", publicCollectionPageSerializer, 8);
        generatedSerialDescriptor.addElement("collection_type", false);
        generatedSerialDescriptor.addElement("hero_tone", false);
        generatedSerialDescriptor.addElement("motif", false);
        generatedSerialDescriptor.addElement("intro", false);
        generatedSerialDescriptor.addElement("quote", false);
        generatedSerialDescriptor.addElement("default_sort", false);
        generatedSerialDescriptor.addElement("hidden_sections", false);
        generatedSerialDescriptor.addElement("background", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] lazySerializerArr = PublicCollectionPage.childSerializers;
        // The array order matches descriptor indices 0 to 7. Collection type, intro, quote and
        // background are wrapped in nullable, so null is a legal value for those four. Reading the
        // lazy slots here creates their serializers if no earlier call has.
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) lazySerializerArr[0].getValue()), (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(PublicCollectionPageQuoteSerializer.INSTANCE), (KSerializer) lazySerializerArr[5].getValue(), (KSerializer) lazySerializerArr[6].getValue(), BuiltinSerializers.nullable(PublicCollectionBackgroundSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicCollectionPage publicCollectionPage = (PublicCollectionPage) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        m05[] lazySerializerArr = PublicCollectionPage.childSerializers;
        KSerializer kSerializer = (KSerializer) lazySerializerArr[0].getValue();
        CollectionType collectionType = publicCollectionPage.collectionType;
        PublicCollectionBackground publicCollectionBackground = publicCollectionPage.background;
        // The nullable variant is used for elements 0, 3, 4 and 7, matching the nullable wrappers
        // in childSerializers.
        beginStructure.encodeNullableSerializableElement(serialSchema, 0, kSerializer, collectionType);
        beginStructure.encodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), publicCollectionPage.heroTone);
        beginStructure.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), publicCollectionPage.motif);
        beginStructure.encodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, publicCollectionPage.intro);
        beginStructure.encodeNullableSerializableElement(serialSchema, 4, PublicCollectionPageQuoteSerializer.INSTANCE, publicCollectionPage.quote);
        beginStructure.encodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), publicCollectionPage.defaultSort);
        beginStructure.encodeSerializableElement(serialSchema, 6, (KSerializer) lazySerializerArr[6].getValue(), publicCollectionPage.hiddenSections);
        // Background is written when shouldEncode reports true for this schema or when it is
        // non-null. Otherwise a null background is left out of the output entirely.
        if (beginStructure.shouldEncode(serialSchema) || publicCollectionBackground != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 7, PublicCollectionBackgroundSerializer.INSTANCE, publicCollectionBackground);
        }
        // Closes the structure after the last element, whether or not background was written.
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        m05[] lazySerializerArr = PublicCollectionPage.childSerializers;
        // Element i sets bit 1 << i. For example, input with all elements but background gives
        // 1+2+4+8+16+32+64 = 127, and all eight give 255.
        int seen = 0;
        boolean reading = true;
        CollectionType collectionType = null;
        HeroTone2 heroTone = null;
        CollectionMotif2 motif = null;
        String intro = null;
        PublicCollectionPageQuote publicCollectionPageQuote = null;
        PublicCollectionPageDefaultSort publicCollectionPageDefaultSort = null;
        List list = null;
        PublicCollectionBackground publicCollectionBackground = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                // -1 ends the loop; elements may arrive in any order and each case handles one
                // index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each decode call receives the earlier value of its local, which is null
                    // unless that element already appeared.
                    collectionType = beginStructure.decodeNullableSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), collectionType);
                    seen |= 1;
                    break;
                case 1:
                    heroTone = beginStructure.decodeSerializableElement(serialSchema, 1, (KSerializer) lazySerializerArr[1].getValue(), heroTone);
                    seen |= 2;
                    break;
                case 2:
                    motif = beginStructure.decodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), motif);
                    seen |= 4;
                    break;
                case 3:
                    intro = beginStructure.decodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, intro);
                    seen |= 8;
                    break;
                case 4:
                    publicCollectionPageQuote = beginStructure.decodeNullableSerializableElement(serialSchema, 4, PublicCollectionPageQuoteSerializer.INSTANCE, publicCollectionPageQuote);
                    seen |= 16;
                    break;
                case 5:
                    publicCollectionPageDefaultSort = beginStructure.decodeSerializableElement(serialSchema, 5, (KSerializer) lazySerializerArr[5].getValue(), publicCollectionPageDefaultSort);
                    seen |= 32;
                    break;
                case 6:
                    list = beginStructure.decodeSerializableElement(serialSchema, 6, (KSerializer) lazySerializerArr[6].getValue(), list);
                    seen |= 64;
                    break;
                case 7:
                    publicCollectionBackground = beginStructure.decodeNullableSerializableElement(serialSchema, 7, PublicCollectionBackgroundSerializer.INSTANCE, publicCollectionBackground);
                    // Background sets the top bit, 128. Because background is optional, this bit
                    // is often missing from a valid input.
                    seen |= 128;
                    break;
                default:
                    // An index outside -1 to 7 stops decoding and skips endStructure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Locals for elements that never appeared are still null. seen tells the constructor which
        // ones were actually read.
        return new PublicCollectionPage(seen, collectionType, heroTone, motif, intro, publicCollectionPageQuote, publicCollectionPageDefaultSort, list, publicCollectionBackground);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
