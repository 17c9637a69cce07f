package unnamed;

import ir.telnetia.api.model.StorefrontResolvedSection$Order$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum StorefrontResolvedSection.Order. The constants stand, in order, for the wire names
 * "random".
 */
@Serializable
public enum StorefrontResolvedSectionOrder {
    RANDOM;

    public static final StorefrontResolvedSection$Order$Companion Companion = new StorefrontResolvedSection$Order$Companion();

    /**
     * The serializer, built on first use by case 19 of StorefrontSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StorefrontSerializerProvider((byte) 19));
}
