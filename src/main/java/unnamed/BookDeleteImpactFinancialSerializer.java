/*
 * Converts the financial part of a book delete impact response, two integer counts named
 * entitlements and order_items on the wire, between the model object and a structure. serialize
 * always writes both counts in index order. deserialize reads them in any order the decoder gives,
 * marks each in a mask, and passes the mask and values to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model GetAdminBookDeleteImpact200ResponseFinancial (class
 * BookDeleteImpactFinancial): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class BookDeleteImpactFinancialSerializer implements CompositeSerializer {
    public static final BookDeleteImpactFinancialSerializer INSTANCE = new BookDeleteImpactFinancialSerializer();
    /**
     * The same object as INSTANCE, under a second name.
     */
    public static final BookDeleteImpactFinancialSerializer instance = INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are added with false, so neither is optional; a complete read gives the
        // mask 1 | 2 = 3.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookDeleteImpact200ResponseFinancial", INSTANCE, 2);
        desc.addElement("entitlements", false);
        desc.addElement("order_items", false);
        descriptor = desc;
    }

    private BookDeleteImpactFinancialSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both children are the built-in Int serializer, matching the encodeIntElement and
        // decodeIntElement calls below.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookDeleteImpactFinancial self = (BookDeleteImpactFinancial) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no default check here, so both counts are written every time, even when 0.
        output.encodeIntElement(descriptor, 0, self.entitlements);
        output.encodeIntElement(descriptor, 1, self.orderItems);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // The counts start at 0, so a missing element reads as 0; only the mask shows it was
        // absent, for example a mask of 1 when order_items never came.
        int entitlements = 0;
        int orderItems = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    entitlements = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    orderItems = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than DECODE_DONE, 0 or 1 ends the read with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BookDeleteImpactFinancial(seen0, entitlements, orderItems);
    }
}
