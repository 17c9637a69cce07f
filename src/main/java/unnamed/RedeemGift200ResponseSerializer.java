/*
 * Converts RedeemGift200Response objects to and from a structured format through the serialization
 * library, using a descriptor of four elements: balance, entries, credited and replay. serialize
 * writes the four elements in index order. deserialize accepts them in any order, sets one bit per
 * element read, and passes that mask with the values to the response constructor. balance and
 * credited share the MoneyIrr serializer, while entries uses a lazily built serializer from
 * RedeemGift200Response.typeSerializers.
 */
package unnamed;

import java.util.List;

public final class RedeemGift200ResponseSerializer implements CompositeSerializer {
    public static final RedeemGift200ResponseSerializer INSTANCE = new RedeemGift200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        // The four addElement calls fix indices 0 to 3, and both methods below rely on those
        // indices. The false argument marks each element as not optional.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.RedeemGift200Response", INSTANCE, 4);
        serialDescriptor.addElement("balance", false);
        serialDescriptor.addElement("entries", false);
        serialDescriptor.addElement("credited", false);
        serialDescriptor.addElement("replay", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] typeSerializers = RedeemGift200Response.typeSerializers;
        Object[] result = new KSerializer[4];
        MoneyIrrSerializer moneyIrrSerializer = MoneyIrrSerializer.INSTANCE;
        // Slots 0 and 2 share one serializer instance, because balance and credited have the same
        // type.
        result[0] = moneyIrrSerializer;
        result[1] = typeSerializers[1].getValue();
        result[2] = moneyIrrSerializer;
        result[3] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RedeemGift200Response value = (RedeemGift200Response) o;
        // getClass throws a NullPointerException for a null input before the structure is opened.
        value.getClass();
        SerialSchema descriptor = RedeemGift200ResponseSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] typeSerializers = RedeemGift200Response.typeSerializers;
        MoneyIrrSerializer moneyIrrSerializer = MoneyIrrSerializer.INSTANCE;
        // Writes go in index order 0 to 3, between beginStructure and endStructure, all with the
        // same descriptor.
        structureEncoder.encodeSerializableElement(descriptor, 0, moneyIrrSerializer, value.balance);
        structureEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) typeSerializers[1].getValue(), value.entries);
        structureEncoder.encodeSerializableElement(descriptor, 2, moneyIrrSerializer, value.credited);
        structureEncoder.encodeBooleanElement(descriptor, 3, value.replay);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = RedeemGift200ResponseSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] typeSerializers = RedeemGift200Response.typeSerializers;
        // decoding stays 1 until the end marker arrives. Each bit of seen records one element: 1
        // for balance, 2 for entries, 4 for credited and 8 for replay.
        int decoding = 1;
        int seen = 0;
        boolean replay = false;
        MoneyIrr balance = null;
        List entries = null;
        MoneyIrr credited = null;
        while (decoding != 0) {
            // The nested checks dispatch on the index: -1 ends the loop, 0 to 3 decode one
            // element, and anything else is reported as unknown.
            int index = structuredDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                replay = structuredDecoder.decodeBooleanElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                        // The value decoded so far is passed in as the previous value, and it is
                        // null on first sight.
                        credited = structuredDecoder.decodeSerializableElement(descriptor, 2, MoneyIrrSerializer.INSTANCE, credited);
                        seen |= 4;
                        continue;
                    }
                    entries = structuredDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) typeSerializers[1].getValue(), entries);
                    seen |= 2;
                    continue;
                }
                balance = structuredDecoder.decodeSerializableElement(descriptor, 0, MoneyIrrSerializer.INSTANCE, balance);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        structuredDecoder.endStructure(descriptor);
        // For example, input holding only balance and replay reaches here with seen = 1 | 8 = 9,
        // with entries and credited still null.
        return new RedeemGift200Response(seen, balance, entries, credited, replay);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
