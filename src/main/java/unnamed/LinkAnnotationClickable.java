/*
 * Clickable link annotation carrying a tag, link styles and a change listener. It fulfils the
 * StyleSource contract by returning the listener from getFill and the styles from getStroke.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkAnnotationClickable extends StyleSource {
    public final String tag;
    public final ChangeListener listener;
    public final LinkStyles styles;
    /**
     * The parameter order is tag, styles, listener, which differs from the field declaration
     * order.
     */
    public LinkAnnotationClickable(String tag, LinkStyles styles, ChangeListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LinkAnnotationClickable)) {
            return false;
        }

        final LinkAnnotationClickable clickableLink = (LinkAnnotationClickable) other;
        if (!Intrinsics.areEqual(this.tag, clickableLink.tag)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.styles, clickableLink.styles)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.listener, clickableLink.listener)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.tag.hashCode();
        // styles and listener may be null, and then each adds 0; tag is hashed directly.
        result = result * 31 + (this.styles != null ? this.styles.hashCode() : 0);
        result = result * 31 + (this.listener != null ? this.listener.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the tag is printed; styles and listener are left out.
        return StringBuilderFactory.concatThree("LinkAnnotation.Clickable(tag=", this.tag, ")");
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
