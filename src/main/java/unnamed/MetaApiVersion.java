package unnamed;

import ir.telnetia.api.model.Meta$ApiVersion$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum Meta.ApiVersion. The constants stand, in order, for the wire names "v1".
 */
@Serializable
public enum MetaApiVersion {
    V1;

    public static final Meta$ApiVersion$Companion Companion = new Meta$ApiVersion$Companion();

    /**
     * The serializer, built on first use by case 6 of SerializerFactory20.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory20((byte) 6));
}
