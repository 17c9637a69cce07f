/*
 * Holds an optional call to action, a label and a link target, as its serializer decodes it. The
 * constructor's mask decides which fields keep their arguments, and equality, hashing and text all
 * go by those two fields.
 */
package unnamed;

import ir.telnetia.api.model.StoryViewEndCta$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model StoryViewEndCta, as StoryViewEndCtaSerializer reads and writes it.
 */
@Serializable
public final class StoryViewEndCta {
    public static final StoryViewEndCta$Companion Companion = new StoryViewEndCta$Companion();

    public final String label;
    public final String href;

    /**
     * Called by StoryViewEndCtaSerializer with the mask of the elements read: bit i stands for
     * element i. Every element is optional.
     */
    public StoryViewEndCta(int seen0, String label, String href) {
        // Bit 0 (value 1) is label and bit 1 (value 2) is href. With seen0 = 2 the label argument
        // is ignored and the field stays null, even if a non-null label was passed.
        if ((seen0 & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen0 & 2) == 0) {
            this.href = null;
        } else {
            this.href = href;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryViewEndCta)) {
            return false;
        }
        StoryViewEndCta that = (StoryViewEndCta) other;
        return Objects.equals(label, that.label)
                && Objects.equals(href, that.href);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(label);
        // Two absent fields hash to 0. A label "a" with no href gives "a".hashCode() * 31.
        result = result * 31 + Objects.hashCode(href);
        return result;
    }

    @Override
    public final String toString() {
        return "StoryViewEndCta(label=" + label
                + ", href=" + href
                + ")";
    }
}
