package unnamed;

/**
 * A collection serializer under the ListValueSerializer name: kind 0 reads a List, 1 a HashSet and
 * 2 a LinkedHashSet of the element serializer's values.
 */
public final class ListValueSerializer extends SerializerBridge {

    public ListValueSerializer(kotlinx.serialization.KSerializer element, byte kind) {
        super(SerializerBridge.collection(element, kind));
    }
}
