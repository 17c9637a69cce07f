package unnamed;

import ir.telnetia.api.model.GetAdminBookDeleteImpact200Response$BlockedBy$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum GetAdminBookDeleteImpact200Response.BlockedBy. The constants stand, in order, for
 * the wire names "published-history", "book-has-financial-records".
 */
@Serializable
public enum BlockedBy {
    PUBLISHED_HISTORY,
    BOOK_HAS_FINANCIAL_RECORDS;

    public static final GetAdminBookDeleteImpact200Response$BlockedBy$Companion Companion = new GetAdminBookDeleteImpact200Response$BlockedBy$Companion();

    /**
     * The serializer, built on first use by case 4 of SerializerFactory19.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory19((byte) 4));
}
