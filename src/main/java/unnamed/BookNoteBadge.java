/*
 * Serializable enum of three book-note badges, with a companion and a lazily built serializer
 * delegate.
 */
package unnamed;

import ir.telnetia.api.model.PublicCollectionBookNote$Badges$Companion;

@SerializeWith
public enum BookNoteBadge {
    BASED_ON_TRUE_STORY,
    CLASSIC,
    AWARD_WINNER;

    public static final PublicCollectionBookNote$Badges$Companion Companion = new PublicCollectionBookNote$Badges$Companion();

    public static final LazySerializer childSerializers$delegate;

    static {
        // Built on first access, using publication thread-safety mode.
        childSerializers$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializers3((byte) 20));
    }
}
