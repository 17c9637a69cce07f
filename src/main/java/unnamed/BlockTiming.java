/*
 * Immutable value holding a block id, a segment index, and start and end times in milliseconds,
 * with equality, hashing and text built from all four fields.
 */
package unnamed;

public final class BlockTiming {

    public final String blockId;
    public final int segmentIndex;
    public final long startMs;
    public final long endMs;

    public BlockTiming(int segmentIndex, long startMs, long endMs, String blockId) {
        this.blockId = blockId;
        this.segmentIndex = segmentIndex;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlockTiming)) return false;
        BlockTiming that = (BlockTiming) other;
        // blockId must be non-null because its equals is called directly, and all four fields must
        // match for two timings to be equal.
        return this.blockId.equals(that.blockId) && this.segmentIndex == that.segmentIndex
                && this.startMs == that.startMs && this.endMs == that.endMs;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with factor 31, in the same order equals checks them, and adds endMs
        // last, so equal timings hash alike.
        int result = this.blockId.hashCode() * 31;
        result = Hashing.hashLong(AppUtils.hashInt(this.segmentIndex, result, 31), 31, this.startMs);
        return Long.hashCode(this.endMs) + result;
    }

    @Override
    public String toString() {
        return StringBuilders.buildWithInt("BlockTiming(blockId=", this.blockId, ", segmentIndex=", this.segmentIndex, ", startMs=")
                .append(this.startMs).append(", endMs=").append(this.endMs).append(")").toString();
    }
}
