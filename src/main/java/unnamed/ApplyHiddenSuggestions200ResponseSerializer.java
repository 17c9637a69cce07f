/*
 * Serializer, exposed through INSTANCE, that maps HiddenSuggestionsResponse to and from two
 * elements: a "results" list and an integer "changed". The results serializer is taken lazily from
 * HiddenSuggestionsResponse.childSerializers[0]. The static block registers both names in index
 * order. childSerializers, deserialize and serialize all rely on that order, so index 0 is always
 * results and index 1 always changed.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ApplyHiddenSuggestions200ResponseSerializer implements CompositeSerializer {

    public static final ApplyHiddenSuggestions200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ApplyHiddenSuggestions200ResponseSerializer applyHiddenSuggestions200ResponseSerializer = new ApplyHiddenSuggestions200ResponseSerializer();

        INSTANCE = applyHiddenSuggestions200ResponseSerializer;
        // The descriptor is built once. Each false flag marks its element as not optional, and
        // deserialize records which of the two it actually saw.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ApplyHiddenSuggestions200Response", applyHiddenSuggestions200ResponseSerializer, 2);
        generatedSerialDescriptor.addElement("results", false);
        generatedSerialDescriptor.addElement("changed", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) HiddenSuggestionsResponse.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = ApplyHiddenSuggestions200ResponseSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializerArr = HiddenSuggestionsResponse.childSerializers;
        boolean reading = true;
        // Bit 1 records results and bit 2 records changed. Input holding both gives 3, and the
        // mask is handed to the HiddenSuggestionsResponse constructor.
        int seen = 0;
        int changed = 0;
        List results = null;
        while (reading) {
            // Index -1 ends the loop. Any index outside 0..1 aborts decoding through the
            // unknown-field helper, before endStructure is reached.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                changed = beginStructure.decodeIntElement(descriptor2, 1);
                seen |= 2;
            } else {
                // When the key is absent, results stays null and bit 1 stays clear.
                results = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), results);
                seen |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new HiddenSuggestionsResponse(seen, changed, results);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Both elements are written unconditionally and in index order. A value that is not a
        // HiddenSuggestionsResponse fails this cast with ClassCastException.
        HiddenSuggestionsResponse obj = (HiddenSuggestionsResponse) value;
        SerialSchema descriptor2 = ApplyHiddenSuggestions200ResponseSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) HiddenSuggestionsResponse.childSerializers[0].getValue(), obj.results);
        beginStructure.encodeIntElement(1, obj.changed, descriptor2);
        beginStructure.endStructure(descriptor2);
    }
}
