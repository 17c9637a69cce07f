/*
 * A three-argument composable function that, when it runs, crossfades on the enabled flag using
 * the motion spec resolved from the DefaultEffects preset. The inner content is a remembered
 * lambda that captures durationMillis and content. The f and invoke entry points both forward to
 * apply.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedEffectContent implements ComposeFunction, zn3 {
    public final boolean enabled;
    public final long durationMillis;
    public final SerializerHolder2 content;

    public DelayedEffectContent(boolean enabled, long durationMillis, SerializerHolder2 content) {
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.content = content;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        Transformer transformer = (Transformer) p1;
        Composer composer = (Composer) p2;
        // The third argument is the change-flags integer that composer.shouldExecute tests.
        int intValue = ((Number) p3).intValue();
        // Skip the body when nothing changed since the last composition.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Crossfade's target state is the stored enabled flag, so changing enabled between
            // compositions switches between its states with the resolved animation.
            CrossfadeKt.Crossfade(this.enabled, null, MotionSpecs.resolve(MotionPreset.DefaultEffects, composer), null, MathUtils.rememberLambda(-2064098104, new ComposableLambda2(durationMillis, content), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
