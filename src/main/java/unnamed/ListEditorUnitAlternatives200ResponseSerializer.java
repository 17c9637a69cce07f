/*
 * Writes and reads the alternatives response as a structure with one required element, items. Both
 * directions take the list serializer lazily from UnitAlternativesResponse.serializers[0], so that
 * model fixes the element format. deserialize builds a UnitAlternativesResponse from the decoded
 * list and a presence flag.
 */
package unnamed;

import java.util.List;

public final class ListEditorUnitAlternatives200ResponseSerializer implements GeneratedSerializer {
    public static final ListEditorUnitAlternatives200ResponseSerializer INSTANCE = new ListEditorUnitAlternatives200ResponseSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListEditorUnitAlternatives200Response", INSTANCE, 1);
        // false marks items as required rather than optional.
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) UnitAlternativesResponse.serializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UnitAlternativesResponse response = (UnitAlternativesResponse) value;
        List items = response.items;
        SerialSchema serialSchema = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialSchema);
        structure.encodeSerializableElement(serialSchema, 0, (KSerializer) UnitAlternativesResponse.serializers[0].getValue(), items);
        structure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structure = decoder.beginStructure(serialSchema);
        m05[] serializers = UnitAlternativesResponse.serializers;
        boolean reading = true;
        int seen = 0;
        List items = null;
        // Reads until decodeElementIndex gives -1. If items never appears, seen stays 0 and items
        // stays null, and both are passed to the constructor.
        while (reading) {
            int index = structure.decodeElementIndex(serialSchema);
            if (index != -1) {
                if (index == 0) {
                    items = structure.decodeSerializableElement(serialSchema, 0, (KSerializer) serializers[0].getValue(), items);
                    // Assigned as 1 rather than or-ed in, since this one-element structure has a
                    // single presence bit.
                    seen = 1;
                } else {
                    // Any index other than 0 is reported through throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(serialSchema);
        return new UnitAlternativesResponse(seen, items);
    }
}
