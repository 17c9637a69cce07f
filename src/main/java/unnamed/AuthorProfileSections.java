/*
 * Holds six boolean flags, works through cta, all of them required. The mask constructor checks
 * that every bit is present before it stores the flags, and equals, hashCode and toString each
 * cover all six in the same order.
 */
package unnamed;

import ir.telnetia.api.model.AuthorProfileSections$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AuthorProfileSections, as AuthorProfileSectionsSerializer2 reads and writes it.
 */
@Serializable
public final class AuthorProfileSections {
    public static final AuthorProfileSections$Companion Companion = new AuthorProfileSections$Companion();

    public final boolean works;
    public final boolean guide;
    public final boolean life;
    public final boolean quotes;
    public final boolean translation;
    public final boolean cta;

    /**
     * Called by AuthorProfileSectionsSerializer2 with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public AuthorProfileSections(int seen0, boolean works, boolean guide, boolean life, boolean quotes, boolean translation, boolean cta) {
        // 63 is 0b111111, one bit per flag; seen0 = 31, with cta unread, gives 31 & 63 = 31, which
        // is not 63, so throwMissingFieldException fails.
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, AuthorProfileSectionsSerializer2.INSTANCE.d());
        }
        // These assignments run only once all six bits are set, so every argument is a decoded
        // value.
        this.works = works;
        this.guide = guide;
        this.life = life;
        this.quotes = quotes;
        this.translation = translation;
        this.cta = cta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorProfileSections)) {
            return false;
        }
        AuthorProfileSections that = (AuthorProfileSections) other;
        // The flags are primitive booleans compared with ==, so no null handling is needed.
        return works == that.works
                && guide == that.guide
                && life == that.life
                && quotes == that.quotes
                && translation == that.translation
                && cta == that.cta;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and these fold in field order
        // with a multiplier of 31, so swapping two flags that differ changes the hash.
        int result = Boolean.hashCode(works);
        result = result * 31 + Boolean.hashCode(guide);
        result = result * 31 + Boolean.hashCode(life);
        result = result * 31 + Boolean.hashCode(quotes);
        result = result * 31 + Boolean.hashCode(translation);
        result = result * 31 + Boolean.hashCode(cta);
        return result;
    }

    @Override
    public final String toString() {
        return "AuthorProfileSections(works=" + works
                + ", guide=" + guide
                + ", life=" + life
                + ", quotes=" + quotes
                + ", translation=" + translation
                + ", cta=" + cta
                + ")";
    }
}
