/*
 * Three-value enum. Its serializer holder is built once, through lp1.K with z35.PUBLICATION and a
 * BookAudienceSerializer of kind 23, and is kept in cachedSerializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminBookCoverPanel$HeroPosition$Companion;

@ur8
public enum HeroPosition2 {

    TOP,
    CENTER,
    BOTTOM;

    public static final AdminBookCoverPanel$HeroPosition$Companion Companion = new AdminBookCoverPanel$HeroPosition$Companion();
    public static final m05 cachedSerializer;

    static {
        BookAudienceSerializer factory = new BookAudienceSerializer((byte) 23);
        cachedSerializer = lp1.K(z35.PUBLICATION, factory);
    }

}
