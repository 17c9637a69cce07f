/*
 * Reads and writes ListMyGifts200Response as one required element, "items", whose list serializer
 * comes lazily from slot 0 of the model's childSerializers table. Serialize writes that single
 * element. Deserialize loops until the decoder signals the end, then passes a presence mask and
 * the list to the model constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListMyGifts200ResponseSerializer implements GeneratedSerializer {

    public static final ListMyGifts200ResponseSerializer INSTANCE = new ListMyGifts200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListMyGifts200Response", INSTANCE, 1);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading slot 0 forces the lazy value, so the list serializer is created by the first
        // call that needs it.
        return new KSerializer[]{(KSerializer) ListMyGifts200Response.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListMyGifts200Response self = (ListMyGifts200Response) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) ListMyGifts200Response.childSerializers[0].getValue(), self.items);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = ListMyGifts200Response.childSerializers;
        boolean readMore = true;
        int mask = 0;
        List list = null;
        while (readMore) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                readMore = false;
            } else if (elementIndex == 0) {
                list = input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), list);
                // There is only one element, so assigning 1 sets the same single bit an OR would;
                // if items never arrives, mask stays 0 and list stays null.
                mask = 1;
            } else {
                // Any index other than 0 or -1 goes to the unknown-field handler.
                UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new ListMyGifts200Response(mask, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
