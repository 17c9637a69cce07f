package unnamed;

import ir.telnetia.api.model.PublishIntelligenceRuns200Response$Mode$Companion;

@SerializeWith
public enum PublishIntelligenceRunsMode {
    RUN_IDS,
    REMAINING;

    public static final PublishIntelligenceRuns200Response$Mode$Companion Companion = new PublishIntelligenceRuns200Response$Mode$Companion();
    public static final LazySerializer serializerLazy = LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider15((byte) 25));
}
