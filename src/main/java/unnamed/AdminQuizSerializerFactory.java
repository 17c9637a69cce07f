package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class AdminQuizSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public AdminQuizSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminQuizSetDetail.StoredStatus", StoredStatus.values(), new String[]{"queued", "running", "ready", "failed", "rejected"}, new Annotation[][]{null, null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
