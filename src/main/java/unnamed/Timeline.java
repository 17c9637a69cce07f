/*
 * Immutable timing data for one rendition: ids, a sample flag, total duration, segments and
 * per-block start times. positionOf delegates to findBlockValue, which scans blocks in list order
 * and returns the start of the first block whose id matches, or null. equals and hashCode cover
 * all six fields, and the ids, segments and blocks must be non-null for them to work.
 */
package unnamed;

import java.util.List;

public final class Timeline {
    public final String renditionId;
    public final String editionId;
    public final boolean sample;
    public final long durationMs;
    public final List segments;
    public final List<BlockTiming> blocks;

    public Timeline(String renditionId, String editionId, boolean sample, long durationMs, List segments, List<BlockTiming> blocks) {
        this.renditionId = renditionId;
        this.editionId = editionId;
        this.sample = sample;
        this.durationMs = durationMs;
        this.segments = segments;
        this.blocks = blocks;
    }

    public final Long findBlockValue(String blockId) {
        BlockTiming timing = null;
        // Linear scan over the list. With duplicate ids the earliest entry wins, and a null
        // argument simply matches nothing.
        for (BlockTiming candidate : blocks) {
            if (candidate.blockId.equals(blockId)) { timing = candidate; break; }
        }
        // A missing block gives null, not 0, so a caller can tell an absent block from one
        // starting at time zero.
        return timing != null ? timing.startMs : null;
    }

    @Override
    public String toString() { return "Timeline(renditionId=" + renditionId + ", editionId=" + editionId + ", sample=" + sample + ", durationMs=" + durationMs + ", segments=" + segments + ", blocks=" + blocks + ")"; }

    @Override
    public int hashCode() {
        // Fields are chained with the multiplier 31 in the same order equals compares them, and
        // blocks is added last without a final multiply.
        int h = Hashing.mixHash(Hashing.mixLong(Hashing.mixBoolean(Hashing.mixString(renditionId.hashCode() * 31, 31, editionId), 31, sample), 31, durationMs), 31, segments);
        return blocks.hashCode() + h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Timeline)) return false;
        Timeline o = (Timeline) other;
        // Ids, segments and blocks are compared with equals, so any of them being null would throw
        // here.
        return renditionId.equals(o.renditionId) && editionId.equals(o.editionId) && sample == o.sample
            && durationMs == o.durationMs
            && segments.equals(o.segments) && blocks.equals(o.blocks);
    }

    /** The start of the block with that id, as the narration player seeks to it; null if none. */
    public final Long positionOf(String blockId) {
        return findBlockValue(blockId);
    }
}
