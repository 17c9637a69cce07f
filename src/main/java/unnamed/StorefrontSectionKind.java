/*
 * Lists the thirteen storefront section kinds, BOOK through BANNER, and keeps one serializer
 * holder that lp1.K builds at class load in PUBLICATION mode from a StorefrontSerializerProvider.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontResolvedSection$Kind$Companion;

@ur8
public enum StorefrontSectionKind {
    BOOK,
    ARTICLE,
    LANGUAGE,
    CATEGORY,
    AUTHOR,
    PLAN,
    CUSTOM,
    NONE,
    COLLECTION,
    CONTINUE,
    SOON,
    STORY,
    BANNER;

    public static final StorefrontResolvedSection$Kind$Companion Companion = new StorefrontResolvedSection$Kind$Companion();
    public static final m05 serializer;

    static {
        StorefrontSerializerProvider provider = new StorefrontSerializerProvider((byte) 18);
        serializer = lp1.K(z35.PUBLICATION, provider);
    }
}
