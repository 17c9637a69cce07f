/*
 * Reads and writes EditorDocTableCell as a three-element structure: text, then the colspan and
 * rowspan spans. The descriptor marks text as required and both spans as optional, and serialize
 * uses that to leave out a null span unless the format asks for defaults. deserialize takes
 * elements in any order, sets one mask bit per element read, and passes the mask with the values
 * to the EditorDocTableCell constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditorDocTableCell (class EditorDocTableCell): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class EditorDocTableCellSerializer implements CompositeSerializer {
    /**
     * Declared ahead of the static block, which passes it to the descriptor; moving it below that
     * block would leave the reference null.
     */
    public static final EditorDocTableCellSerializer INSTANCE = new EditorDocTableCellSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocTableCell", INSTANCE, 3);
        desc.addElement("text", false);
        // The true flag makes colspan and rowspan optional elements, which
        // shouldEncodeElementDefault checks in serialize.
        desc.addElement("colspan", true);
        desc.addElement("rowspan", true);
        descriptor = desc;
    }

    private EditorDocTableCellSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every entry is nullable, and the order matches element indices 0, 1 and 2 in the
        // descriptor.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorDocTableCell self = (EditorDocTableCell) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // text is always written, even when it is null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        // A null colspan is skipped unless the encoder is set to encode defaults. A cell with text
        // a and a null colspan then comes out with the text element alone.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.colspan != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.colspan);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.rowspan != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.rowspan);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 stand for text, colspan and rowspan. Reading only text and rowspan gives
        // 1 | 4 = 5, and any span not seen stays null.
        int seen0 = 0;
        String text = null;
        Integer colspan = null;
        Integer rowspan = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    text = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    seen0 |= 1;
                    break;
                case 1:
                    colspan = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), colspan);
                    seen0 |= 2;
                    break;
                case 2:
                    rowspan = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), rowspan);
                    seen0 |= 4;
                    break;
                // Any index above 2 stops the read with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EditorDocTableCell(seen0, text, colspan, rowspan);
    }
}
