package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class CoverPrintLambda implements Function0, jn3 {
    public final byte kind;

    public CoverPrintLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrim.Dir", CoverPrintDirection.values(), new String[]{"rtl", "ltr"}, new Annotation[][]{null, null});
            case 29:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintPrimOneOf6.Align", CoverPrintAlign2.values(), new String[]{"left", "right", "center"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
