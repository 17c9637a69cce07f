/*
 * Serializable enum with two constants, SPOILER_FREE and FULL. Its serializer is a lazy value
 * requested in PUBLICATION mode and built on first read.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceSummary$Spoiler$Companion;

@SerializeWith
public enum IntelligenceSpoiler {
    SPOILER_FREE,
    FULL;

    public static final IntelligenceSummary$Spoiler$Companion Companion = new IntelligenceSummary$Spoiler$Companion();
    public static final LazySerializer serializer;

    static {
        LazySerializer lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 13));
        serializer = lazy;
    }
}
