package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The autofill content type of a text field (ContentType): the Android autofill hints it stands
 * for, such as "password" or "emailAddress".
 */
public final class ContentType {
    /** ContentType.Companion. */
    public static final Companion COMPANION = new Companion();

    public final Set<String> contentHints;

    public ContentType(Set<String> contentHints) {
        this.contentHints = Collections.unmodifiableSet(new LinkedHashSet<>(contentHints));
    }

    /** The content type of one autofill hint. */
    public static ContentType of(String contentHint) {
        return new ContentType(Collections.singleton(contentHint));
    }

    /** The hints as an array, as View.setAutofillHints takes them. */
    public String[] hints() {
        return contentHints.toArray(new String[0]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && contentHints.equals(((ContentType) other).contentHints);
    }

    @Override
    public int hashCode() {
        return contentHints.hashCode();
    }

    @Override
    public String toString() {
        return "ContentType(" + contentHints + ")";
    }

    /** ContentType.Companion. */
    public static final class Companion {
        private Companion() {
        }
    }
}
