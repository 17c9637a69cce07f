/*
 * Supplies a shared default ShiftableLayout, built once at class load, and a composable helper
 * that remembers LayoutOptions through the LayoutOptions.KEY saver.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class LayoutDefaults2 {
    public static final ShiftableLayout DEFAULT;

    static {
        ByteModeRules byteModeRules = new ByteModeRules((byte) 1);
        CoroutineScopeImpl wrapWithJob = ReaderUtils.wrapWithJob(EmptyCoroutineContext.INSTANCE);
        DensityImpl createDensity = FilterStateBase.createDensity();
        // Zero sizes, an empty item list, vertical orientation and a job wrapped around the empty
        // coroutine context.
        DEFAULT = new ShiftableLayout(null, 0, false, 0.0f, byteModeRules, 0.0f, false, wrapWithJob, createDensity, ConstraintHelpers.createConstraints(0, 0, 0, 0, 15), 0, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final LayoutOptions rememberLayoutOptions(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = LayoutOptions.KEY;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        // The factory object is stored in the composition the first time the slot is empty and
        // reused afterwards unless a changed check reports true.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new SerializerProvider8((byte) 24);
            composer.updateRememberedValue(rememberedValue);
        }
        return (LayoutOptions) ComposeHelpers.remember(inputs, saver, (Resolver2) rememberedValue, composer, 0);
    }
}
