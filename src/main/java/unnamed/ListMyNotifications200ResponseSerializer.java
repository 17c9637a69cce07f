/*
 * Writes and reads a ListMyNotifications200Response as two elements: an items list at index 0,
 * using the model's lazy serializer, and an unread count at index 1. deserialize collects both
 * into locals, marks each arrival in a bit mask, and passes the mask, the count and the list to
 * the constructor.
 */
package unnamed;

import java.util.List;

public final class ListMyNotifications200ResponseSerializer implements CompositeSerializer {

    public static final ListMyNotifications200ResponseSerializer INSTANCE =
        new ListMyNotifications200ResponseSerializer();

    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            (KSerializer)
            ListMyNotifications200Response.serializers[0].getValue(),
            IntSerializer.INSTANCE,
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var obj = (ListMyNotifications200Response) value;
        // Throws NullPointerException for a null value before the encoder is touched.
        obj.getClass();
        var cSchema = descriptor;
        var cEncoder = encoder.beginStructure(cSchema);
        cEncoder.encodeSerializableElement(
            cSchema,
            0,
            (KSerializer)
            ListMyNotifications200Response.serializers[0].getValue(),
            obj.items);
        // This int call takes the index, then the value, then the descriptor, which is a different
        // argument order from decodeIntElement below.
        cEncoder.encodeIntElement(1, obj.unread, cSchema);
        cEncoder.endStructure(cSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var cSchema = descriptor;
        var cDecoder = decoder.beginStructure(cSchema);
        var serializers = ListMyNotifications200Response.serializers;

        // With both elements present the mask is 1 | 2 = 3; with only items it is 1 and unread
        // stays 0.
        var seenMask = 0;
        var reading = true;
        var unread = 0;
        List _items = null;
        while (reading) {
            var index = cDecoder.decodeElementIndex(cSchema);
            switch (index) {
                case -1 -> {
                    reading = false;
                }
                case 0 -> {
                    _items = (List)
                        cDecoder.decodeSerializableElement(cSchema, 0,
                                    (KSerializer)
                                    serializers[0].getValue(), _items);
                    seenMask = seenMask | 1;
                }
                case 1 -> {
                    unread = cDecoder.decodeIntElement(cSchema, 1);
                    seenMask = seenMask | 2;
                }
                default -> {
                    // Any index other than -1, 0 or 1 ends up here.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        cDecoder.endStructure(cSchema);
        // The constructor takes unread before items, the reverse of the descriptor order.
        return new ListMyNotifications200Response(seenMask, unread, _items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        var generated = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.ListMyNotifications200Response",
                INSTANCE, 2);
        // The order of these calls fixes indices 0 and 1, matching childSerializers and the
        // switch.
        generated.addElement("items", false);
        generated.addElement("unread", false);
        descriptor = generated;
    }
}
