/*
 * Reads and writes EditorDocBlockTable through a three-element descriptor in which rows and
 * header_rows are required and caption optional. deserialize collects the elements into locals and
 * a presence mask before building the table. serialize always writes rows and header_rows and
 * writes caption conditionally.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class EditorDocBlockTableSerializer implements GeneratedSerializer {
    public static final EditorDocBlockTableSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditorDocBlockTableSerializer editorDocBlockTableSerializer = new EditorDocBlockTableSerializer();
        INSTANCE = editorDocBlockTableSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocBlockTable", editorDocBlockTableSerializer, 3);
        generatedSerialDescriptor.addElement("rows", false);
        generatedSerialDescriptor.addElement("header_rows", false);
        generatedSerialDescriptor.addElement("caption", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialSchema = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialSchema);
        // Only slot 0 of the table's lazy serializer array is used, for the rows list.
        Lazy[] lazySerializerArr = EditorDocBlockTable.childSerializers;
        // headerRows is a primitive int, so input without header_rows leaves 0 here with bit 2
        // clear in seen rather than a null.
        int headerRows = 0;
        // bit mask of the properties read so far
        int seen = 0;
        List rows = null;
        String caption = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialSchema);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                rows = beginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), rows);
                seen |= 1;
            } else if (index == 1) {
                headerRows = beginStructure.decodeIntElement(serialSchema, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                caption = beginStructure.decodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, caption);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Constructor order is mask, headerRows, caption, rows, which differs from element order;
        // with all three present seen is 1 | 2 | 4 = 7.
        return new EditorDocBlockTable(seen, headerRows, caption, rows);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions follow element indices: rows is not wrapped nullable, header_rows uses the int
        // serializer, and only caption is nullable.
        return new KSerializer[]{(KSerializer) EditorDocBlockTable.childSerializers[0].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EditorDocBlockTable editorDocBlockTable = (EditorDocBlockTable) obj;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        KSerializer kSerializer = (KSerializer) EditorDocBlockTable.childSerializers[0].getValue();
        List rows = editorDocBlockTable.rows;
        String caption = editorDocBlockTable.caption;
        beginStructure.encodeSerializableElement(descriptor, 0, kSerializer, rows);
        beginStructure.j(1, editorDocBlockTable.headerRows, descriptor);
        SerialDescriptor serialSchema = descriptor;
        // caption is written when e returns true for the descriptor or caption is non-null; rows
        // and headerRows above have no such check.
        if (beginStructure.e(serialSchema) || caption != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, caption);
        }
        beginStructure.endStructure(descriptor);
    }
}
