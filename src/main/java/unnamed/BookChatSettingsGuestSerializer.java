/*
 * Converts BookChatSettingsGuest to and from a two-element structure: the boolean enabled and the
 * integer daily_questions, both required. serialize always writes both elements in index order.
 * deserialize reads indices in whatever order the decoder gives, records each one in a bitmask,
 * and passes the mask with both values to the BookChatSettingsGuest constructor.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model BookChatSettingsGuest (class BookChatSettingsGuest): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class BookChatSettingsGuestSerializer implements CompositeSerializer {
    /**
     * Set before the static block runs, so the descriptor gets a non-null serializer.
     */
    public static final BookChatSettingsGuestSerializer INSTANCE = new BookChatSettingsGuestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatSettingsGuest", INSTANCE, 2);
        desc.addElement("enabled", false);
        // Both elements are marked as not optional, so serialize writes them without a default
        // check.
        desc.addElement("daily_questions", false);
        descriptor = desc;
    }

    private BookChatSettingsGuestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookChatSettingsGuest self = (BookChatSettingsGuest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, self.enabled);
        output.encodeIntElement(descriptor, 1, self.dailyQuestions);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // Placeholder values until an element is read. Whether an element was actually present is
        // known only from seen0, not from these values.
        boolean enabled = false;
        int dailyQuestions = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    // Reading only enabled leaves the mask at 1; reading both elements gives 3.
                    seen0 |= 1;
                    break;
                case 1:
                    dailyQuestions = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE fails the read.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built, pairing with the beginStructure above.
        input.endStructure(descriptor);
        return new BookChatSettingsGuest(seen0, dailyQuestions, enabled);
    }
}
