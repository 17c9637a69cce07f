/*
 * Four pipeline-log severity levels, each with a companion and a serializer shared at class level.
 */
package unnamed;

import ir.telnetia.api.model.GetPipelineJobLog200ResponseItemsInner$Level$Companion;

@SerializeWith
public enum LogLevel {
    INFO,
    OK,
    WARN,
    ERROR;

    public static final GetPipelineJobLog200ResponseItemsInner$Level$Companion Companion = new GetPipelineJobLog200ResponseItemsInner$Level$Companion();
    public static final LazySerializer serializer;

    LogLevel() {
    }

    static {
        PipelineLogSerializerFactory tSerializers = new PipelineLogSerializerFactory((byte) 0);
        // The serializer factory (kind 0) is wrapped by LazyFactory.create in PUBLICATION mode
        // instead of being built directly during class setup.
        LazySerializer lazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, tSerializers);
        serializer = lazy;
    }
}
