package unnamed;

import java.util.Objects;

/**
 * The reader model ir.telnetia.app.reader.model.ListInfo: how a list item is marked. All three
 * properties are optional; bit n of seen is set when property n was present (see
 * ListInfoSerializer).
 */
@SerialModel
public final class ListInfo {
    public final Boolean ordered;
    public final Integer depth;
    public final String marker;

    public ListInfo(int seen, Boolean ordered, Integer depth, String marker) {
        this.ordered = (seen & 1) == 0 ? null : ordered;
        this.depth = (seen & 2) == 0 ? null : depth;
        this.marker = (seen & 4) == 0 ? null : marker;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListInfo)) {
            return false;
        }
        ListInfo other = (ListInfo) o;
        return Objects.equals(ordered, other.ordered) && Objects.equals(depth, other.depth) && Objects.equals(marker, other.marker);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(ordered, depth, marker);
    }

    @Override
    public final String toString() {
        return "ListInfo(ordered=" + ordered + ", depth=" + depth + ", marker=" + marker + ")";
    }
}
