/*
 * Serializer for a one-field response whose only element, items, is a list. The list is encoded
 * with the serializer held lazily in ListEditorialJobs200Response.childSerializers. Encoding
 * writes that element inside a structure. Decoding loops over element indices until the end
 * marker, sets a seen bit when items appears, and hands the bit and list to the model's
 * constructor. The descriptor is built once in the static initializer and shared by every call.
 */
package unnamed;

import java.util.List;

public final class ListEditorialJobsSerializer implements CompositeSerializer {
    public static final ListEditorialJobsSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ListEditorialJobsSerializer listEditorialJobsSerializer = new ListEditorialJobsSerializer();
        INSTANCE = listEditorialJobsSerializer;
        // The descriptor has one element. The false flag on items marks it as not optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListEditorialJobs200Response", listEditorialJobsSerializer, 1);
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue creates the list serializer on first use and returns the same one afterwards.
        return new KSerializer[]{(KSerializer) ListEditorialJobs200Response.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListEditorialJobs200Response listEditorialJobs200Response = (ListEditorialJobs200Response) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        beginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) ListEditorialJobs200Response.childSerializers[0].getValue(), listEditorialJobs200Response.items);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        m05[] lazySerializerArr = ListEditorialJobs200Response.childSerializers;
        boolean reading = true;
        List list = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            // -1 is the marker decodeElementIndex returns when the structure has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous list, null the first time, is handed to the decoder together with
                // the element serializer.
                list = beginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                // If items never appears, seen stays 0 and the model's constructor receives that
                // 0.
                seen = 1;
            } else {
                // Any index other than -1 and 0 goes to throwUnknownFieldIndex, and endStructure
                // is not reached on this path.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        // Closes the structure opened by beginStructure, after every element has been read.
        beginStructure.endStructure(serialSchema);
        return new ListEditorialJobs200Response(seen, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
