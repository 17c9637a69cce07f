package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: kind 8 is the list of
 * tag ids of PutAdminBookAttributesRequest (class BookTagIdsRequest).
 */
public final class TagIdsSerializerSupplier implements Function0, jn3 {
    public final byte kind;

    public TagIdsSerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
