package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, a list of model
 * elements, or a contextual one.
 */
public final class KindSerializerProvider implements Function0, jn3 {
    public final byte kind;

    public KindSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicCollection.Kind", PublicCollectionKind.values(), new String[]{"manual", "smart"}, new Annotation[][]{null, null});
            case 29:
                return AdminBackupFileKind.Companion.serializer();
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
