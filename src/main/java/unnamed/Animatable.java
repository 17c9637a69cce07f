package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Animatable (StateCombiner is the implementation): d is the current value
 * and a is animateTo(target, spec) with the defaults mask.
 */
public interface Animatable {
    Object getValue();

    default Object d() {
        return getValue();
    }

    static Object a(Animatable animatable, Object target, Object spec, Continuation completion, int defaults) {
        return StateCombiner.animateTo((StateCombiner) animatable, target, spec, completion, defaults);
    }
}
