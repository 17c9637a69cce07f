package unnamed;

/** The animation a selection magnifier follows its centre with (MagnifierDefaults.animationSpec); only held. */
public final class MagnifierAnimationSpec {
}
