package unnamed;

/**
 * A reading position (the reader model ReaderPosition, as ReaderPositionSerializer reads and
 * writes it): the edition, the block within it and the offset in that block. chapterIndex is the
 * name one caller reads the offset under.
 */
public final class SceneLoadResult {
    public final int offset;
    public final int chapterIndex;
    public final String editionId;
    public final String blockId;
    /** editionId, offset and blockId under the names the reader's ask action reads them by. */
    public final String body;
    public final int position;
    public final String notes;
    /** editionId under the name the reader's position state reads it by. */
    public final String key;
    /** offset under the name the bottom bar's reading-time estimate reads it by. */
    public final int charOffset;
    /** blockId under the name the reader's top bar matches a bookmark's target by. */
    public final String id;

    public SceneLoadResult(int offset, String editionId, String blockId) {
        this.offset = offset;
        this.chapterIndex = offset;
        this.editionId = editionId;
        this.blockId = blockId;
        this.body = editionId;
        this.position = offset;
        this.notes = blockId;
        this.key = editionId;
        this.charOffset = offset;
        this.id = blockId;
    }

    public SceneLoadResult(int seen, int offset, String editionId, String blockId) {
        this(offset, editionId, blockId);
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFields(seen, 7, ReaderPositionSerializer.INSTANCE.d());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneLoadResult)) {
            return false;
        }
        SceneLoadResult that = (SceneLoadResult) other;
        return this.offset == that.offset && java.util.Objects.equals(this.editionId, that.editionId) && java.util.Objects.equals(this.blockId, that.blockId);
    }

    @Override
    public int hashCode() {
        return (this.editionId.hashCode() * 31 + this.blockId.hashCode()) * 31 + Integer.hashCode(this.offset);
    }

    @Override
    public String toString() {
        return "ReaderPosition(editionId=" + this.editionId + ", blockId=" + this.blockId + ", offset=" + this.offset + ")";
    }
}
