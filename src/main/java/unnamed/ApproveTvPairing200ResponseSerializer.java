/*
 * Converts ApproveTvPairing200Response to and from an encoded structure with two elements:
 * device_name at index 0 and status at index 1. serialize writes them in index order. deserialize
 * reads elements in whatever order the decoder reports them and sets one bit per element seen. The
 * bitmask and values go to the response's constructor, which decides whether anything is missing.
 * The status serializer comes from slot 1 of the response's lazy serializer table.
 */
package unnamed;

import kotlin.Lazy;

public final class ApproveTvPairing200ResponseSerializer implements CompositeSerializer {
    public static final ApproveTvPairing200ResponseSerializer INSTANCE = new ApproveTvPairing200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element count 2 must match the addElement calls. Each call's position is the index
        // used by encode and decode below.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ApproveTvPairing200Response", INSTANCE, 2);
        generated.addElement("device_name", false);
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ApproveTvPairing200Response.serializers;
        // Array positions match element indices: the string serializer for 0, the lazily resolved
        // status serializer for 1.
        return new KSerializer[]{StringValueSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApproveTvPairing200Response response = (ApproveTvPairing200Response) value;
        SerialSchema descriptor = ApproveTvPairing200ResponseSerializer.descriptor;
        StructureEncoder structEnc = encoder.beginStructure(descriptor);
        Lazy[] serializers = ApproveTvPairing200Response.serializers;
        // Indices 0 and 1 must agree with the descriptor's element order.
        structEnc.encodeStringElement(descriptor, 0, response.deviceName);
        structEnc.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), response.status);
        structEnc.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = ApproveTvPairing200ResponseSerializer.descriptor;
        StructureDecoder structDec = decoder.beginStructure(descriptor);
        Lazy[] serializers = ApproveTvPairing200Response.serializers;
        // reading ends the loop. bitmask0 uses bit 0 for device_name and bit 1 for status, so a
        // payload holding only status yields 2.
        int reading = 1;
        int bitmask0 = 0;
        String assemblerDeviceName = null;
        ApproveTvPairing200ResponseStatus assemblerStatus = null;
        while (reading != 0) {
            int elemIndex = structDec.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (elemIndex != -1) {
                if (elemIndex != 0) {
                    if (elemIndex == 1) {
                        // The previous value is passed in, so a repeated key is decoded again with
                        // the earlier result available.
                        assemblerStatus = structDec.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), assemblerStatus);
                        bitmask0 |= 2;
                        continue;
                    }
                    // Any index other than 0 or 1 is rejected; return null is reached only if that
                    // call returns.
                    DecodingErrors.throwUnknownField(elemIndex);
                    return null;
                }
                assemblerDeviceName = structDec.decodeStringElement(descriptor, 0);
                bitmask0 |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the constructor checks the mask.
        structDec.endStructure(descriptor);
        return new ApproveTvPairing200Response(bitmask0, assemblerDeviceName, assemblerStatus);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
