/*
 * Converts ApplyHiddenSuggestionsRequest to and from a one-element structure holding the required
 * items list, whose serializer is looked up in the model's lazily resolved serializers table.
 * deserialize loops over decoded indices until -1 and passes a presence flag with the list to the
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ApplyHiddenSuggestionsRequestSerializer implements CompositeSerializer {

    public static final ApplyHiddenSuggestionsRequestSerializer INSTANCE = new ApplyHiddenSuggestionsRequestSerializer();

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ApplyHiddenSuggestionsRequest value = (ApplyHiddenSuggestionsRequest) obj;
        List itemsValue = value.items;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // items is written unconditionally, matching its non-optional registration in the
        // descriptor.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) ApplyHiddenSuggestionsRequest.serializers[0].getValue(), itemsValue);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List tmpItems = null;
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] lazySerializers = ApplyHiddenSuggestionsRequest.serializers;
        int seenT0 = 0;
        while (true) {
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    input.endStructure(desc);
                    return new ApplyHiddenSuggestionsRequest(seenT0, tmpItems);
                case 0:
                    tmpItems = input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), tmpItems);
                    // Assigning 1 rather than OR-ing is equivalent here because index 0 is the
                    // only element; an input without items ends with the flag still 0 and items
                    // null.
                    seenT0 = 1;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) ApplyHiddenSuggestionsRequest.serializers[0].getValue()
        };
    }

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor descGenerated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ApplyHiddenSuggestionsRequest", INSTANCE, 1/*elementsCount*/);
        // The descriptor declares exactly one element, so any index other than 0 or -1 from the
        // decoder goes to the unknown-field helper.
        descGenerated.addElement("items", false);
        descriptor = descGenerated;
    }
}
