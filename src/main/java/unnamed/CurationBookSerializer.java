/*
 * Converts a curation book entry to and from a four-element structure of book, gaps, runs and
 * banners. serialize writes the elements in index order between beginStructure and endStructure;
 * deserialize reads elements in whatever order the decoder reports them, records each in a seen
 * mask and hands the values and mask to the CurationBookEntry constructor. Runs and banners use
 * serializers taken from CurationBookEntry.typeSerializers slots 2 and 3, while book and gaps use
 * fixed singleton serializers.
 */
package unnamed;

import java.util.List;

public final class CurationBookSerializer implements ModelSerializer {
    public static final CurationBookSerializer INSTANCE = new CurationBookSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element order fixed here gives the indices 0 to 3 that serialize, deserialize and
        // childSerializers all rely on; adding or reordering an element means changing all three.
        GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.CurationBook", INSTANCE, 4);
        schema.addElement("book", false);
        schema.addElement("gaps", false);
        schema.addElement("runs", false);
        schema.addElement("banners", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] serializers = CurationBookEntry.typeSerializers;
        // The array order must follow the descriptor's element indices.
        return new KSerializer[]{BookSerializer.INSTANCE, CurationGapsSerializer.INSTANCE,
                (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CurationBookEntry curationBook = (CurationBookEntry) value;
        SerialSchema descriptor = CurationBookSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        m05[] serializers = CurationBookEntry.typeSerializers;
        output.encodeSerializableElement(descriptor, 0, BookSerializer.INSTANCE, curationBook.book);
        // gaps is written with CurationGapsSerializer, the same serializer deserialize uses to read it back
        // as a CurationGaps.
        output.encodeSerializableElement(descriptor, 1, CurationGapsSerializer.INSTANCE, curationBook.gaps);
        output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), curationBook.runs);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), curationBook.banners);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = CurationBookSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        m05[] serializers = CurationBookEntry.typeSerializers;
        // running drops to 0 once decodeElementIndex reports -1, ending the loop.
        int running = 1;
        // Each bit of seen marks a field read from the input.
        int seen = 0;
        CurationBook book = null;
        CurationGaps gaps = null;
        List runs = null;
        List banners = null;
        // Each decode passes the earlier value as the old value and the local is overwritten with
        // the new reading. For an input with only book and runs, seen ends as 1 | 4 = 5 and gaps
        // and banners stay null.
        while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                banners = input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), banners);
                                seen |= 8;
                                continue;
                            }
                            // Any index other than -1 and 0 to 3 goes to IndexChecks.unknownIndex,
                            // and deserialize returns null without calling endStructure.
                            IndexChecks.unknownIndex(index);
                            return null;
                        }
                        runs = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), runs);
                        seen |= 4;
                        continue;
                    }
                    gaps = input.decodeSerializableElement(descriptor, 1, CurationGapsSerializer.INSTANCE, gaps);
                    seen |= 2;
                    continue;
                }
                book = input.decodeSerializableElement(descriptor, 0, BookSerializer.INSTANCE, book);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.endStructure(descriptor);
        return new CurationBookEntry(seen, book, gaps, runs, banners);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
