/*
 * Resolves one serializer for each tag of a lazy holder. Tag 23 gives a contextual OffsetDateTime
 * serializer with no fallback and no type arguments, so the format's serializers module has to
 * supply one. Tag 24 gives a collection of PipelineWorkerStagesInnerSerializer elements. Any other
 * tag throws.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

/**
 * Tagged serializer supplier written from its one caller: tags 23 and 24 are PipelineWorker.last_heartbeat_at and stages.
 */
public final class WorkerSerializerFactory implements jn3 {
    public final byte tag;

    public WorkerSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 23:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                return new CollectionSerializer(PipelineWorkerStagesInnerSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    /**
     * a() is the jn3 entry point and only forwards to resolve.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
