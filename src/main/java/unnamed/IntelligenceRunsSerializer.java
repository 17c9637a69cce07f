/*
 * Converts IntelligenceRunsResponse to and from a four-element structure of items, page, per_page
 * and total. serialize writes the elements in index order, and deserialize reads them in whatever
 * order the decoder reports, recording each in a bit mask that it passes to the model's
 * constructor along with the values. The list element's serializer comes lazily from
 * IntelligenceRunsResponse.lazySerializers[0], shared by all three methods, and the three ints use
 * the built-in Int serializer.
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
 * Serializer of the API model ListIntelligenceRuns200Response (class IntelligenceRunsResponse):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class IntelligenceRunsSerializer implements CompositeSerializer {
    /**
     * Must be set before the static block runs, since the descriptor is built with this instance.
     */
    public static final IntelligenceRunsSerializer INSTANCE = new IntelligenceRunsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the four addElement calls; false
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListIntelligenceRuns200Response", INSTANCE, 4);
        desc.addElement("items", false);
        desc.addElement("page", false);
        desc.addElement("per_page", false);
        desc.addElement("total", false);
        descriptor = desc;
    }

    private IntelligenceRunsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 is wrapped nullable, so a null items list is accepted on both sides; the
        // entries must follow the descriptor indices.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceRunsResponse.lazySerializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceRunsResponse self = (IntelligenceRunsResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) IntelligenceRunsResponse.lazySerializers[0].getValue(), self.items);
        output.encodeIntElement(descriptor, 1, self.page);
        output.encodeIntElement(descriptor, 2, self.perPage);
        output.encodeIntElement(descriptor, 3, self.total);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read; for example, a body with items, page and total but
        // no per_page leaves seen0 at 1|2|8 = 11.
        int seen0 = 0;
        List items = null;
        // Ints that are not read stay 0; whether their absence is accepted is left to the model's
        // constructor through the mask.
        int page = 0;
        int perPage = 0;
        int total = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) IntelligenceRunsResponse.lazySerializers[0].getValue(), items);
                    seen0 |= 1;
                    break;
                case 1:
                    page = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    perPage = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    total = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 or DECODE_DONE ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes items last, after the three ints, so its arguments do not follow
        // element order.
        return new IntelligenceRunsResponse(seen0, page, perPage, total, items);
    }
}
