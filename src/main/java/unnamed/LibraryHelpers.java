package unnamed;

/**
 * Small library helpers under the LibraryHelpers name. So far: the nullable form of a serializer
 * (kotlinx.serialization's BuiltinSerializersKt.getNullable).
 */
public final class LibraryHelpers {
    private LibraryHelpers() {
    }

    public static SerializerBridge nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerBridge.nullable(serializer);
    }
}
