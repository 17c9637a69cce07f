package unnamed;

import ir.telnetia.api.model.IntelligenceSummary$Scope$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceSummary.Scope. The constants stand, in order, for the wire names
 * "book", "chapter", "entity", "relationship", "event_arc".
 */
@Serializable
public enum IntelligenceSummaryScope {
    BOOK,
    CHAPTER,
    ENTITY,
    RELATIONSHIP,
    EVENT_ARC;

    public static final IntelligenceSummary$Scope$Companion Companion = new IntelligenceSummary$Scope$Companion();

    /**
     * The serializer, built on first use by case 12 of IntelligenceSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IntelligenceSerializerProvider((byte) 12));
}
