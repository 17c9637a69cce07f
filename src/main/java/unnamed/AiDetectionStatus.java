/*
 * Serializable enum listing the states an AI detection can be in, with a companion object and a
 * serializer that is created lazily from a factory.
 */
package unnamed;

import ir.telnetia.api.model.ProjectAiDetection$Status$Companion;

@SerializeWith
public enum AiDetectionStatus {
    RUNNING,
    DETECTED,
    LOW_CONFIDENCE,
    FAILED,
    SKIPPED;

    public static final ProjectAiDetection$Status$Companion Companion = new ProjectAiDetection$Status$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyInitMode.PUBLICATION,
                                                                         new ApiSerializerFactory2((byte) 28));
}
