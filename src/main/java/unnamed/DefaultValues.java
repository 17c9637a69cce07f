/*
 * Holds a singleton and two shared defaults, an animation spec and a config, built at class load.
 */
package unnamed;

public final class DefaultValues {

    public static final DefaultValues Instance = new DefaultValues();

    public static final ScaledAnimationSpec defaultPadding = AnimationSpecs.create(0f, 0f, null, 7);

    public static final DefaultConfig defaultConfig = new DefaultConfig();

}
