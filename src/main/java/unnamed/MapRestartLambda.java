/*
 * Captures the arguments of one MapSection call and the caller's change flags. On g it calls
 * MapSection again with them and the composer it is given, and it ignores the second argument.
 */
package unnamed;

/** Restarts the reader insight panel's map (InsightScreenKt.MapSection) with its arguments. */
public final class MapRestartLambda implements yn3 {
    public final LocaleTermsRepository imageRepository;
    public final InsightGeo location;
    public final InsightMap source;
    public final long color;
    /**
     * g ORs bit 1 into these flags before passing them through mm1.h0.
     */
    public final int changed;

    public MapRestartLambda(LocaleTermsRepository imageRepository, InsightGeo location, InsightMap source, long color, int changed) {
        this.imageRepository = imageRepository;
        this.location = location;
        this.source = source;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        InsightScreenKt.MapSection(imageRepository, location, source, color, (qo3) composer, mm1.h0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
