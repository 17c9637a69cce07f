/*
 * Holds the platform scroll friction, read once from ViewConfiguration when the class loads. It
 * also builds a FlingDecaySpec for composition, which the composer remembers.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollFlingDefaults {

    public static final float scrollFriction;
    static {
        float friction = ViewConfiguration.getScrollFriction();
        scrollFriction = friction;
    }

    public static final FlingDecaySpec rememberScrollFling(Composer composer) {
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        boolean changed = composer.changed(density.getDensity());
        Object remembered = composer.rememberedValue();
        // A new spec is built when composer.changed reports a new density or the slot still holds
        // ComposerConstants.EMPTY; otherwise the stored spec is returned.
        if (changed || remembered == ComposerConstants.EMPTY) {
            AtomicCounter counter = new AtomicCounter(density);
            remembered = new FlingDecaySpec(counter);
            composer.updateRememberedValue(remembered);
        }
        return (FlingDecaySpec) remembered;
    }
}
