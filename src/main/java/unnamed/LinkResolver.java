package unnamed;

/** DeepLinkParser's functions under the name the storefront parser uses. */
public final class LinkResolver {
    private LinkResolver() {
    }

    /** The in-app destination of a link, relative links resolved against siteBaseUrl. */
    public static ResolvedLink parseDeepLink(String input, String siteBaseUrl) {
        return DeepLinkParser.parseDeepLink(input, siteBaseUrl);
    }

    /** The book slug in a book link, or null. */
    public static String extractBookSlug(String input) {
        return DeepLinkParser.extractBookSlug(input);
    }
}
