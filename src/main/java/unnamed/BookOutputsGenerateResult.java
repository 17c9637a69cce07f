package unnamed;

import ir.telnetia.api.model.BookOutputsGenerateResult$Companion;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model BookOutputsGenerateResult, as BookOutputsGenerateResultSerializer reads and
 * writes it.
 */
@Serializable
public final class BookOutputsGenerateResult {
    public static final BookOutputsGenerateResult$Companion Companion = new BookOutputsGenerateResult$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 26))
    };

    public final BookOutputs outputs;
    public final List requested;

    /**
     * Called by BookOutputsGenerateResultSerializer with the mask of the elements read: bit i
     * stands for element i. A required element missing from the mask fails.
     */
    public BookOutputsGenerateResult(int seen0, BookOutputs outputs, List requested) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, BookOutputsGenerateResultSerializer.INSTANCE.getDescriptor());
        }
        this.outputs = outputs;
        this.requested = requested;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookOutputsGenerateResult)) {
            return false;
        }
        BookOutputsGenerateResult that = (BookOutputsGenerateResult) other;
        return Objects.equals(outputs, that.outputs)
                && Objects.equals(requested, that.requested);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(outputs);
        result = result * 31 + Objects.hashCode(requested);
        return result;
    }

    @Override
    public final String toString() {
        return "BookOutputsGenerateResult(outputs=" + outputs
                + ", requested=" + requested
                + ")";
    }
}
