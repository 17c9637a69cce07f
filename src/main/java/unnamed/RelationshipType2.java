package unnamed;

import ir.telnetia.api.model.IntelligenceRelationshipInput$Type$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceRelationshipInput.Type. The constants stand, in order, for the wire
 * names "KNOWS", "FAMILY_OF", "LOVES", "CONFLICTS_WITH", "MEMBER_OF", "WORKS_FOR", "LOCATED_IN",
 * "TRAVELS_TO", "INFLUENCES", "PORTRAYS", "OTHER".
 */
@Serializable
public enum RelationshipType2 {
    KNOWS,
    FAMILY_OF,
    LOVES,
    CONFLICTS_WITH,
    MEMBER_OF,
    WORKS_FOR,
    LOCATED_IN,
    TRAVELS_TO,
    INFLUENCES,
    PORTRAYS,
    OTHER;

    public static final IntelligenceRelationshipInput$Type$Companion Companion = new IntelligenceRelationshipInput$Type$Companion();

    /**
     * The serializer, built on first use by case 11 of SerializerSelector.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector((byte) 11));
}
