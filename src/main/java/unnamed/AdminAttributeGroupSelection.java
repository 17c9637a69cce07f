package unnamed;

import ir.telnetia.api.model.AdminAttributeGroup$Selection$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminAttributeGroup.Selection. The constants stand, in order, for the wire names
 * "single", "multi".
 */
@Serializable
public enum AdminAttributeGroupSelection {
    SINGLE,
    MULTI;

    public static final AdminAttributeGroup$Selection$Companion Companion = new AdminAttributeGroup$Selection$Companion();

    /**
     * The serializer, built on first use by case 7 of ModelSerializerFactory2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory2((byte) 7));
}
