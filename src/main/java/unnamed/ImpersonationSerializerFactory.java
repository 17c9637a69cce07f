package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class ImpersonationSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public ImpersonationSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.ImpersonationStateImpersonating.ReadOnly", ReadOnly.values(), new String[]{"true"}, new Annotation[][]{null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
