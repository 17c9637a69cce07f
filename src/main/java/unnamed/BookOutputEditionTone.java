package unnamed;

import ir.telnetia.api.model.BookOutputEditionTone$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BookOutputEditionTone, as BookOutputEditionToneSerializer reads and writes it.
 */
@Serializable
public final class BookOutputEditionTone {
    public static final BookOutputEditionTone$Companion Companion = new BookOutputEditionTone$Companion();

    public final String key;
    public final String label;

    /**
     * Called by BookOutputEditionToneSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public BookOutputEditionTone(int seen0, String key, String label) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BookOutputEditionToneSerializer.INSTANCE.d());
        }
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookOutputEditionTone)) {
            return false;
        }
        BookOutputEditionTone that = (BookOutputEditionTone) other;
        return Objects.equals(key, that.key)
                && Objects.equals(label, that.label);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(key);
        result = result * 31 + Objects.hashCode(label);
        return result;
    }

    @Override
    public final String toString() {
        return "BookOutputEditionTone(key=" + key
                + ", label=" + label
                + ")";
    }
}
