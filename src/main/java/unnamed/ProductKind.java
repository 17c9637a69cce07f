package unnamed;

import ir.telnetia.api.model.MyketProduct$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum MyketProduct.Kind. The constants stand, in order, for the wire names "consumable".
 */
@Serializable
public enum ProductKind {
    CONSUMABLE;

    public static final MyketProduct$Kind$Companion Companion = new MyketProduct$Kind$Companion();

    /**
     * The serializer, built on first use by case 10 of ApiSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiSerializerFactory((byte) 10));
}
