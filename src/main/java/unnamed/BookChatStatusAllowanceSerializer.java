/*
 * Converts a book chat allowance between the model object and a structure of five elements:
 * period, limit, used, remaining and an optional resets_at timestamp. serialize writes the
 * elements in index order and leaves out a null resets_at unless the format asks for defaults.
 * deserialize takes elements in whatever order the decoder reports them, records each in a local
 * and a mask bit, and hands both to the model's mask constructor. The period and timestamp
 * serializers come from the model's lazy serializers array at the element's index, in both
 * directions.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model BookChatStatusAllowance (class BookChatStatusAllowance): element i is the i-th field below, named as on the wire; mask bit i marks element i as read.
 */
public final class BookChatStatusAllowanceSerializer implements CompositeSerializer {
    public static final BookChatStatusAllowanceSerializer INSTANCE = new BookChatStatusAllowanceSerializer();

    /** INSTANCE under the name some callers read it by. */
    public static final BookChatStatusAllowanceSerializer serializer = INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The true passed for resets_at marks it optional, so input without it is accepted; the
        // other four elements are required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatStatusAllowance", INSTANCE, 5);
        desc.addElement("period", false);
        desc.addElement("limit", false);
        desc.addElement("used", false);
        desc.addElement("remaining", false);
        desc.addElement("resets_at", true);
        descriptor = desc;
    }

    private BookChatStatusAllowanceSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices; element 4 is wrapped as nullable
        // because resetsAt may be null.
        return new KSerializer[]{
                (KSerializer) BookChatStatusAllowance.serializers[0].getValue(),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) BookChatStatusAllowance.serializers[4].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookChatStatusAllowance self = (BookChatStatusAllowance) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) BookChatStatusAllowance.serializers[0].getValue(), self.period);
        output.encodeIntElement(descriptor, 1, self.limit);
        output.encodeIntElement(descriptor, 2, self.used);
        output.encodeIntElement(descriptor, 3, self.remaining);
        // shouldEncodeElementDefault lets the format force the element out; otherwise a null
        // resetsAt is skipped and the output holds four elements.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.resetsAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) BookChatStatusAllowance.serializers[4].getValue(), self.resetsAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 gets bit i (1, 2, 4, 8, 16) for each element i read; the int locals start at 0, so
        // only the mask tells a missing limit from a real 0. Reading only limit and resets_at
        // gives 2 | 16 = 18.
        int seen0 = 0;
        BookChatStatusAllowancePeriod period = null;
        int limit = 0;
        int used = 0;
        int remaining = 0;
        OffsetDateTime resetsAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, as decodeSerializableElement takes
                    // a previous value; an element seen twice keeps its last value and its bit
                    // simply stays set.
                    period = input.decodeSerializableElement(descriptor, 0, (KSerializer) BookChatStatusAllowance.serializers[0].getValue(), period);
                    seen0 |= 1;
                    break;
                case 1:
                    limit = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    used = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    remaining = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    resetsAt = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) BookChatStatusAllowance.serializers[4].getValue(), resetsAt);
                    seen0 |= 16;
                    break;
                default:
                    // Any index other than DECODE_DONE or 0 to 4 ends the whole read with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes to the constructor with the values, so it can see which elements were
        // absent.
        return new BookChatStatusAllowance(seen0, period, limit, used, remaining, resetsAt);
    }
}
