/*
 * Serializer for GetSettingHistory200Response, a structure with two required elements: "key", a
 * string at index 0, and "items", a list at index 1. The serializer for items comes from slot 1 of
 * the model's lazily created serializers array, so childSerializers, serialize and deserialize all
 * share one instance. deserialize accepts elements in whatever order the decoder yields them. It
 * ORs one bit per element into a mask and passes that mask with the values to the model
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class GetSettingHistory200ResponseSerializer implements CompositeSerializer {
    public static final GetSettingHistory200ResponseSerializer INSTANCE = new GetSettingHistory200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetSettingHistory200Response", INSTANCE, 2);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue creates the lazy items serializer on first use and returns the same value after
        // that.
        Lazy[] serializers = GetSettingHistory200Response.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        GetSettingHistory200Response value = (GetSettingHistory200Response) object;
        SerialSchema descriptor = GetSettingHistory200ResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = GetSettingHistory200Response.serializers;
        output.encodeStringElement(descriptor, 0, value.key);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.items);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = GetSettingHistory200ResponseSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = GetSettingHistory200Response.serializers;
        // n4 is the loop flag. n is the presence mask, with 1 for key and 2 for items. When both
        // appear, n ends as 3; when only key appears, it is 1.
        int n4 = 1;
        int n = 0;
        String key = null;
        List list = null;
        while (n4 != 0) {
            int index = structuredDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    n4 = 0;
                    break;
                case 0:
                    key = structuredDecoder.decodeStringElement(descriptor, 0);
                    n |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed as the prior value, which is null the
                    // first time.
                    list = structuredDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), list);
                    n |= 2;
                    break;
                default:
                    // An unknown element index throws, so nothing is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        return new GetSettingHistory200Response(n, key, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
