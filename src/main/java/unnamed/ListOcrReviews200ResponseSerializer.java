/*
 * Converts ListOcrReviews200Response values to and from kotlinx.serialization encoders through one
 * shared INSTANCE and a four-element descriptor built in the static block. deserialize reads page,
 * perPage and total as ints, and items through the lazy serializer in slot 3 of
 * ListOcrReviews200Response.childSerializers. It notes each seen index in a bitmask that goes to
 * the model's constructor along with the values. serialize writes the four elements in index
 * order, and none of them is treated as nullable here.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ListOcrReviews200ResponseSerializer implements GeneratedSerializer<ListOcrReviews200Response> {
    public static final ListOcrReviews200ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = ListOcrReviews200Response.childSerializers;
        // Positions follow the descriptor: three int serializers, then the items serializer, which
        // is not wrapped for null.
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)lazies[3].getValue()};
    }

    @Override
    public ListOcrReviews200Response deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazies = ListOcrReviews200Response.childSerializers;
        boolean shouldContinue = true;
        int seenMask = 0;
        // The ints start at 0 and items at null, so an absent element reaches the constructor with
        // that default and its bit clear.
        int page = 0;
        int perPage = 0;
        int total = 0;
        List items = null;

        while(shouldContinue) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    page = input.decodeIntElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    perPage = input.decodeIntElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    total = input.decodeIntElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Passes the items decoded so far, if any, as the previous value.
                    items = input.decodeSerializableElement(serialDesc, 3, (KSerializer)lazies[3].getValue(), items);
                    seenMask |= 8;
                    break;
                default:
                    // Indexes other than -1 to 3 go to UnknownFieldHandler.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        // For input holding page, per_page and total but no items, seenMask is 1 | 2 | 4 = 7 and
        // items is null.
        ListOcrReviews200Response result = new ListOcrReviews200Response(seenMask, page, perPage, total, items);
        return result;
    }

    @Override
    public void serialize(Encoder encoder, ListOcrReviews200Response value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazies = ListOcrReviews200Response.childSerializers;
        output.encodeIntElement(serialDesc, 0, value.page);
        output.encodeIntElement(serialDesc, 1, value.perPage);
        output.encodeIntElement(serialDesc, 2, value.total);
        // items is written with the non-nullable element call.
        output.encodeSerializableElement(serialDesc, 3, (KSerializer)lazies[3].getValue(), value.items);
        output.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ListOcrReviews200ResponseSerializer instance = new ListOcrReviews200ResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListOcrReviews200Response", instance, 4);
        pluginDescriptor.addElement("page", false);
        // The serial name per_page differs from the property perPage, so encoded input and output
        // use the underscore form.
        pluginDescriptor.addElement("per_page", false);
        pluginDescriptor.addElement("total", false);
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }
}
