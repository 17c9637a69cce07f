/*
 * Picks the animation spec for a change between enter and exit states: mode 0 chooses among fade
 * specs, and any other mode among scale specs. A change from PreEnter to Visible takes its spec
 * from the enter transition's effect, and Visible to PostExit takes it from the exit transition's
 * effect. Any other pair of states, or a missing effect or spec, falls back to the default float
 * spring.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TransitionLambda extends Lambda implements Converter, un3 {

    public final EnterTransition source;

    public final ExitTransition target;

    public final byte mode;

    public TransitionLambda(EnterTransition enterTransition, ExitTransition exitTransition, byte b) {
        // Declares arity 1 for the Lambda base, matching the one-argument convert.
        super(1);
        this.mode = b;
        this.source = enterTransition;
        this.target = exitTransition;
    }

    @Override
    public final Object convert(Object obj) {
        byte mode = this.mode;
        ExitTransition exitTransition = this.target;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterTransition enterTransition = this.source;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (mode) {
            case 0: {
                EqualsPair pair = (EqualsPair) obj;
                if (pair.matches(preEnter, visible)) {
                    Fade fade = enterTransition.effects.fade;
                    // A fade with no spec is treated the same as no fade at all.
                    return (fade == null || fade.animationSpec == null) ? AnimationDefaults.floatSpringDefault : fade.animationSpec;
                } else if (pair.matches(visible, postExit)) {
                    Fade exitFade = exitTransition.effects.fade;
                    return (exitFade == null || exitFade.animationSpec == null) ? AnimationDefaults.floatSpringDefault : exitFade.animationSpec;
                } else {
                    // Any other pair of states uses the default spring.
                    return AnimationDefaults.floatSpringDefault;
                }
            }
            default: {
                EqualsPair pair = (EqualsPair) obj;
                // Same selection as mode 0, but reading the scale effect.
                if (pair.matches(preEnter, visible)) {
                    Scale scale = enterTransition.effects.scale;
                    return (scale == null || scale.animationSpec == null) ? AnimationDefaults.floatSpringDefault : scale.animationSpec;
                } else if (pair.matches(visible, postExit)) {
                    Scale exitScale = exitTransition.effects.scale;
                    return (exitScale == null || exitScale.animationSpec == null) ? AnimationDefaults.floatSpringDefault : exitScale.animationSpec;
                } else {
                    return AnimationDefaults.floatSpringDefault;
                }
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        // Routes the other interface's entry point to convert.
        return convert(p0);
    }
}
