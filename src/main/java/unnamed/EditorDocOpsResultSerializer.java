/*
 * Converts an EditorDocOpsResult to and from a five-element structure: revision, ids,
 * changed_units, backup and chapter. The descriptor, the child serializer array and the encode and
 * decode branches all use the same index order. Only ids takes its serializer from the lazy table
 * EditorDocOpsResult.childSerializers. backup is the one element written and read through the
 * nullable paths, and chapter uses EditorDocChapterContentSerializer directly. Decoding collects
 * one bit per element seen and passes the mask to the constructor with the values.
 */
package unnamed;

import java.util.Map;

public final class EditorDocOpsResultSerializer implements CompositeSerializer {
    public static final EditorDocOpsResultSerializer INSTANCE = new EditorDocOpsResultSerializer();

    private static final SerialSchema descriptor;

    static {
        // The element names are the encoded keys, so changed_units is the key for the changedUnits
        // field.
        GeneratedSerialDescriptor five = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocOpsResult", INSTANCE, 5);
        five.addElement("revision", false);
        five.addElement("ids", false);
        five.addElement("changed_units", false);
        five.addElement("backup", false);
        five.addElement("chapter", false);
        descriptor = five;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = EditorDocOpsResult.childSerializers;

        KSerializer[] kSerializerArr = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;

        kSerializerArr[1] = (KSerializer) lazySerializerArr[1].getValue();
        kSerializerArr[2] = intSerializer;
        // Wrapping the serializer in nullable lets the backup element carry null, matching
        // encodeNullableSerializableElement and decodeNullableSerializableElement below.
        kSerializerArr[3] = BuiltinSerializers.nullable(EditorDocVersionSerializer.INSTANCE);
        kSerializerArr[4] = EditorDocChapterContentSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorDocOpsResult result = (EditorDocOpsResult) value;
        // A null value fails here with NullPointerException before beginStructure is called.
        result.getClass();

        SerialSchema schema = descriptor;
        CompositeEncoder composite = encoder.beginStructure(schema);

        LazySerializer[] lazySerializerArr = EditorDocOpsResult.childSerializers;

        // Elements are written in index order 0 to 4, then the structure is closed.
        composite.encodeIntElement(0, result.revision, schema);
        composite.encodeSerializableElement(schema, 1, (KSerializer) lazySerializerArr[1].getValue(), result.ids);
        composite.encodeIntElement(2, result.changedUnits, schema);
        composite.encodeNullableSerializableElement(schema, 3, EditorDocVersionSerializer.INSTANCE, result.backup);
        composite.encodeSerializableElement(schema, 4, EditorDocChapterContentSerializer.INSTANCE, result.chapter);
        composite.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Int elements default to 0 and object elements to null when their index never arrives;
        // the mask records which ones did arrive.
        int revision = 0;
        SerialSchema schema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(schema);
        LazySerializer[] lazySerializerArr = EditorDocOpsResult.childSerializers;

        boolean running = true;
        int i = 0;
        Map ids = null;
        int changedUnits = 0;
        EditorDocVersion backup = null;
        EditorDocChapterContent chapter = null;
        while (running) {
            // -1 ends the loop, and any other index outside 0..4 goes to throwUnknownFieldIndex.
            int index = composite.decodeElementIndex(schema);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    chapter = composite.decodeSerializableElement(schema, 4, EditorDocChapterContentSerializer.INSTANCE, chapter);
                                    i |= 16;
                                } else {
                                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                                    return null;
                                }
                            } else {
                                // A backup element read as null still sets bit 8, so the mask
                                // separates an explicit null from an absent element.
                                backup = composite.decodeNullableSerializableElement(schema, 3, EditorDocVersionSerializer.INSTANCE, backup);

                                i |= 8;
                            }
                        } else {
                            changedUnits = composite.decodeIntElement(schema, 2);
                            i |= 4;
                        }
                    } else {
                        Map map = composite.decodeSerializableElement(schema, 1, (KSerializer) lazySerializerArr[1].getValue(), ids);

                        ids = map;
                        i |= 2;
                    }
                } else {
                    revision = composite.decodeIntElement(schema, 0);

                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(schema);
        // For example, input with only revision, ids and chapter gives mask 1 | 2 | 16 = 19,
        // changedUnits 0 and backup null.
        return new EditorDocOpsResult(i, revision, ids, changedUnits, backup, chapter);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
