package unnamed;

/** A link annotation that opens url, with the styles of the link (may be null) and its listener. */
public final class UrlLink {
    public final String url;
    public final LinkStyles styles;
    public final Object linkInteractionListener;

    public UrlLink(String url, LinkStyles styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UrlLink)) {
            return false;
        }
        UrlLink that = (UrlLink) other;
        return url.equals(that.url) && java.util.Objects.equals(styles, that.styles)
                && java.util.Objects.equals(linkInteractionListener, that.linkInteractionListener);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, styles, linkInteractionListener);
    }
}
