/*
 * Converts ListLlmRoutes200Response to and from a structure with one required element, "routes",
 * which holds a Map. The map's serializer is entry 0 of the lazy
 * ListLlmRoutes200Response.childSerializers array, and childSerializers, deserialize and serialize
 * all read it the same way. Decoding sets a presence flag to 1 once routes is read and passes the
 * flag with the map to the model constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;

public final class ListLlmRoutes200ResponseSerializer implements GeneratedSerializer {
    public static final ListLlmRoutes200ResponseSerializer INSTANCE = new ListLlmRoutes200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListLlmRoutes200Response", INSTANCE, 1);
        generatedSerialDescriptor.addElement("routes", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListLlmRoutes200Response.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        Lazy[] serializerArr = ListLlmRoutes200Response.childSerializers;
        boolean z = true;
        int i = 0;
        Map map = null;
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    // Only index 0 exists, so any other index besides -1 goes to
                    // throwUnknownFieldIndex and nothing is returned.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
                }
                // The map decoded so far is passed as the previous value, which the decoder may
                // use if routes appears more than once.
                map = structuredDecoderBeginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) serializerArr[0].getValue(), map);
                // Assigning 1 is enough because there is only one element. If routes is absent,
                // the flag stays 0 and the map stays null.
                i = 1;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        return new ListLlmRoutes200Response(i, map);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListLlmRoutes200Response listLlmRoutes200Response = (ListLlmRoutes200Response) obj;
        listLlmRoutes200Response.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        structureEncoderBeginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) ListLlmRoutes200Response.childSerializers[0].getValue(), listLlmRoutes200Response.routes);
        structureEncoderBeginStructure.endStructure(serialSchema);
    }
}
