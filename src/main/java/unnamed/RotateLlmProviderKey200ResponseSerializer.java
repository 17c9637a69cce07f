/*
 * Converts RotateLlmProviderKey200Response values to and from a three-element structure: an old
 * key, a new key and a routes-switched list. Both keys share one LlmProviderKeySerializer. The
 * list's serializer comes from slot 2 of the response's lazy table. deserialize accepts elements
 * in any order and passes the values, with a presence bitmask, to the response constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class RotateLlmProviderKey200ResponseSerializer implements GeneratedSerializer {
    public static final RotateLlmProviderKey200ResponseSerializer INSTANCE = new RotateLlmProviderKey200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must equal the number of addElement calls. All three elements are required,
        // and the names old and new are used as they appear.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RotateLlmProviderKey200Response", INSTANCE, 3);
        builder.addElement("old", false);
        builder.addElement("new", false);
        builder.addElement("routes_switched", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = RotateLlmProviderKey200Response.serializers;
        // The array is created as KSerializer[], so the cast on return succeeds. Storing slot 2's
        // value into it fails with ArrayStoreException if that value is not a KSerializer.
        Object[] children = new KSerializer[3];
        LlmProviderKeySerializer keySerializer = LlmProviderKeySerializer.INSTANCE;
        children[0] = keySerializer;
        children[1] = keySerializer;
        // Slot 2's serializer is created on its first getValue and reused by later calls,
        // including those from serialize and deserialize.
        children[2] = serializers[2].getValue();
        return (KSerializer[]) children;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RotateLlmProviderKey200Response response = (RotateLlmProviderKey200Response) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] serializers = RotateLlmProviderKey200Response.serializers;
        LlmProviderKeySerializer keySerializer = LlmProviderKeySerializer.INSTANCE;
        // Both keys use the plain, non-null path and differ only by index: 0 for the old key and 1
        // for the new one.
        output.encodeSerializableElement(descriptor2, 0, keySerializer, response.oldKey);
        output.encodeSerializableElement(descriptor2, 1, keySerializer, response.newKey);
        output.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), response.routesSwitched);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] serializers = RotateLlmProviderKey200Response.serializers;
        LlmProviderKey llmProviderKey = null;
        LlmProviderKey llmProviderKey2 = null;
        List list = null;
        boolean reading = true;
        // Old key sets 1, new key 2 and the list 4, so a complete read gives 7.
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The key decoded so far is passed as the previous value, so a repeated element 0
                // starts from it. Element 1 works the same way.
                llmProviderKey = input.decodeSerializableElement(descriptor2, 0, LlmProviderKeySerializer.INSTANCE, llmProviderKey);
                seen |= 1;
            } else if (index == 1) {
                llmProviderKey2 = input.decodeSerializableElement(descriptor2, 1, LlmProviderKeySerializer.INSTANCE, llmProviderKey2);
                seen |= 2;
            } else if (index == 2) {
                // The list serializer is fetched from the table on every pass, and after the first
                // creation it returns the same instance.
                list = input.decodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), list);
                seen |= 4;
            } else {
                // Any index other than 0, 1 or 2 is reported, and the return keeps the response
                // from being built.
                ElementErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor2);
        // Values are passed in element order after the mask, and the constructor decides what
        // happens to any element that did not arrive.
        return new RotateLlmProviderKey200Response(seen, llmProviderKey, llmProviderKey2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
