package unnamed;

/**
 * Where a link leads inside the app (a book, browse, the library, plans) or a web page to open
 * (Web); DeepLinkParser makes them.
 */
public interface ResolvedLink {
}
