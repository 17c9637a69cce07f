package unnamed;

/**
 * The nullable form of a serializer (kotlinx.serialization's BuiltinSerializersKt.getNullable)
 * under the NullSchemeProvider name.
 */
public class NullSchemeProvider {
    protected NullSchemeProvider() {
    }

    public static SerializerBridge y(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
