package unnamed;

/**
 * The items of a storefront section (SectionItems, CustomSource, ArticleList): their count.
 */
public interface Countable {
    int count();
}
