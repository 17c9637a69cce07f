/*
 * Converts the list of personal translations between its one-element wire form, items, and
 * PersonalTranslationsResponse. The element's serializer comes from the model's lazy
 * typeSerializers slot 0 and is fetched at each use, so serialize, deserialize and
 * childSerializers share one instance once it is built.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ListMyPersonalTranslations200Response (class
 * PersonalTranslationsResponse): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class PersonalTranslationsResponseSerializer implements CompositeSerializer {
    public static final PersonalTranslationsResponseSerializer INSTANCE = new PersonalTranslationsResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListMyPersonalTranslations200Response", INSTANCE, 1);
        // false marks items as required; whether its absence fails is up to the model's
        // constructor, which receives the mask.
        desc.addElement("items", false);
        descriptor = desc;
    }

    private PersonalTranslationsResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PersonalTranslationsResponse.typeSerializers[0].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PersonalTranslationsResponse self = (PersonalTranslationsResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // items is written every time, even when null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PersonalTranslationsResponse.typeSerializers[0].getValue(), self.items);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List items = null;
        boolean reading = true;
        // Loops until the decoder reports DECODE_DONE; any index other than 0 is an element the
        // descriptor does not know, and it throws.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PersonalTranslationsResponse.typeSerializers[0].getValue(), items);
                    // The mask ends as 1 when items was read and as 0 when it was absent, with
                    // items then left null.
                    seen0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PersonalTranslationsResponse(seen0, items);
    }
}
