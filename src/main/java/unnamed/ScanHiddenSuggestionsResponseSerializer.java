/*
 * Converts a scan response to and from a five-element layout: a list of books, scanned, clean and
 * skipped counts, and a nullable next offset. deserialize collects elements in the order the
 * decoder yields their indices, marks each one in a seen mask, and passes the mask and values to
 * the response constructor. serialize writes all five elements every time.
 */
package unnamed;

import java.util.List;

public final class ScanHiddenSuggestionsResponseSerializer implements CompositeSerializer {
    public static final ScanHiddenSuggestionsResponseSerializer INSTANCE = new ScanHiddenSuggestionsResponseSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = ScanHiddenSuggestionsResponse.childSerializers;
        Object[] result = new KSerializer[5];
        result[0] = serializers[0].getValue();
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        result[1] = intSerializer;
        result[2] = intSerializer;
        result[3] = intSerializer;
        result[4] = SerializerUtils.nullable(intSerializer);
        return (KSerializer[]) result;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = ScanHiddenSuggestionsResponseSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = ScanHiddenSuggestionsResponse.childSerializers;
        List books = null;
        Integer nextOffset = null;
        int scanned = 0;
        int reading = 1;
        // Bit 1 << i marks element i; an input with every element except next_offset gives seen =
        // 15, and with all five gives 31.
        int seen = 0;
        int clean = 0;
        int skipped = 0;
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                books = (List) beginStructure.decodeSerializable(descriptor, 0, (KSerializer) serializers[0].getValue(), books);
                seen |= 1;
            } else if (index == 1) {
                scanned = beginStructure.decodeInt(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                clean = beginStructure.decodeInt(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                skipped = beginStructure.decodeInt(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                // An explicit null is accepted here and still sets bit 16.
                nextOffset = (Integer) beginStructure.decodeNullable(descriptor, 4, IntValueSerializer.INSTANCE, nextOffset);
                seen |= 16;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ScanHiddenSuggestionsResponse(seen, books, scanned, clean, skipped, nextOffset);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ScanHiddenSuggestionsResponse value = (ScanHiddenSuggestionsResponse) obj;
        SerialSchema descriptor = ScanHiddenSuggestionsResponseSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializable(descriptor, 0, (KSerializer) ScanHiddenSuggestionsResponse.childSerializers[0].getValue(), value.books);
        output.encodeInt(1, value.scanned, descriptor);
        output.encodeInt(2, value.clean, descriptor);
        output.encodeInt(3, value.skipped, descriptor);
        // There is no shouldEncodeDefaults check, so a null next_offset is written out as an
        // explicit null.
        output.encodeNullable(descriptor, 4, IntValueSerializer.INSTANCE, value.nextOffset);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // All five elements are marked non-optional, including next_offset, whose value may still
        // be null.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ScanHiddenSuggestions200Response", INSTANCE, 5);
        generatedSerialDescriptor.addElement("books", false);
        generatedSerialDescriptor.addElement("scanned", false);
        generatedSerialDescriptor.addElement("clean", false);
        generatedSerialDescriptor.addElement("skipped", false);
        generatedSerialDescriptor.addElement("next_offset", false);
        descriptor = generatedSerialDescriptor;
    }
}
