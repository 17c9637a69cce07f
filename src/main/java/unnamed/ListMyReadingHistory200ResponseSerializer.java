/*
 * Singleton serializer for ListMyReadingHistory200Response, encoded as a one-element structure
 * holding items. The element serializer is not stored here. Each use reads slot 0 of the model's
 * $childSerializers table and calls getValue, so childSerializers, serialize and deserialize all
 * go through the model's lazy holder.
 */
package unnamed;

import java.util.List;

public final class ListMyReadingHistory200ResponseSerializer implements CompositeSerializer {
    public static final ListMyReadingHistory200ResponseSerializer INSTANCE = new ListMyReadingHistory200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListMyReadingHistory200Response", INSTANCE, 1);
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Unwrapped on every call, with a cast to KSerializer applied to whatever the holder
        // yields.
        return new KSerializer[]{(KSerializer) ListMyReadingHistory200Response.$childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ListMyReadingHistory200Response value = (ListMyReadingHistory200Response) obj;
        // Throws a NullPointerException for a null value before any output is begun.
        value.getClass();
        SerialSchema descriptor2 = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(descriptor2);
        structureEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) ListMyReadingHistory200Response.$childSerializers[0].getValue(), value.items);
        structureEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor2);
        // Read once into a local, so every loop pass uses the same table.
        m05[] childSerializers = ListMyReadingHistory200Response.$childSerializers;
        boolean running = true;
        int i = 0;
        List list = null;
        while (running) {
            int elementIndex = structuredDecoder.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                running = false;
            } else {
                if (elementIndex != 0) {
                    // Any index other than 0 or -1 goes to the helper, and null is returned if the
                    // helper comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
                list = structuredDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), list);
                // Only one element exists, so the mask is set to 1 directly. If items never
                // arrives, i stays 0 and the list stays null.
                i = 1;
            }
        }
        structuredDecoder.endStructure(descriptor2);
        return new ListMyReadingHistory200Response(i, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
