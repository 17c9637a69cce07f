package unnamed;

/**
 * The nullable form of a serializer (BuiltinSerializersKt.getNullable), under the PlacesKt name
 * some serializers use, as j5a.y.
 */
public final class PlacesKt {
    private PlacesKt() {
    }

    public static SerializerBridge y(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
