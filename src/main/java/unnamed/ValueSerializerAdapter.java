package unnamed;

/** A serializer of the kotlinx.serialization runtime shown under the KSerializer name (a SerializerBridge that is also one). Written from its uses in SerializerLookup and MultiActionHandler. */
public class ValueSerializerAdapter extends SerializerBridge implements KSerializer {
    public ValueSerializerAdapter(kotlinx.serialization.KSerializer delegate) {
        super(delegate);
    }
}
