package unnamed;

/** The page count of a pager over a list: the list's size when called. */
public final class PageCount implements ClickAction, jn3 {
    public final java.util.List pages;
    public final byte kind;

    public PageCount(java.util.List pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        return Integer.valueOf(pages.size());
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
