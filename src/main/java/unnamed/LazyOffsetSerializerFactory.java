package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class LazyOffsetSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public LazyOffsetSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublicationOverridePreview.Authority", OverrideAuthority.values(), new String[]{"editorial_override", "editor_override_permission"}, new Annotation[][]{null, null});
            case 27:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInner.Outcome", PublishIntelligenceOutcome.values(), new String[]{"published", "publish", "skipped", "failed"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
