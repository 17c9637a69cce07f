package unnamed;

import java.util.Objects;

/**
 * A relation between two entities of a book's insight map: its kind, its label, the chapter it
 * is first known in (null when unknown) and the block that shows it (may be null).
 */
public final class Relation {
    public final InsightName source;
    public final InsightName target;
    public final RelationKind kind;
    public final String label;
    public final Integer chapter;
    public final String blockId;

    public Relation(InsightName source, InsightName target, RelationKind kind, String label, Integer chapter,
            String blockId) {
        this.source = source;
        this.target = target;
        this.kind = kind;
        this.label = label;
        this.chapter = chapter;
        this.blockId = blockId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Relation)) {
            return false;
        }
        Relation that = (Relation) other;
        return Objects.equals(source, that.source) && Objects.equals(target, that.target) && kind == that.kind
                && Objects.equals(label, that.label) && Objects.equals(chapter, that.chapter)
                && Objects.equals(blockId, that.blockId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, target, kind, label, chapter, blockId);
    }

    @Override
    public String toString() {
        return "Relation(source=" + source + ", target=" + target + ", kind=" + kind + ", label=" + label
                + ", chapter=" + chapter + ", blockId=" + blockId + ")";
    }
}
