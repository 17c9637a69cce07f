package unnamed;

import ir.telnetia.api.model.AddCartItemRequest$Cycle$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AddCartItemRequest.Cycle. The constants stand, in order, for the wire names
 * "monthly", "yearly".
 */
@Serializable
public enum AddCartItemCycle {
    MONTHLY("monthly"),
    YEARLY("yearly");

    public static final AddCartItemRequest$Cycle$Companion Companion = new AddCartItemRequest$Cycle$Companion();

    /**
     * The serializer, built on first use by case 13 of SerializerFactory27.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 13));

    /** The constants in order, under the name the cart step looks a plan code up in. */
    public static final EnumList ALL = new EnumList(values());

    /** The wire name, which is the plan code the cart step matches. */
    public final String code;

    AddCartItemCycle(String code) {
        this.code = code;
    }
}
