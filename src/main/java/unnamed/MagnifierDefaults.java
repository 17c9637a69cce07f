package unnamed;

/** The defaults of the selection magnifiers ComposableBlockLambda builds. */
public final class MagnifierDefaults {
    /** The animation the magnifier follows its centre with. */
    public static final MagnifierAnimationSpec animationSpec = new MagnifierAnimationSpec();

    private MagnifierDefaults() {
    }
}
