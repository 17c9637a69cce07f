package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one.
 */
public final class SourcePipelineLambda implements Function0, jn3 {
    public final byte kind;

    public SourcePipelineLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.SourcePipelineJobStagesInner.State", JobStageState.values(), new String[]{"queued", "leased", "running", "succeeded", "failed", "cancelled", "dead"}, new Annotation[][]{null, null, null, null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
