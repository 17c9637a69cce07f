/*
 * Converts ListIntelligenceImportance200Response to and from a structured encoding. The response
 * holds an items list with page, per_page, total and weights_version. One shared instance holds a
 * five-element descriptor. deserialize gathers the fields and a presence mask before calling the
 * response constructor, and serialize writes the five elements in index order. Only the items list
 * takes its serializer from the response's childSerializers array, at index 0.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListIntelligenceImportance200ResponseSerializer implements CompositeSerializer {
    public static final ListIntelligenceImportance200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ListIntelligenceImportance200ResponseSerializer listIntelligenceImportance200ResponseSerializer = new ListIntelligenceImportance200ResponseSerializer();
        INSTANCE = listIntelligenceImportance200ResponseSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListIntelligenceImportance200Response", listIntelligenceImportance200ResponseSerializer, 5);
        generatedSerialDescriptor.addElement("items", false);
        generatedSerialDescriptor.addElement("page", false);
        generatedSerialDescriptor.addElement("per_page", false);
        generatedSerialDescriptor.addElement("total", false);
        // Every element is non-optional. An input with all five elements sets mask bits 1 through
        // 16, for a total of 31.
        generatedSerialDescriptor.addElement("weights_version", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // getValue on index 0 yields the list serializer, which is created on first use.
        Lazy[] lazySerializerArr = ListIntelligenceImportance200Response.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        // Integers default to 0 and references to null when their element is absent. The mask
        // records which elements actually arrived.
        int page = 0;
        int perPage = 0;
        int total = 0;
        List items = null;
        String weightsVersion = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current list is passed as the previous value.
                items = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                page = beginStructure.decodeIntElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                perPage = beginStructure.decodeIntElement(serialDescriptor, 2);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                total = beginStructure.decodeIntElement(serialDescriptor, 3);
                seenFields |= 8;
            } else if (decodeElementIndex == 4) {
                // weights_version may be null on the wire, so it goes through the nullable path.
                weightsVersion = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, weightsVersion);
                seenFields |= 16;
            } else {
                // Any index outside 0 to 4 is rejected.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, an input holding only items and total gives a mask of 1 | 8 = 9.
        return new ListIntelligenceImportance200Response(seenFields, items, page, perPage, total, weightsVersion);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same element order as the descriptor. Only weights_version is wrapped as nullable.
        return new KSerializer[]{(KSerializer) ListIntelligenceImportance200Response.childSerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ListIntelligenceImportance200Response value = (ListIntelligenceImportance200Response) obj;
        SerialSchema serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = ListIntelligenceImportance200Response.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), value.items);
        // This encoder's int call takes the index and value before the descriptor, unlike the
        // element calls around it.
        beginStructure.encodeIntElement(1, value.page, serialDescriptor);
        beginStructure.encodeIntElement(2, value.perPage, serialDescriptor);
        beginStructure.encodeIntElement(3, value.total, serialDescriptor);
        // weights_version is written even when it is null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.weightsVersion);
        beginStructure.endStructure(serialDescriptor);
    }
}
