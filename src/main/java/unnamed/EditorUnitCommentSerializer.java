/*
 * Converts EditorUnitComment to and from a structured encoding with four required elements: id,
 * author, text and created_at. A descriptor built once in the class initializer is shared by every
 * method. The three string elements use the built-in String serializer. created_at goes through
 * slot 3 of EditorUnitComment.childSerializers, read with getValue at each use. deserialize
 * gathers the values and a mask of the elements seen, and the EditorUnitComment constructor
 * receives both.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditorUnitComment (class EditorUnitComment): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class EditorUnitCommentSerializer implements CompositeSerializer {
    public static final EditorUnitCommentSerializer INSTANCE = new EditorUnitCommentSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must match the addElement calls. Every element is marked not optional, so
        // each is expected in the input even though its value may be null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorUnitComment", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("author", false);
        desc.addElement("text", false);
        desc.addElement("created_at", false);
        descriptor = desc;
    }

    private EditorUnitCommentSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every child is wrapped with getNullable, so null is a legal value for all four elements.
        // The array order follows the element indexes.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) EditorUnitComment.childSerializers[3].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorUnitComment self = (EditorUnitComment) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All four elements are written on every call, null ones included, because none is
        // optional.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.author);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.text);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) EditorUnitComment.childSerializers[3].getValue(), self.createdAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 mark id, author, text and created_at. A comment holding all four
        // gives 15, and one lacking text gives 11.
        int seen0 = 0;
        String id = null;
        String author = null;
        String text = null;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again with the earlier result at hand.
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    author = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), author);
                    seen0 |= 2;
                    break;
                case 2:
                    text = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), text);
                    seen0 |= 4;
                    break;
                case 3:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) EditorUnitComment.childSerializers[3].getValue(), createdAt);
                    seen0 |= 8;
                    break;
                default:
                    // An index outside 0 to 3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is passed along so the constructor can tell which elements were read.
        return new EditorUnitComment(seen0, id, author, text, createdAt);
    }
}
