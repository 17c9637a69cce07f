/*
 * Enumerates the nineteen template constants for a storefront section input. Its serializer is
 * created lazily and kept in a static field, and in PUBLICATION mode only one built instance is
 * ever published.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Template$Companion;

@SerializeWith
public enum StorefrontSectionTemplate {
    HERO,
    ROW,
    GRID,
    LIST,
    FEATURE,
    CARDS,
    CHIPS,
    BANNER,
    SPOTLIGHT,
    COLSTACK,
    LANGTABS,
    MOSAIC,
    FIRSTLINES,
    AUTHOR,
    PROGRESS,
    SOON_SPOTLIGHT,
    STORIES_ROW,
    BANNER_IMAGE,
    BOOK_HERO;

    public static final StorefrontSectionInput$Template$Companion Companion = new StorefrontSectionInput$Template$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 5));

    private StorefrontSectionTemplate() {
    }
}
