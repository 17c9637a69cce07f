/*
 * Converts BookChatAdminSettingsPlansInner, which has four elements, to and from
 * kotlinx.serialization structures. The static descriptor fixes the element names and order.
 * childSerializers, serialize and deserialize address those same indices. Encoding writes all four
 * elements every time, nulls included. Decoding collects values and a read mask in locals, then
 * builds the object from them.
 */
package unnamed;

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
 * Serializer of the API model BookChatAdminSettingsPlansInner (class
 * BookChatAdminSettingsPlansInner): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class BookChatAdminSettingsPlansInnerSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block: static initializers run in text order, and the descriptor
     * is built around this instance.
     */
    public static final BookChatAdminSettingsPlansInnerSerializer INSTANCE = new BookChatAdminSettingsPlansInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatAdminSettingsPlansInner", INSTANCE, 4);
        // All four elements are declared non-optional, with false as the second argument.
        desc.addElement("id", false);
        desc.addElement("name_fa", false);
        desc.addElement("tier_rank", false);
        desc.addElement("active", false);
        descriptor = desc;
    }

    private BookChatAdminSettingsPlansInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the descriptor: two nullable strings, then a plain Int and a plain
        // Boolean, neither of which accepts null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookChatAdminSettingsPlansInner self = (BookChatAdminSettingsPlansInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nameFa);
        // tierRank and active are primitives, so they use the Int and Boolean element calls rather
        // than a nullable serializer.
        output.encodeIntElement(descriptor, 2, self.tierRank);
        output.encodeBooleanElement(descriptor, 3, self.active);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i records that element i was read. For example, an input holding only tier_rank and
        // active gives seen0 = 4 | 8 = 12, and id and nameFa stay null.
        int seen0 = 0;
        String id = null;
        String nameFa = null;
        // An unread tier_rank stays 0, the same value an explicit zero gives. Only bit 4 of seen0
        // tells the two cases apart.
        int tierRank = 0;
        boolean active = false;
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
                    nameFa = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nameFa);
                    seen0 |= 2;
                    break;
                case 2:
                    tierRank = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    active = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 throws UnknownFieldException with that index,
                    // before endStructure is called and before any object is built.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes tierRank second, ahead of id and nameFa, so these arguments do not
        // follow element order. Keep them matched to the constructor's parameters when editing.
        return new BookChatAdminSettingsPlansInner(seen0, tierRank, id, nameFa, active);
    }
}
