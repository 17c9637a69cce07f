package unnamed;

/**
 * A collection serializer under the WrappingSerializer name: with one element serializer, kind 0 reads a List,
 * 1 a HashSet and 2 a LinkedHashSet; with a key and a value serializer, kind 0 reads a HashMap and
 * any other kind a LinkedHashMap.
 */
public final class WrappingSerializer extends SerializerBridge {

    public WrappingSerializer(kotlinx.serialization.KSerializer element, byte kind) {
        super(SerializerBridge.collection(element, kind));
    }

    public WrappingSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, byte kind) {
        super(SerializerBridge.map(key, value, kind));
    }
}
