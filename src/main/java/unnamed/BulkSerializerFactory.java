package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, a list of model
 * elements, or a contextual one.
 */
public final class BulkSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public BulkSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return BulkResultAction.Companion.serializer();
            case 18:
                return new CollectionSerializer(EditorBulkResultSkippedByReasonInnerSerializer.INSTANCE, (byte) 0);
            case 19:
                return new CollectionSerializer(EditorBulkResultChangedUnitsInnerSerializer.INSTANCE, (byte) 0);
            case 20:
                return new CollectionSerializer(EditorBulkResultSkippedItemSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
