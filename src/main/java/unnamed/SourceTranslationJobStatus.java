/*
 * Six job states in fixed declaration order, with a Companion and a serializer provider built once
 * when the enum class initializes.
 */
package unnamed;

import ir.telnetia.api.model.SourceTranslationJob$Status$Companion;

@ur8
public enum SourceTranslationJobStatus {
    /**
     * Ordinals run from 0 for QUEUED to 5 for DEAD, following declaration order.
     */
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    DEAD;

    public static final SourceTranslationJob$Status$Companion Companion = new SourceTranslationJob$Status$Companion();
    public static final m05 cachedSerializer$delegate;

    static {
        SerializerProvider35 provider = new SerializerProvider35((byte) 9);
        cachedSerializer$delegate = lp1.K(z35.PUBLICATION, provider);
    }

    SourceTranslationJobStatus() {}
}
