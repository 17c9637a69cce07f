package unnamed;

/** The keys a header's values are written under (HeaderWriter). */
public final class HeaderKeys {
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String TOKEN = "token";

    private HeaderKeys() {
    }
}
