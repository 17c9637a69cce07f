/*
 * Maps ListEditorUnitAlternatives200ResponseItemsInner to and from a two-element structure, model
 * then text, both nullable strings that use the built-in String serializer. serialize writes model
 * at index 0 and text at index 1. deserialize reads until DECODE_DONE, keeps the last value
 * decoded for each index, and records in seen0 which elements were read.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ListEditorUnitAlternatives200ResponseItemsInner (class
 * ListEditorUnitAlternatives200ResponseItemsInner): element i is constructor parameter i, named
 * in snake case on the wire; the mask bit i marks element i as read.
 */
public final class ListEditorUnitAlternatives200ResponseItemsInnerSerializer implements CompositeSerializer {
    public static final ListEditorUnitAlternatives200ResponseItemsInnerSerializer INSTANCE = new ListEditorUnitAlternatives200ResponseItemsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must equal the number of addElement calls. The indices these
        // calls assign, 0 and 1, are the ones serialize and deserialize use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListEditorUnitAlternatives200ResponseItemsInner", INSTANCE, 2);
        // false marks model as not optional in the descriptor.
        desc.addElement("model", false);
        desc.addElement("text", false);
        descriptor = desc;
    }

    private ListEditorUnitAlternatives200ResponseItemsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must follow the element indices: slot 0 is model and slot 1 is text.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListEditorUnitAlternatives200ResponseItemsInner self = (ListEditorUnitAlternatives200ResponseItemsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null model or text is written through the nullable path instead of failing.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.model);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 starts empty. Bit 0 stands for model and bit 1 for text.
        int seen0 = 0;
        // Both locals stay null for any element the input leaves out.
        String model = null;
        String text = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed to the decoder as the element's old value.
                    model = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), model);
                    seen0 |= 1;
                    break;
                case 1:
                    text = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    // Input carrying only text leaves model null and gives seen0 = 2.
                    seen0 |= 2;
                    break;
                default:
                    // An index outside 0 to 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built.
        input.endStructure(descriptor);
        // The arguments follow the element order: mask, then model, then text.
        return new ListEditorUnitAlternatives200ResponseItemsInner(seen0, model, text);
    }
}
