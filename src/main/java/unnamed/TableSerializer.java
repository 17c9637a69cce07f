/*
 * Converts Table values to and from a three-element structured form: an optional nullable caption,
 * an optional header row count and a required rows list. The rows serializer is read through the
 * lazy value at index 2 of Table.$childSerializers in childSerializers, serialize and deserialize
 * alike. serialize skips a null caption or a zero headerRows unless the encoder's e check holds.
 * deserialize keeps those defaults for missing elements and passes its seen mask to the Table
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class TableSerializer implements GeneratedSerializer {
    public static final TableSerializer INSTANCE = new TableSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.app.reader.model.Table", INSTANCE, 3);
        generated.addElement("caption", true);
        generated.addElement("header_rows", true);
        // rows is the only element declared non-optional.
        generated.addElement("rows", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = Table.$childSerializers;
        // The order matches element indices; only rows needs the lazily resolved serializer.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Table table = (Table) value;
        int headerRows = table.headerRows;
        String caption = table.caption;
        SerialDescriptor descriptor = TableSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = Table.$childSerializers;
        // optional elements are written only when they differ from their defaults
        if (beginStructure.e(descriptor) || caption != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, caption);
        }
        if (beginStructure.e(descriptor) || headerRows != 0) {
            // When headerRows is 0 and e is false, index 1 is omitted, and decoding restores 0.
            beginStructure.j(1, headerRows, descriptor);
        }
        // rows is written unconditionally.
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), table.rows);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TableSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Table.$childSerializers;
        boolean readMore = true;
        // Bits 1, 2 and 4 track caption, header_rows and rows; input holding only rows yields a
        // mask of 4, with caption null and headerRows 0.
        int seen = 0;
        int headerRows = 0;
        String caption = null;
        List rows = null;
        while (readMore) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    caption = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, caption);
                    seen |= 1;
                    break;
                case 1:
                    headerRows = beginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current list is passed as the previous value for the element decoder.
                    rows = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), rows);
                    seen |= 4;
                    break;
                default:
                    // Indexes above 2 are reported as unknown fields.
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new Table(seen, headerRows, caption, rows);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
