/*
 * Converts ReviewPage to and from kotlinx.serialization's structured form through one shared
 * singleton. The static block builds a six-element descriptor. serialize writes all six elements
 * in index order. deserialize reads elements in whatever order the decoder reports until
 * DECODE_DONE and keeps a bit mask of those it saw. It then passes the mask and the six values to
 * ReviewPage's mask-taking constructor. Elements 0 and 4 get their serializers from
 * ReviewPage.childSerializers in childSerializers, serialize and deserialize alike, so those three
 * must stay in step.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReviewPage (class ReviewPage): element i is constructor parameter
 * i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class ReviewPageSerializer implements CompositeSerializer {
    /**
     * INSTANCE must be declared above the static block, because the descriptor constructor there
     * receives INSTANCE. Static initialisers run top to bottom, so swapping them would pass null.
     */
    public static final ReviewPageSerializer INSTANCE = new ReviewPageSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must equal the number of addElement calls. Each call's position is that
        // element's index, and the false argument marks every element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReviewPage", INSTANCE, 6);
        desc.addElement("items", false);
        desc.addElement("total", false);
        desc.addElement("page", false);
        desc.addElement("per_page", false);
        desc.addElement("sort", false);
        desc.addElement("count", false);
        descriptor = desc;
    }

    private ReviewPageSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns one serializer per element in index order: elements 0 and 4 are wrapped as
        // nullable, and the four int elements use the plain Int serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ReviewPage.childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ReviewPage.childSerializers[4].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReviewPage self = (ReviewPage) value;
        // Every element is written, nulls included, between beginStructure and endStructure, and
        // each index passed must match the element's position in the descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ReviewPage.childSerializers[0].getValue(), self.items);
        output.encodeIntElement(descriptor, 1, self.total);
        output.encodeIntElement(descriptor, 2, self.page);
        output.encodeIntElement(descriptor, 3, self.perPage);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) ReviewPage.childSerializers[4].getValue(), self.sort);
        output.encodeIntElement(descriptor, 5, self.count);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; for input holding only items, total and count, the
        // mask ends as 1|2|0x20 = 0x23.
        int seen0 = 0;
        List items = null;
        int total = 0;
        int page = 0;
        int perPage = 0;
        ReviewSort sort = null;
        int count = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated key is
                    // decoded with it at hand; for the int elements a repeat simply overwrites.
                    items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ReviewPage.childSerializers[0].getValue(), items);
                    seen0 |= 1;
                    break;
                case 1:
                    total = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    page = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    perPage = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    sort = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) ReviewPage.childSerializers[4].getValue(), sort);
                    seen0 |= 0x10;
                    break;
                case 5:
                    count = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index other than 0 to 5 or DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ReviewPage(seen0, items, total, page, perPage, sort, count);
    }
}
