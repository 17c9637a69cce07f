/*
 * Turns a clicked item index into a navigation value and hands it to a delegate converter. The
 * kind byte decides which list type source is cast to and what gets built. The result is a Book
 * from a store book card's slug, a Browse by category slug, a language item, or a Browse filtered
 * by author.
 */
package unnamed;

import kotlin.Unit;

public final class ItemMapper implements Converter, un3 {
    public final byte kind;
    public final Converter delegate;
    public final Countable source;

    public ItemMapper(Converter delegate, Countable source, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public final Object convert(Object index) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Countable source = this.source;
        Converter delegate = this.delegate;
        // The argument must be an Integer, and it indexes source's items list.
        int intValue = (Integer) index;
        // Kinds 2, 3 and 5 do the same language mapping. The default does the same category
        // mapping as kind 1.
        switch (kind) {
            case 0 -> {
                String slug = ((StoreBook) ((BookItems) source).items.get(intValue)).card.slug;
                delegate.convert(new Book(slug));
                return unit;
            }
            case 1 -> {
                String slug = ((StoreCategory) ((Categories) source).items.get(intValue)).slug;
                // A category browse passes the slug, a null filter and 2 as the third argument.
                delegate.convert(new Browse(slug, null, 2));
                return unit;
            }
            case 2 -> {
                delegate.convert(StoreScreenKt.toLanguageItem((StoreLanguage) ((LanguageItems) source).items.get(intValue)));
                return unit;
            }
            case 3 -> {
                delegate.convert(StoreScreenKt.toLanguageItem((StoreLanguage) ((LanguageItems) source).items.get(intValue)));
                return unit;
            }
            case 4 -> {
                StoreAuthor author = (StoreAuthor) ((AuthorItems) source).items.get(intValue);
                String slug = author.slug;
                String name = author.name;
                BrowseFilterKind filterKind = BrowseFilterKind.Author;
                BrowseFilter filter = new BrowseFilter(filterKind, slug, name);
                // An author browse passes a null slug, the author filter built from slug and name,
                // and 1.
                delegate.convert(new Browse(null, filter, 1));
                return unit;
            }
            case 5 -> {
                delegate.convert(StoreScreenKt.toLanguageItem((StoreLanguage) ((LanguageItems) source).items.get(intValue)));
                return unit;
            }
            default -> {
                String slug = ((StoreCategory) ((Categories) source).items.get(intValue)).slug;
                delegate.convert(new Browse(slug, null, 2));
                return unit;
            }
        }
    }

    /**
     * Forwards to convert.
     */
    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
