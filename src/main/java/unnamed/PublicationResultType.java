/*
 * Two-value enum, BOOK or ARTICLE. Its serializer holder is created once in the static block
 * through lp1.K and kept in $cachedSerializer$delegate.
 */
package unnamed;

import ir.telnetia.api.model.PublicationResult$Type$Companion;

@ur8
public enum PublicationResultType {
    BOOK,
    ARTICLE;

    public static final PublicationResult$Type$Companion Companion = new PublicationResult$Type$Companion();
    public static final m05 $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = lp1.K(
                z35.PUBLICATION, new PublicationSerializerLoader((byte) 18)
        );
    }
}
