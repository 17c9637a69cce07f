package unnamed;

import ir.telnetia.api.model.StorefrontSectionInput$Source$Companion;

/**
 * The API enum StorefrontSectionInput.Source: where a storefront section takes its items from; the constants stand, in order, for the wire names "new", "top", "continue", "col", "cat", "tag", "lang", "author", "articles", "langs", "cats", "authors", "plans", "custom", "book", "cols", "langshelf", "insight", "soon", "year", "free", "stories", "banner".
 */
@SerializeWith
public enum StorefrontSection {
    NEW,
    TOP,
    CONTINUE,
    COL,
    CAT,
    TAG,
    LANG,
    AUTHOR,
    ARTICLES,
    LANGS,
    CATS,
    AUTHORS,
    PLANS,
    CUSTOM,
    BOOK,
    COLS,
    LANGSHELF,
    INSIGHT,
    SOON,
    YEAR,
    FREE,
    STORIES,
    BANNER;

    public static final StorefrontSectionInput$Source$Companion Companion = new StorefrontSectionInput$Source$Companion();
    public static final LazySerializer serializer = LazyFactory.create(z35.PUBLICATION, new ApiModelSerializerProvider((byte) 4));
}
