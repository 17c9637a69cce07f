/*
 * Converts a paged list response, made of books, a total count and an optional next offset, to and
 * from its structured form. A static descriptor names the three elements in index order.
 * childSerializers, deserialize and serialize all address them by those same indices 0 to 2, so
 * adding or reordering an element means changing all four places together.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListCleanupCopyrightRuns200ResponseSerializer implements GeneratedSerializer {
    public static final ListCleanupCopyrightRuns200ResponseSerializer INSTANCE = new ListCleanupCopyrightRuns200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListContentCleanupCopyrightRuns200Response", INSTANCE, 3);
        generatedSerialDescriptor.addElement("books", false);
        generatedSerialDescriptor.addElement("total", false);
        generatedSerialDescriptor.addElement("next_offset", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Index 0 uses the lazily resolved serializer in slot 0 of typeSerializers, index 1 plain
     * ints, and index 2 ints that may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ListContentCleanupCopyrightRuns200Response.typeSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), IntSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ListContentCleanupCopyrightRuns200Response.typeSerializers;
        List books = null;
        int total = 0;
        boolean reading = true;
        // Bit i is set when element i is read. For example, books and total without next_offset
        // give 1 | 2 = 3, which goes to the constructor together with the values.
        int seen = 0;
        Integer nextOffset = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 from decodeElementIndex ends the loop; elements absent from the input keep their
            // starting values of null or 0.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The list read so far is passed back in as the previous value, so a repeated
                // element sees the earlier result.
                books = beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), books);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                total = beginStructure.decodeIntElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // An index outside 0 to 2 goes to throwUnknownFieldIndex, and null is returned if
                // that call comes back.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            } else {
                nextOffset = beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, nextOffset);
                seen |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes total before nextOffset and books last, not in element order.
        return new ListContentCleanupCopyrightRuns200Response(seen, total, nextOffset, books);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListContentCleanupCopyrightRuns200Response listContentCleanupCopyrightRuns200Response = (ListContentCleanupCopyrightRuns200Response) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) ListContentCleanupCopyrightRuns200Response.typeSerializers[0].getValue(), listContentCleanupCopyrightRuns200Response.books);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls.
        beginStructure.encodeIntElement(1, listContentCleanupCopyrightRuns200Response.total, descriptor2);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, listContentCleanupCopyrightRuns200Response.nextOffset);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
