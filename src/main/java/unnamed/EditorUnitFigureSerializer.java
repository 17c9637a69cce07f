/*
 * Converts EditorUnitFigure to and from a structured encoding with three required elements: id as
 * a string, and width_px and height_px as integers. A descriptor built once in the class
 * initializer is shared by every method. serialize writes all three through the built-in
 * serializers. deserialize reads the elements in whatever order the decoder yields them, records
 * each in a bit mask, and passes the values and mask to the EditorUnitFigure constructor.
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
 * Serializer of the API model EditorUnitFigure (class EditorUnitFigure): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class EditorUnitFigureSerializer implements CompositeSerializer {
    public static final EditorUnitFigureSerializer INSTANCE = new EditorUnitFigureSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are three elements, all marked not optional. The snake-case names are what appears
        // in the input and output.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorUnitFigure", INSTANCE, 3);
        desc.addElement("id", false);
        desc.addElement("width_px", false);
        desc.addElement("height_px", false);
        descriptor = desc;
    }

    private EditorUnitFigureSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Width and height use the nullable int serializer, so each may be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorUnitFigure self = (EditorUnitFigure) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written, including null ones.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.widthPx);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.heightPx);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit values 1, 2 and 4 stand for id, width_px and height_px. A figure with only id and
        // width_px read yields 3.
        int seen0 = 0;
        String id = null;
        // Integer, not int, so a null width read from the input can be kept.
        Integer widthPx = null;
        Integer heightPx = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    // Passing widthPx back as the previous value lets a repeated key be decoded
                    // with the earlier value at hand.
                    widthPx = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), widthPx);
                    seen0 |= 2;
                    break;
                case 2:
                    heightPx = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), heightPx);
                    seen0 |= 4;
                    break;
                default:
                    // Indexes other than 0 to 2 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new EditorUnitFigure(seen0, id, widthPx, heightPx);
    }
}
