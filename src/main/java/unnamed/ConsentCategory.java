package unnamed;

import ir.telnetia.api.model.ConsentStateCategoriesInner$Id$Companion;

/**
 * The API enum ConsentStateCategoriesInner.Id, the consent categories; the constants stand, in
 * order, for the wire names "necessary", "analytics", "personalization", "marketing".
 */
@SerialModel
public enum ConsentCategory {
    NECESSARY,
    ANALYTICS,
    PERSONALIZATION,
    MARKETING;

    public static final ConsentStateCategoriesInner$Id$Companion Companion = new ConsentStateCategoriesInner$Id$Companion();

    /** The serializer, built on first use. */
    public static final LazyRef cachedSerializer = LazyFactory.create(LazyMode.PUBLICATION, new LocalDefaultsProvider((byte) 25));
}
