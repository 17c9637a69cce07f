package unnamed;

import ir.telnetia.api.model.CollectionRule$Field$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CollectionRule.Field. The constants stand, in order, for the wire names "category",
 * "language", "tag", "pages_lt", "author".
 */
@Serializable
public enum CollectionRuleField {
    CATEGORY,
    LANGUAGE,
    TAG,
    PAGES_LT,
    AUTHOR;

    public static final CollectionRule$Field$Companion Companion = new CollectionRule$Field$Companion();

    /**
     * The serializer, built on first use by case 9 of LazySerializers.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializers((byte) 9));
}
