/*
 * Generated serializer for ListMyQuoteLikes200Response, which has a single element, "liked". The
 * descriptor is built once in the static block. serialize, deserialize and a() all take that
 * element's serializer from slot 0 of the response's childSerializers, so they stay consistent
 * with each other.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListMyQuoteLikes200ResponseSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final ListMyQuoteLikes200ResponseSerializer INSTANCE = new ListMyQuoteLikes200ResponseSerializer();

    static {
        // The last argument, 1, is the element count. It must match the number of addElement calls
        // that follow.
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListMyQuoteLikes200Response", INSTANCE, 1);
        // The false argument marks "liked" as not optional.
        serialDesc.addElement("liked", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] a() {
        // Returns a one-element array with the serializer for "liked", taken from slot 0 of the
        // response's table.
        return new KSerializer[]{(KSerializer) ListMyQuoteLikes200Response.childSerializers[0].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        final ListMyQuoteLikes200Response obj = (ListMyQuoteLikes200Response) value;
        final SerialDescriptor serialDesc = descriptor;
        CompositeEncoder structuredEncoder = encoder.beginStructure(serialDesc);
        // Writes obj.liked at element index 0 with the same table serializer used for decoding.
        structuredEncoder.s(serialDesc, 0, (KSerializer) ListMyQuoteLikes200Response.childSerializers[0].getValue(), obj.liked);
        structuredEncoder.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        CompositeDecoder structuredDecoder = decoder.beginStructure(serialDesc);
        final Lazy[] childSerializers = ListMyQuoteLikes200Response.childSerializers;
        int elementIndex;
        boolean shouldContinue = true;
        int bitMask0 = 0;
        Object in_liked = null;
        // The loop runs until the decoder returns index -1. Index 0 decodes "liked", passing the
        // previous value in, and sets bit 0. Any other index goes to throwUnknownFieldIndex, and
        // the return null after it is reached only if that call returns.
        while (shouldContinue) {
            elementIndex = structuredDecoder.k(serialDesc);
            switch (elementIndex) {
                case -1: 
                    shouldContinue = false;
                    break;
                case 0: 
                    in_liked = structuredDecoder.x(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), in_liked);
                    bitMask0 = bitMask0 | 0x1;
                    break;
                default: 
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialDesc);
        // bitMask0 records whether "liked" was read. Example: an input without the element passes
        // mask 0 and a null list to the constructor.
        return new ListMyQuoteLikes200Response(bitMask0, (List) in_liked);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
