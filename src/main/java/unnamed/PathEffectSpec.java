package unnamed;

/**
 * A path effect set on a paint.
 */
public class PathEffectSpec {
    public final android.graphics.PathEffect effect;

    public PathEffectSpec(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
