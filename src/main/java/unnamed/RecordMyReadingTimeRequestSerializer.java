/*
 * Serializer for a request with a single required segments element, whose serializer comes from
 * slot 0 of RecordMyReadingTimeRequest.childSerializers. b() writes the list at index 0, and c()
 * reads indices until -1, then hands a presence mask and the list to the model constructor.
 */
package unnamed;

import java.util.List;

public final class RecordMyReadingTimeRequestSerializer implements np3 {
    public static final RecordMyReadingTimeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordMyReadingTimeRequestSerializer recordMyReadingTimeRequestSerializer = new RecordMyReadingTimeRequestSerializer();
        INSTANCE = recordMyReadingTimeRequestSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.RecordMyReadingTimeRequest", recordMyReadingTimeRequestSerializer, 1);
        generatedSerialDescriptor.l("segments", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // All three methods reach the element serializer through slot 0's getValue().
        return new KSerializer[]{(KSerializer) RecordMyReadingTimeRequest.childSerializers[0].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        RecordMyReadingTimeRequest recordMyReadingTimeRequest = (RecordMyReadingTimeRequest) obj;
        // getClass() throws NullPointerException for a null obj before encoding begins.
        recordMyReadingTimeRequest.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 beginStructure = encoder.c(serialSchema);
        beginStructure.s(serialSchema, 0, (KSerializer) RecordMyReadingTimeRequest.childSerializers[0].getValue(), recordMyReadingTimeRequest.segments);
        beginStructure.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 beginStructure = decoder.c(serialSchema);
        m05[] lazySerializerArr = RecordMyReadingTimeRequest.childSerializers;
        int i = 0;
        boolean z = true;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.k(serialSchema);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index besides 0 and -1 goes to throwUnknownFieldIndex, with null
                    // returned if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                list = (List) beginStructure.x(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                // With only one element, the mask is assigned 1 rather than OR-ed. A payload
                // without segments leaves i at 0 and list null when the constructor is called.
                i = 1;
            }
        }
        beginStructure.b(serialSchema);
        return new RecordMyReadingTimeRequest(i, list);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
