/*
 * Holds a link's url with optional styles and listener, and compares and hashes by all three. The
 * styles and listener are handed out through the StyleSource accessors getStroke and getFill.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Link annotation that opens a url (LinkAnnotation.Url). styles and listener may be null.
 */
public final class PlainLinkAnnotation extends StyleSource {
    public final String url;
    public final LinkStyles styles;
    public final ChangeListener listener;

    public PlainLinkAnnotation(String url, LinkStyles styles, ChangeListener listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlainLinkAnnotation)) {
            return false;
        }
        PlainLinkAnnotation link = (PlainLinkAnnotation) other;
        // Intrinsics.areEqual is null-safe, so two annotations with null styles and null listener
        // are equal when their urls match.
        return Intrinsics.areEqual(this.url, link.url) && Intrinsics.areEqual(this.styles, link.styles)
                && Intrinsics.areEqual(this.listener, link.listener);
    }

    @Override
    public int hashCode() {
        // url is dereferenced directly, so it must not be null; a null styles or listener adds 0
        // before the next multiply by 31.
        int result = this.url.hashCode();
        result = result * 31 + (this.styles != null ? this.styles.hashCode() : 0);
        result = result * 31 + (this.listener != null ? this.listener.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the url appears in the text; styles and listener are left out.
        return StringBuilderFactory.concatThree("LinkAnnotation.Url(url=", this.url, ")");
    }

    @Override
    public ChangeListener getFill() {
        return this.listener;
    }

    @Override
    public LinkStyles getStroke() {
        return this.styles;
    }
}
