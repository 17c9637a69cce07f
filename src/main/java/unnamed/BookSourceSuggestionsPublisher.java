package unnamed;

import ir.telnetia.api.model.BookSourceSuggestionsPublisher$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BookSourceSuggestionsPublisher, as BookSourceSuggestionsPublisherSerializer reads
 * and writes it.
 */
@Serializable
public final class BookSourceSuggestionsPublisher {
    public static final BookSourceSuggestionsPublisher$Companion Companion = new BookSourceSuggestionsPublisher$Companion();

    public final String name;
    public final String id;

    /**
     * Called by BookSourceSuggestionsPublisherSerializer with the mask of the elements read: bit
     * i stands for element i. A required element missing from the mask fails.
     */
    public BookSourceSuggestionsPublisher(int seen0, String name, String id) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BookSourceSuggestionsPublisherSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookSourceSuggestionsPublisher)) {
            return false;
        }
        BookSourceSuggestionsPublisher that = (BookSourceSuggestionsPublisher) other;
        return Objects.equals(name, that.name)
                && Objects.equals(id, that.id);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(id);
        return result;
    }

    @Override
    public final String toString() {
        return "BookSourceSuggestionsPublisher(name=" + name
                + ", id=" + id
                + ")";
    }
}
