/*
 * Lists seven narrative modes; the serializer is built lazily, on first access, from
 * IntelligenceSerializerProvider selector 28 under PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceTimelineItemsInner$NarrativeMode$Companion;
import kotlin.Lazy;

@Serializable2
public enum IntelligenceNarrativeMode {
    /**
     * Declaration order fixes the ordinals at 0 to 6.
     */
    PRESENT,
    FLASHBACK,
    FLASHFORWARD,
    FRAME,
    MEMORY,
    DREAM,
    HYPOTHETICAL;

    public static final IntelligenceTimelineItemsInner$NarrativeMode$Companion Companion = new IntelligenceTimelineItemsInner$NarrativeMode$Companion();
    public static final Lazy serializer$delegate = lp1.K(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 28));
}
