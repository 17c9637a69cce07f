/*
 * Serializes ListPublicCategoriesResponse as a two-element structure, with taxonomy at index 0 and
 * items at index 1. It holds no element serializers of its own. childSerializers, deserialize and
 * serialize all read slots 0 and 1 of ListPublicCategoriesResponse.childSerializers and force each
 * lazy entry on use, so both slots must be non-null there.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListPublicCategories200Response implements CompositeSerializer {

    /**
     * This initializer runs before the static block because it comes first in the text, so
     * INSTANCE is already set when the block passes it to the descriptor. Moved below the block,
     * it would pass null.
     */
    public static final ListPublicCategories200Response INSTANCE = new ListPublicCategories200Response();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPublicCategories200Response", INSTANCE, 2);
        // Call order makes taxonomy element 0 and items element 1, and the false flag marks both
        // as not optional.
        generatedSerialDescriptor.addElement("taxonomy", false);
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = ListPublicCategoriesResponse.childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = ListPublicCategoriesResponse.childSerializers;
        boolean z = true;
        // Bit 0 of i records taxonomy and bit 1 records items. An input carrying only items gives
        // i = 2, and that mask is what the constructor receives.
        int i = 0;
        TaxonomyType taxonomyType = null;
        List list = null;
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                taxonomyType = structuredDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), taxonomyType);
                i |= 1;
            } else {
                // An index other than -1, 0 or 1 goes to throwUnknownFieldIndex; if that call
                // returns, the result is null.
                if (iDecodeElementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                list = structuredDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                i |= 2;
            }
        }
        structuredDecoderBeginStructure.endStructure(descriptor2);
        return new ListPublicCategoriesResponse(i, taxonomyType, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListPublicCategoriesResponse listPublicCategoriesResponse = (ListPublicCategoriesResponse) obj;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = ListPublicCategoriesResponse.childSerializers;
        // Both elements are always written, through the same table slots that decoding reads, so
        // encoding and decoding use matching serializers.
        structureEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), listPublicCategoriesResponse.taxonomy);
        structureEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), listPublicCategoriesResponse.items);
        structureEncoderBeginStructure.endStructure(descriptor2);
    }
}
