package unnamed;

import java.util.Objects;

/** A figure block of a chapter: its key, the block it anchors to, and the figure (null when it is missing). */
public final class FigureRefBlock implements Labeled {
    public final String key;
    public final String anchorBlockId;
    public final Figure figure;
    /** The block's key, under the name the renderers read it by. */
    public final String id;

    public FigureRefBlock(String key, String anchorBlockId, Figure figure) {
        this.key = key;
        this.anchorBlockId = anchorBlockId;
        this.figure = figure;
        this.id = key;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getLabel() {
        return this.anchorBlockId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigureRefBlock)) {
            return false;
        }
        FigureRefBlock that = (FigureRefBlock) other;
        return this.key.equals(that.key) && this.anchorBlockId.equals(that.anchorBlockId) && Objects.equals(this.figure, that.figure);
    }

    @Override
    public int hashCode() {
        return ((this.key.hashCode() * 31) + this.anchorBlockId.hashCode()) * 31 + Objects.hashCode(this.figure);
    }

    @Override
    public String toString() {
        return "FigureRefBlock(key=" + this.key + ", anchorBlockId=" + this.anchorBlockId + ", figure=" + this.figure + ")";
    }
}
