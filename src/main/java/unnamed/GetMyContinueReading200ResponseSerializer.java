/*
 * Serializes and deserializes a two-field response made of a nullable display_name string and an
 * items list. The descriptor is built once in the static block, listing elements by index, and
 * childSerializers, deserialize and serialize use the same index for each field. deserialize reads
 * indexes until -1, records each field seen in a bitmask and hands the mask with the values to the
 * model constructor, which is where missing fields are checked.
 */
package unnamed;

import java.util.List;

public final class GetMyContinueReading200ResponseSerializer implements CompositeSerializer {
    public static final GetMyContinueReading200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        GetMyContinueReading200ResponseSerializer getMyContinueReading200ResponseSerializer = new GetMyContinueReading200ResponseSerializer();
        INSTANCE = getMyContinueReading200ResponseSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetMyContinueReading200Response", getMyContinueReading200ResponseSerializer, 2);
        generatedSerialDescriptor.addElement("display_name", false);
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 wraps vj9.a as nullable; index 1 reuses the model's lazily held serializer for
        // the list.
        return new KSerializer[]{BuiltinSerializers.nullable(vj9.a), (KSerializer) GetMyContinueReading200Response.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(zl2 decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder structuredDecoderBeginStructure = decoder.c(descriptor2);
        LazySerializer[] lazySerializerArr = GetMyContinueReading200Response.childSerializers;
        // Holds a bitmask of fields seen, not an index: bit 1 for display_name, bit 2 for items,
        // so a payload with both yields 3 and one with only items yields 2.
        int iDecodeElementIndex = 0;
        String str = null;
        List list = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex2 = structuredDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex2 == -1) {
                z = false;
            } else if (iDecodeElementIndex2 == 0) {
                str = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, vj9.a, str);
                iDecodeElementIndex |= 1;
            } else {
                if (iDecodeElementIndex2 != 1) {
                    // An index other than -1, 0 or 1 is passed to throwUnknownFieldIndex, and
                    // decoding stops here.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex2);
                    return null;
                }
                list = structuredDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                iDecodeElementIndex |= 2;
            }
        }
        // endStructure runs only after the -1 index has ended the loop.
        structuredDecoderBeginStructure.endStructure(descriptor2);
        return new GetMyContinueReading200Response(iDecodeElementIndex, str, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fa3 encoder, Object obj) {
        GetMyContinueReading200Response getMyContinueReading200Response = (GetMyContinueReading200Response) obj;
        getMyContinueReading200Response.getClass();
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoderBeginStructure = encoder.c(descriptor2);
        LazySerializer[] lazySerializerArr = GetMyContinueReading200Response.childSerializers;
        // Elements are written in index order; a null displayName goes through the nullable path,
        // while items is written unconditionally.
        structureEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, vj9.a, getMyContinueReading200Response.displayName);
        structureEncoderBeginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), getMyContinueReading200Response.items);
        structureEncoderBeginStructure.endStructure(descriptor2);
    }
}
