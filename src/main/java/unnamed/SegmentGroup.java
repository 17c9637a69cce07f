package unnamed;

import java.util.List;

/** One scene group of a chapter (SceneInfo.groups): the blocks it holds in reading order. */
public final class SegmentGroup {
    public final List blocks;

    public SegmentGroup(List blocks) {
        this.blocks = blocks;
    }
}
