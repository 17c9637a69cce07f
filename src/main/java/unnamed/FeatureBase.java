package unnamed;

/** The base of the feature resolvers: it keeps the flags it is made with. */
public abstract class FeatureBase {
    public final int flags;

    public FeatureBase(int flags) {
        this.flags = flags;
    }
}
