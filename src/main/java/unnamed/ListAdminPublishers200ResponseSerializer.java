/*
 * Converts ListAdminPublishers200Response to and from kotlinx.serialization encoders and decoders.
 * A four-element descriptor, built once in the static block, names page, per_page, total and
 * items. serialize writes them in that index order. deserialize accepts them in any order,
 * collects the values plus a presence mask, and passes both to the response's mask constructor.
 * The serializer for items is shared with the response class through its childSerializers slot 3.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListAdminPublishers200ResponseSerializer implements GeneratedSerializer {
    public static final ListAdminPublishers200ResponseSerializer INSTANCE = new ListAdminPublishers200ResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, so per_page is index 1 even
        // though the Java field is named perPage. The false flag marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminPublishers200Response", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("per_page", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ListAdminPublishers200Response.childSerializers;
        // Slot 3 is resolved through its Lazy each time. The three ints use IntSerializer.INSTANCE
        // directly and need no slot.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListAdminPublishers200Response listAdminPublishers200Response = (ListAdminPublishers200Response) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListAdminPublishers200Response.childSerializers;
        compositeEncoderBeginStructure.j(0, listAdminPublishers200Response.page, serialDescriptor);
        compositeEncoderBeginStructure.j(1, listAdminPublishers200Response.perPage, serialDescriptor);
        compositeEncoderBeginStructure.j(2, listAdminPublishers200Response.total, serialDescriptor);
        // Here the descriptor comes first and the index second, the reverse of the int calls
        // above. The list goes through the serializer taken from lazy slot 3.
        compositeEncoderBeginStructure.s(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), listAdminPublishers200Response.items);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListAdminPublishers200Response.childSerializers;
        // The locals start at 0 and null, so an element missing from the input keeps that default
        // and its bit stays clear. i gathers 1, 2, 4 and 8 for indices 0 to 3.
        boolean z = true;
        List list = null;
        int page = 0;
        int perPage = 0;
        int total = 0;
        int i = 0;
        while (z) {
            // -1 ends the loop, and indices may arrive in any order. For example, items followed
            // by page leaves i = 8 | 1 = 9 with both values kept.
            int index = compositeDecoderBeginStructure.k(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                page = compositeDecoderBeginStructure.y(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                perPage = compositeDecoderBeginStructure.y(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                total = compositeDecoderBeginStructure.y(serialDescriptor, 2);
                i |= 4;
            } else {
                // An index above 3 is passed to UnknownFieldHandler.throwUnknownFieldIndex. The
                // return null after it is reached only if that call returns.
                if (index != 3) {
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
                // The list decoded so far is passed back in, so a repeated items element receives
                // the earlier value instead of null.
                list = (List) compositeDecoderBeginStructure.x(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A missing page and a real page of 0 both arrive here as 0, so only the mask records
        // which ints were present.
        return new ListAdminPublishers200Response(i, page, perPage, total, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
