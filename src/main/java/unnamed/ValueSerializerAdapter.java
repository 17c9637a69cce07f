package unnamed;

/** A serializer of the kotlinx.serialization runtime shown under the ValueSerializer name (a SerializerBridge that is also one). Written from its uses in SerializerLookup and MultiActionHandler. */
public class ValueSerializerAdapter extends SerializerBridge implements ValueSerializer {
    public ValueSerializerAdapter(kotlinx.serialization.KSerializer delegate) {
        super(delegate);
    }
}
