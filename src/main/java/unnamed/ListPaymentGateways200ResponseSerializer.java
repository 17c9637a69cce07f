/*
 * Converts ListPaymentGateways200Response values to and from a two-element structure: a required
 * channel string at index 0 and a required items list at index 1. childSerializers, serialize and
 * deserialize all take the items serializer lazily from slot 1 of the response class's
 * childSerializers array. serialize writes both elements without a presence check.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListPaymentGateways200ResponseSerializer implements GeneratedSerializer {
    public static final ListPaymentGateways200ResponseSerializer INSTANCE = new ListPaymentGateways200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ListPaymentGateways200Response.childSerializers;
        // The order matches the descriptor: the string serializer for channel first, then the lazy
        // slot for items.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ListPaymentGateways200Response o = (ListPaymentGateways200Response) obj;
        // Makes a null value fail with a NullPointerException before anything is written.
        o.getClass();
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazySerializers = ListPaymentGateways200Response.childSerializers;
        composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, o.channel);
        composite.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), o.items);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazySerializers = ListPaymentGateways200Response.childSerializers;
        String channel = null;
        List items = null;
        // Bit 0 marks channel and bit 1 marks items, so a complete input gives 3 and one holding
        // only items gives 2.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                channel = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // The list read so far is passed as the previous value, so a repeated items key is
                // decoded with the earlier list at hand.
                items = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to kg3.e, and decoding returns null.
                kg3.e(index);
                return null;
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        return new ListPaymentGateways200Response(i, channel, items);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListPaymentGateways200Response", INSTANCE, 2);
        // Passing false declares both elements required.
        pluginGeneratedSerialDescriptor.addElement("channel", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
