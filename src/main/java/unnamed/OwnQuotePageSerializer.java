/*
 * Converts OwnQuotePage to and from four elements: page, per_page and total as ints, and items
 * through the serializer at index 3 of the model's lazy childSerializers table. Decoding records
 * each element read as one mask bit, from bit 0 for page to bit 3 for items, and the OwnQuotePage
 * constructor receives that mask. Encoding writes all four in order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class OwnQuotePageSerializer implements CompositeSerializer {
    public static final OwnQuotePageSerializer INSTANCE = new OwnQuotePageSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = OwnQuotePage.childSerializers;
        // Position 3 comes from the lazy table, so the items serializer is created on first use.
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)childSerializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        boolean reading = true;
        int page = 0;
        int perPage = 0;
        int total = 0;
        // items starts null and the ints at 0 until their elements arrive.
        List items = null;
        Lazy[] childSerializers = OwnQuotePage.childSerializers;

        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    page = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    perPage = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    total = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    items = input.decodeSerializableElement(desc, 3, (KSerializer)childSerializers[3].getValue(), items);
                    // A full page read gives mask 15; for example, input without items gives 7.
                    seen |= 8;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    // Any index outside 0 to 3 throws.
                    return null;
            }
        }

        input.endStructure(desc);
        return new OwnQuotePage(seen, page, perPage, total, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnQuotePage quotePage = (OwnQuotePage)value;
        SerialSchema desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = OwnQuotePage.childSerializers;
        // The int encode calls take the index first and the descriptor last.
        output.encodeIntElement(0, quotePage.page, desc);
        output.encodeIntElement(1, quotePage.perPage, desc);
        output.encodeIntElement(2, quotePage.total, desc);
        output.encodeSerializableElement(desc, 3, (KSerializer)childSerializers[3].getValue(), quotePage.items);
        output.endStructure(desc);
    }

    static {
        // All four elements are added as not optional, matching serialize writing each of them.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.OwnQuotePage", INSTANCE, 4);
        generated.addElement("page", false);
        generated.addElement("per_page", false);
        generated.addElement("total", false);
        generated.addElement("items", false);
        descriptor = generated;
    }

    /** The instance under the name other files read it by. */
    public static final OwnQuotePageSerializer instance = INSTANCE;
}
