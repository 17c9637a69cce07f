/*
 * Turns a PlaceOrderRequest into a one-element structure and back with kotlinx.serialization. The
 * descriptor is built once in the static block and names a single optional element, "channel".
 * serialize, deserialize and childSerializers all work on element 0, using the model's lazily
 * built serializer at PlaceOrderRequest.$childSerializers[0]. Decoding collects a bit mask of the
 * elements read and passes it to the model's constructor along with the value.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Serializer of the API model PlaceOrderRequest (PlaceOrderRequest): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class PlaceOrderRequestSerializer implements CompositeSerializer {
    public static final PlaceOrderRequestSerializer INSTANCE = new PlaceOrderRequestSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        // The final argument 1 is the element count; the true on "channel" marks it optional, so
        // input without it is accepted.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.PlaceOrderRequest", INSTANCE, 1);
        desc.addElement("channel", true);
        descriptor = desc;
    }

    private PlaceOrderRequestSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) PlaceOrderRequest.$childSerializers[0].getValue())
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PlaceOrderRequest value = (PlaceOrderRequest) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        // A null channel is skipped unless the format asks for default values to be encoded, so
        // with defaults off a request without a channel is written as an empty structure.
        if (output.shouldEncodeElementDefault(desc, 0) || value.channel != null) {
            output.encodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) PlaceOrderRequest.$childSerializers[0].getValue(), value.channel);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 is set once "channel" is read; for input with no elements the loop ends at once
        // and the constructor gets 0 with a null channel.
        int seen = 0;
        Object v0 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed back as the previous value when the element
                    // repeats.
                    v0 = input.decodeNullableSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) PlaceOrderRequest.$childSerializers[0].getValue(), v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0, or the -1 that ends the loop, fails the decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PlaceOrderRequest(seen, (SalesChannel) v0);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
