package unnamed;

import ir.telnetia.api.model.AddFreeBookToMyLibrary200Response$Basis$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AddFreeBookToMyLibrary200Response.Basis. The constants stand, in order, for the
 * wire names "purchase", "subscription", "free", "saved".
 */
@Serializable
public enum FreeBookBasis {
    PURCHASE,
    SUBSCRIPTION,
    FREE,
    SAVED;

    public static final AddFreeBookToMyLibrary200Response$Basis$Companion Companion = new AddFreeBookToMyLibrary200Response$Basis$Companion();

    /**
     * The serializer, built on first use by case 16 of SerializerFactory27.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 16));
}
