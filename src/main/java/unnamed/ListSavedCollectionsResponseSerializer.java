/*
 * Reads and writes ListSavedCollections200Response as a structure with one required element,
 * items, whose serializer comes lazily from the response class's childSerializers. deserialize
 * records in a one-bit mask whether items arrived and passes that mask to the constructor.
 * serialize always writes items.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListSavedCollectionsResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ListSavedCollectionsResponseSerializer INSTANCE = new ListSavedCollectionsResponseSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of ListSavedCollections200Response.childSerializers must be non-null, since
        // getValue is called on it directly.
        return new KSerializer[]{(KSerializer) ListSavedCollections200Response.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.ListSavedCollections200Response",
                INSTANCE,
                1);

        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        List items = null;
        int seen = 0;
        Lazy[] serializers = ListSavedCollections200Response.childSerializers;

        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    items = composite.decodeSerializableElement(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), items);
                    // Assigned rather than OR-ed because 0x1 is the only bit. An empty structure
                    // leaves seen = 0 and items = null.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 goes to the unknown-field handler; the null return runs
                // only if that handler returns.
                UnknownFieldHandler.throwUnknownFieldIndex(index);
                return null;
            }
            reading = false;
        }
        composite.endStructure(descriptor);

        // The constructor receives seen = 0 when items was absent, and any check on that is left
        // to the constructor.
        return new ListSavedCollections200Response(seen, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        ListSavedCollections200Response response = (ListSavedCollections200Response) value;
        SerialDescriptor descriptor = ListSavedCollectionsResponseSerializer.INSTANCE.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);


        Lazy[] serializers = ListSavedCollections200Response.childSerializers;
        composite.encodeSerializableElement(descriptor, 0,
                (KSerializer) serializers[0].getValue(), response.items);


        composite.endStructure(descriptor);
    }

}
