package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Where an answer came from: the book it was asked about (context_book_id, may be null), whether
 * it was served from the cache, and its sources. Equality and hash cover all three.
 */
public final class AnswerContext {
    public final String contextBookId;
    public final boolean cached;
    public final List<?> sources;

    public AnswerContext(String contextBookId, boolean cached, List<?> sources) {
        this.contextBookId = contextBookId;
        this.cached = cached;
        this.sources = sources;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerContext)) {
            return false;
        }
        AnswerContext o = (AnswerContext) other;
        return Objects.equals(contextBookId, o.contextBookId) && cached == o.cached && sources.equals(o.sources);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contextBookId, cached, sources);
    }

    @Override
    public String toString() {
        return "AnswerContext(contextBookId=" + contextBookId + ", cached=" + cached + ", sources=" + sources + ")";
    }
}
