package unnamed;

import ir.telnetia.api.model.RunPipelineJobNow200Response$Lane$Companion;

@SerializeWith
public enum RunPipelineJobLane {
    PRIORITY,
    NORMAL;

    public static final RunPipelineJobNow200Response$Lane$Companion Companion = new RunPipelineJobNow200Response$Lane$Companion();
    public static final LazySerializer serializerLazy = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerProvider((byte) 4));
}
