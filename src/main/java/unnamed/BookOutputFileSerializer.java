/*
 * Converts a BookOutputFile to and from a structured encoding with five elements: filename, mime,
 * size, sha256 and created_at. The descriptor, the child serializer array and both the encode and
 * decode paths keep that index order. serialize writes every element in index order. deserialize
 * accepts elements in any order, records each index it sees as a bit in a mask, and hands the mask
 * and the values to the BookOutputFile constructor. The created_at serializer is not built here;
 * it is read from lazy slot 4 of BookOutputFile.childSerializers.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class BookOutputFileSerializer implements CompositeSerializer {
    public static final BookOutputFileSerializer INSTANCE = new BookOutputFileSerializer();

    private static final SerialSchema descriptor;

    static {
        // Registers the five element names in index order, and every index used below must match
        // this order. The false flag marks each element as not optional.
        GeneratedSerialDescriptor five = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookOutputFile", INSTANCE, 5);
        five.addElement("filename", false);
        five.addElement("mime", false);
        five.addElement("size", false);
        five.addElement("sha256", false);
        five.addElement("created_at", false);
        descriptor = five;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 4 is the only slot read from the lazy table. The three strings share one
        // StringSerializer instance and size uses IntSerializer.
        LazySerializer[] lazySerializerArr = BookOutputFile.childSerializers;

        KSerializer[] kSerializerArr = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;

        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = IntSerializer.INSTANCE;
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = (KSerializer) lazySerializerArr[4].getValue();
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookOutputFile file = (BookOutputFile) value;
        // Dereferences value, so a null argument fails with NullPointerException before any
        // structure is begun.
        file.getClass();

        SerialSchema schema = descriptor;
        CompositeEncoder composite = encoder.beginStructure(schema);

        LazySerializer[] lazySerializerArr = BookOutputFile.childSerializers;

        String str = file.filename;

        composite.encodeStringElement(schema, 0, str);
        composite.encodeStringElement(schema, 1, file.mime);
        // The propertySize field is written as element 2, under the name size.
        composite.encodeIntElement(2, file.propertySize, schema);
        composite.encodeStringElement(schema, 3, file.sha256);
        composite.encodeSerializableElement(schema, 4, (KSerializer) lazySerializerArr[4].getValue(), file.createdAt);
        composite.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Stays 0 when no size element arrives, and the mask then lacks the value 4.
        int size = 0;

        SerialSchema schema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(schema);

        LazySerializer[] lazySerializerArr = BookOutputFile.childSerializers;

        boolean running = true;
        int i = 0;
        String filename = null;
        String mime = null;
        String sha256 = null;
        OffsetDateTime createdAt = null;
        while (running) {
            // Elements may arrive in any order and -1 ends the loop. For input holding only
            // filename, mime and sha256, the mask ends as 1 | 2 | 8 = 11 and size stays 0.
            int index = composite.decodeElementIndex(schema);

            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    createdAt = composite.decodeSerializableElement(schema, 4, (KSerializer) lazySerializerArr[4].getValue(), createdAt);
                                    i |= 16;
                                } else {
                                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                    return null;
                                }
                            } else {
                                sha256 = composite.decodeStringElement(schema, 3);
                                i |= 8;
                            }
                        } else {
                            size = composite.decodeIntElement(schema, 2);

                            i |= 4;
                        }
                    } else {
                        String stringElement = composite.decodeStringElement(schema, 1);

                        mime = stringElement;
                        i |= 2;
                    }
                } else {
                    filename = composite.decodeStringElement(schema, 0);

                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(schema);
        // The mask goes first, so the constructor learns which elements were actually read
        // alongside their values.
        return new BookOutputFile(i, filename, mime, size, sha256, createdAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
