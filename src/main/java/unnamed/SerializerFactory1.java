package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class SerializerFactory1 implements Function0, jn3 {
    public final byte kind;

    public SerializerFactory1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicTagRef.Kind", PublicTagKind.values(), new String[]{"topic", "period", "region"}, new Annotation[][]{null, null, null});
            case 19:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicationState", PublicationState2.values(), new String[]{"draft", "scheduled", "published", "unpublished"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
