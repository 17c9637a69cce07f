/*
 * Serializable enum with four values, EVENT, CHUNK, LLM and STAGE. A companion object and a lazily
 * created serializer come with it.
 */
package unnamed;

import ir.telnetia.api.model.GetPipelineJobLog200ResponseItemsInner$Source$Companion;
import kotlin.Lazy;

@Serializable2
public enum PipelineLogSource {
    EVENT,
    CHUNK,
    LLM,
    STAGE;

    public static final GetPipelineJobLog200ResponseItemsInner$Source$Companion Companion = new GetPipelineJobLog200ResponseItemsInner$Source$Companion();
    public static final Lazy serializerLazy;

    static {
        PipelineLogSerializerFactory factory = new PipelineLogSerializerFactory((byte) 1);
        // In PUBLICATION mode the factory may run more than once under concurrent first access,
        // but only one result is kept.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    PipelineLogSource() {
    }
}
