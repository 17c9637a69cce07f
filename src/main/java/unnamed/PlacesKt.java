package unnamed;

/**
 * The nullable form of a serializer (BuiltinSerializersKt.getNullable), under the PlacesKt name
 * some serializers use, as j5a.y.
 */
public final class PlacesKt extends NullSchemeProvider {
    private PlacesKt() {
    }
}
