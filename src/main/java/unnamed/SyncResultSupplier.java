package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializers SyncResult's lazy holders ask for: kind 22 is its status
 * element, kind 23 the status enum's own serializer (wire names in constant order).
 */
public final class SyncResultSupplier implements Function0, jn3 {
    public final byte kind;

    public SyncResultSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return SyncResultStatus.Companion.serializer();
            case 23:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.SyncResult.Status", SyncResultStatus.values(), new String[]{"applied", "conflict", "rejected"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
