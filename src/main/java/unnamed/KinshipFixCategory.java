package unnamed;

import ir.telnetia.api.model.KinshipFixItemFindingsInner$Category$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum KinshipFixItemFindingsInner.Category. The constants stand, in order, for the wire
 * names "aunt", "uncle", "cousin", "niece_nephew", "sister_in_law", "brother_in_law",
 * "parent_in_law".
 */
@Serializable
public enum KinshipFixCategory {
    AUNT,
    UNCLE,
    COUSIN,
    NIECE_NEPHEW,
    SISTER_IN_LAW,
    BROTHER_IN_LAW,
    PARENT_IN_LAW;

    public static final KinshipFixItemFindingsInner$Category$Companion Companion = new KinshipFixItemFindingsInner$Category$Companion();

    /**
     * The serializer, built on first use by case 17 of SerializerProvider8.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 17));
}
