package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class StorefrontThemeSerializer implements Function0, jn3 {
    public final byte kind;

    public StorefrontThemeSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.StorefrontHiddenReason", StorefrontHiddenReason.values(), new String[]{"not_published", "disabled", "platform", "signed_in_only", "empty", "failed"}, new Annotation[][]{null, null, null, null, null, null});
            case 4:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.StorefrontIntroInput.Art", StorefrontIntroArt.values(), new String[]{"default", "none", "compass", "rings", "grid", "frame", "custom"}, new Annotation[][]{null, null, null, null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
