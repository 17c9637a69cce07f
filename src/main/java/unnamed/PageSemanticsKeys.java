package unnamed;

/** The reader pager's semantics property: its page position (PagePosition). */
public final class PageSemanticsKeys {
    public static final SemanticsKey pageInfo = new SemanticsKey("PageInfo");
    public static final PropertyRef[] properties = {() -> "pageInfo"};

    private PageSemanticsKeys() {
    }
}
