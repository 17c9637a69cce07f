/*
 * Converts AdminBookQuizzes to and from kotlinx.serialization formats with a five-element
 * descriptor. book_id, editions and sets are nullable and go through serializers, while enabled
 * and prompt_version are primitives written with encodeBooleanElement and encodeIntElement.
 * Deserialization collects the values and a read mask in one loop and passes both to
 * AdminBookQuizzes' constructor. Element order must agree across the descriptor, childSerializers,
 * serialize and deserialize.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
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
 * Serializer of the API model AdminBookQuizzes (class AdminBookQuizzes): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class AdminBookQuizzesSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block, which passes this instance to the descriptor; declared
     * later, it would still be null there.
     */
    public static final AdminBookQuizzesSerializer INSTANCE = new AdminBookQuizzesSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookQuizzes", INSTANCE, 5);
        desc.addElement("book_id", false);
        desc.addElement("enabled", false);
        desc.addElement("prompt_version", false);
        desc.addElement("editions", false);
        desc.addElement("sets", false);
        descriptor = desc;
    }

    private AdminBookQuizzesSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i. Elements 1 and 2 are not wrapped nullable, matching the
        // primitive encode and decode calls, and elements 3 and 4 come from AdminBookQuizzes' lazy
        // holders.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) AdminBookQuizzes.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) AdminBookQuizzes.childSerializers[4].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminBookQuizzes self = (AdminBookQuizzes) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        // Primitive elements cannot carry null, so every output holds a value for enabled and
        // prompt_version.
        output.encodeBooleanElement(descriptor, 1, self.enabled);
        output.encodeIntElement(descriptor, 2, self.promptVersion);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) AdminBookQuizzes.childSerializers[3].getValue(), self.editions);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminBookQuizzes.childSerializers[4].getValue(), self.sets);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String bookId = null;
        // false and 0 are only placeholders; if these elements never arrive, bits 1 and 2 stay
        // clear and the mask, not the value, shows they are missing.
        boolean enabled = false;
        int promptVersion = 0;
        List editions = null;
        List sets = null;
        boolean reading = true;
        while (reading) {
            // Loops until DECODE_DONE, and index 5 or above throws UnknownFieldException. For
            // example, reading all five elements gives 1 | 2 | 4 | 8 | 0x10 = 31.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    bookId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 1;
                    break;
                case 1:
                    enabled = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    promptVersion = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    // The previous list is passed back in, so a repeated editions key is decoded
                    // with the earlier value available to the list serializer.
                    editions = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) AdminBookQuizzes.childSerializers[3].getValue(), editions);
                    seen0 |= 8;
                    break;
                case 4:
                    sets = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) AdminBookQuizzes.childSerializers[4].getValue(), sets);
                    seen0 |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the last element read, before the object is built.
        input.endStructure(descriptor);
        return new AdminBookQuizzes(seen0, bookId, enabled, promptVersion, editions, sets);
    }
}
