/*
 * Immutable model holding a run, a list of chapters and counts. It is built from decoded values
 * together with a presence mask, and equality, hashing and text form cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.GlanceOverview$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class GlanceOverview {
    public static final GlanceOverview$Companion Companion = new GlanceOverview$Companion();
    /**
     * One slot per field, in the order run, chapters, counts. Only chapters has a lazily created
     * serializer; the null slots carry none.
     */
    public static final LazySerializer[] childSerializers;
    public final List chapters;
    public final GlanceOverviewCounts counts;
    public final GlanceOverviewRun run;

    static {
        LazySerializer lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new GiftGlanceSerializerFactory((byte) 18));
        childSerializers = new LazySerializer[]{null, lazy, null};
    }

    public GlanceOverview(int seen, GlanceOverviewRun run, List chapters, GlanceOverviewCounts counts) {
        // Mask 7 covers bits 0 to 2, one per field, so all three fields are required. For example,
        // a mask of 5 lacks chapters and is passed to the field check along with the descriptor.
        if (7 != (seen & 7)) {
            SerializationHelper.checkFields(seen, 7, GlanceOverviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.run = run;
        this.chapters = chapters;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlanceOverview)) {
            return false;
        }
        GlanceOverview glanceOverview = (GlanceOverview) other;
        if (!Intrinsics.areEqual(this.run, glanceOverview.run)) {
            return false;
        }
        return Intrinsics.areEqual(this.chapters, glanceOverview.chapters) && Intrinsics.areEqual(this.counts, glanceOverview.counts);
    }

    @Override
    public final int hashCode() {
        // Folds run, then chapters, then counts into the hash; run and counts are dereferenced
        // directly.
        int m = Hashing.combineList(this.run.hashCode() * 31, 31, this.chapters);
        return this.counts.hashCode() + m;
    }

    @Override
    public final String toString() {
        return "GlanceOverview(run=" + this.run + ", chapters=" + this.chapters + ", counts=" + this.counts + ")";
    }
}
