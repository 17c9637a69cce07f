package unnamed;

/**
 * A collection serializer under the TaggedListSerializer name: kind 0 reads a List, 1 a HashSet
 * and 2 a LinkedHashSet of the element serializer's values.
 */
public final class TaggedListSerializer extends SerializerBridge {

    public TaggedListSerializer(kotlinx.serialization.KSerializer element, byte kind) {
        super(SerializerBridge.collection(element, kind));
    }
}
