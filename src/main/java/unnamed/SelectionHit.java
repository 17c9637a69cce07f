/*
 * Value holder for a selection located by edition id, block id, start and end values and quoted
 * text, with equality, hashing and text covering all five.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionHit {

    public final String blockId;
    public final int end;

    public final String editionId;
    public final int start;

    public final String quote;

    /**
     * Parameters come in a different order from the fields: start and end first, then editionId,
     * blockId and quote.
     */
    public SelectionHit(int start, int end, String editionId, String blockId, String quote) {
        this.editionId = editionId;
        this.blockId = blockId;
        this.start = start;
        this.end = end;
        this.quote = quote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHit)) {
            return false;
        }
        SelectionHit selectionHit = (SelectionHit) obj;
        // quote is compared with equals directly, so a null quote here throws
        // NullPointerException; the ids use null-aware comparison.
        return Intrinsics.areEqual(this.editionId, selectionHit.editionId) && Intrinsics.areEqual(this.blockId, selectionHit.blockId) && this.start == selectionHit.start && this.end == selectionHit.end && this.quote.equals(selectionHit.quote);
    }

    @Override
    public final int hashCode() {
        // editionId and quote are hashed directly, so both must be non-null.
        return this.quote.hashCode() + BuilderHelper.hashInt(this.end, BuilderHelper.hashInt(this.start, HashUtils.hashString(this.editionId.hashCode() * 31, 31, this.blockId), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = BuilderHelper.startBuilder("SelectionHit(editionId=", this.editionId, ", blockId=", this.blockId, ", start=");
        HashUtils.appendIntPair(sb, this.start, ", end=", this.end, ", quote=");
        return StringBuilderFactory.finish(sb, this.quote, ")");
    }
}
