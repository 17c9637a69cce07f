/*
 * One class serves two callbacks, chosen by tag. The five-argument constructor sets tag 2 and
 * leaves the callbacks null and changed at 0. The seven-argument constructor leaves
 * imageRepository and location null. On g, any tag other than 2 reruns InsightContent with the
 * stored arguments. Tag 2 reads flags from the second argument and may skip; otherwise it draws
 * MapSection.
 */
package unnamed;

/**
 * Two pieces of the reader insight panel: built with a place's location it is the map section's
 * content (InsightScreenKt.MapSection over the current insight's tiles, else the default tiles);
 * built with tag 0 or 1 it restarts InsightScreenKt.InsightContent.
 */
public final class MapSectionLambda implements yn3 {
    public final LocaleTermsRepository imageRepository;
    public final InsightGeo location;
    public final InsightRepository repository;
    public final InsightAt at;
    public final long color;
    public final un3 onOpenTarget;
    public final un3 onOpenEvent;
    public final int changed;
    /**
     * 2 selects the map content; g treats every other value the same way.
     */
    public final byte tag;

    public MapSectionLambda(LocaleTermsRepository imageRepository, InsightGeo location, InsightRepository repository, InsightAt at, long color) {
        this.imageRepository = imageRepository;
        this.location = location;
        this.repository = repository;
        this.at = at;
        this.color = color;
        this.onOpenTarget = null;
        this.onOpenEvent = null;
        this.changed = 0;
        this.tag = 2;
    }

    public MapSectionLambda(InsightRepository repository, InsightAt at, long color, un3 onOpenTarget, un3 onOpenEvent, int changed, byte tag) {
        this.imageRepository = null;
        this.location = null;
        this.repository = repository;
        this.at = at;
        this.color = color;
        this.onOpenTarget = onOpenTarget;
        this.onOpenEvent = onOpenEvent;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        if (tag != 2) {
            InsightScreenKt.InsightContent(repository, at, color, onOpenTarget, onOpenEvent, (qo3) composerArg, mm1.h0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        qo3 composer = (qo3) composerArg;
        int flags = (Integer) changedArg;
        // U gets bit 1 of flags and whether the low two bits differ from 2; when it answers false,
        // X is called and nothing is drawn.
        if (!composer.U(flags & 1, (flags & 3) != 2)) {
            composer.X();
            return kotlin.Unit.INSTANCE;
        }
        // Read on each run, so the map follows the current insight; with none set,
        // InsightScreenKt.TileSource is passed instead.
        InsightMap current = repository.getCurrentInsight();
        // The flags passed on are 0, not the caller's.
        InsightScreenKt.MapSection(imageRepository, location, current != null ? current : InsightScreenKt.TileSource, color, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
