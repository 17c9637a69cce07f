package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObject;

/**
 * Builds, by kind, the serializer a lazy slot of ReaderManifest asks for: 26 its chapters list,
 * 27 its tone variants list (objects without a schema in the code, kept as JSON objects).
 */
public final class ReaderSerializerInitializer implements Function0, jn3 {
    public final byte kind;

    public ReaderSerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return new CollectionSerializer(ReaderManifestChapterSerializer.INSTANCE, (byte) 0);
            case 27:
                return new CollectionSerializer(JsonObject.Companion.serializer(), (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
