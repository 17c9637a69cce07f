/*
 * Reads and writes the catalog response as a structure of two required list elements, providers
 * and models. Their serializers are taken lazily from
 * ListLlmCatalogModels200Response.childSerializers. Decoding records the elements it saw in a
 * two-bit mask and passes it, with both lists, to the response constructor. Encoding writes both
 * lists in index order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;

public final class ListLlmCatalogModels200ResponseSerializer implements CompositeSerializer {
    public static final ListLlmCatalogModels200ResponseSerializer instance = new ListLlmCatalogModels200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListLlmCatalogModels200Response", instance, 2);
        // false marks each element as required. The order fixes providers at index 0 and models at
        // index 1, matching the lazy table.
        pluginGeneratedSerialDescriptor.addElement("providers", false);
        pluginGeneratedSerialDescriptor.addElement("models", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue builds each serializer on first use and returns the same one afterwards.
        Lazy[] lazyArr = ListLlmCatalogModels200Response.childSerializers;
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListLlmCatalogModels200Response.childSerializers;
        List list = null;
        List list2 = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1, setting bit 1 for providers and bit 2 for
        // models. Both present gives mask 3; with models absent the mask is 1 and list2 stays
        // null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier list is passed back in, so a repeated key is decoded with the
                // previous value available.
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list2);
                i |= 2;
            } else {
                // Any index other than 0 or 1 goes to throwUnknownFieldIndex.
                UnknownFieldErrors.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ListLlmCatalogModels200Response(i, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListLlmCatalogModels200Response listLlmCatalogModels200Response = (ListLlmCatalogModels200Response) obj;
        Objects.requireNonNull(listLlmCatalogModels200Response);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ListLlmCatalogModels200Response.childSerializers;
        // Both elements are written unconditionally, since the descriptor marks neither as
        // optional.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), listLlmCatalogModels200Response.providers);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), listLlmCatalogModels200Response.models);
        beginStructure.endStructure(serialDescriptor);
    }

    /** The instance under the name other files read it by. */
    public static final ListLlmCatalogModels200ResponseSerializer INSTANCE = instance;
}
